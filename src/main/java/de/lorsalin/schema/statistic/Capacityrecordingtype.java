package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the three elements unordered, so they may come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityrecordingtype", propOrder = {

})
public class Capacityrecordingtype {

    // An absent id element leaves 0, which can't be told apart from a sent 0.
    protected int capacityrecordingid;
    // required only marks the schema; without schema validation a missing capacitytime unmarshals
    // as null.
    @XmlElement(required = true)
    protected String capacitytime;
    protected int usercount;

    /**
     * Gets the value of the capacityrecordingid property.
     * 
     */
    public int getCapacityrecordingid() {
        return capacityrecordingid;
    }

    /**
     * Sets the value of the capacityrecordingid property.
     * 
     */
    public void setCapacityrecordingid(int value) {
        this.capacityrecordingid = value;
    }

    /**
     * Gets the value of the capacitytime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacitytime() {
        return capacitytime;
    }

    /**
     * Sets the value of the capacitytime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacitytime(String value) {
        this.capacitytime = value;
    }

    /**
     * Gets the value of the usercount property.
     * 
     */
    public int getUsercount() {
        return usercount;
    }

    /**
     * Sets the value of the usercount property.
     * 
     */
    public void setUsercount(int value) {
        this.usercount = value;
    }

}
