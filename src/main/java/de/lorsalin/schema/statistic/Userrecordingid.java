package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the children map to xs:all and may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userrecordingid", propOrder = {

})
public class Userrecordingid {

    // A primitive int, so it is always sent, as 0 when unset.
    protected int userrecordingid;
    // When null, the element is omitted. The text is not checked here.
    protected String timezone;

    /**
     * Gets the value of the userrecordingid property.
     * 
     */
    public int getUserrecordingid() {
        return userrecordingid;
    }

    /**
     * Sets the value of the userrecordingid property.
     * 
     */
    public void setUserrecordingid(int value) {
        this.userrecordingid = value;
    }

    /**
     * Gets the value of the timezone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimezone(String value) {
        this.timezone = value;
    }

}
