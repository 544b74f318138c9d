package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named type rather than a root element, unlike the request classes; its two elements may come
 * in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionrecordingid", propOrder = {

})
public class Sessionrecordingid {

    // Primitive int: an absent element reads as 0, the same as a sent 0.
    protected int sessionrecordingid;
    protected String timezone;

    /**
     * Gets the value of the sessionrecordingid property.
     * 
     */
    public int getSessionrecordingid() {
        return sessionrecordingid;
    }

    /**
     * Sets the value of the sessionrecordingid property.
     * 
     */
    public void setSessionrecordingid(int value) {
        this.sessionrecordingid = value;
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
