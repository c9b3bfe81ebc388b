package com.cyrero.hdm.service.nbi.dto.notification;

import java.io.Serializable;

/**
 * Base class for all other notification objects
 */
public abstract class NBIResult implements Serializable {

}
