package com.cyrero.hdm.service.nbi.dto;

import java.io.Serializable;

/**
 * Filter criteria for reported events. Each list holds the String values for one criterion.
 */
public class NBIAlarmFilter implements Serializable
{
	private static final long serialVersionUID = 8511656630471347431L;
	private String[] typeList;

    private String[] probableCauseList;

    private String[] perceivedSeverityList;

    /** get the type of events to be reported
     */
    public String[] getTypeList()
    {
        return typeList;
    }

    /** Set the type of events to be reported
     */
    public void setTypeList(String typeList[])
    {
        // The array is kept by reference, so later changes to the caller's array show up in this
        // filter. Null is accepted.
        this.typeList = typeList;
    }

    /** Get cause of events to be reported
     * 
     */
    public String[] getProbableCauseList()
    {
        return probableCauseList;
    }

    /** Set Cause of events to be reported
     * @param probableCauseList
     * 
     */
    public void setProbableCauseList(String probableCauseList[])
    {
        // Kept by reference, as in setTypeList.
        this.probableCauseList = probableCauseList;
    }

    /** Get Severity of events to be reported
     * 
     */
    public String[] getPerceivedSeverityList()
    {
        return perceivedSeverityList;
    }

    /** Set Severity of events to be reported
     * @param perceivedSeverityList
     * 
     */
    public void setPerceivedSeverityList(String perceivedSeverityList[])
    {
        this.perceivedSeverityList = perceivedSeverityList;
    }
}
