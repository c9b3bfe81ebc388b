/*
 * Holds two minute counts: an auto-release time and the time still remaining. Both are primitive
 * longs, so they read as 0 and are still written to the XML when never set, and nothing here
 * checks that the remaining time stays within the total.
 */
package com.cyrero.hdm.service.nbi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nbiAutoReleaseData", propOrder = {
    "autoReleaseTimeMins",
    "remainingAutoReleaseTimeMins"
})
public class NbiAutoReleaseData {

    protected long autoReleaseTimeMins;
    protected long remainingAutoReleaseTimeMins;

    public long getAutoReleaseTimeMins() {
        return autoReleaseTimeMins;
    }

    public void setAutoReleaseTimeMins(long value) {
        this.autoReleaseTimeMins = value;
    }

    public long getRemainingAutoReleaseTimeMins() {
        return remainingAutoReleaseTimeMins;
    }

    public void setRemainingAutoReleaseTimeMins(long value) {
        this.remainingAutoReleaseTimeMins = value;
    }

}
