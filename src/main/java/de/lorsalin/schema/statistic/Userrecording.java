package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the children map to xs:all and may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userrecording", propOrder = {

})
public class Userrecording {

    // Primitive ints read as 0 when the element is absent and are always written. A real 0
    // therefore cannot be told apart from a missing value. This applies to all int fields here.
    protected int userrecordingid;
    // Required in the schema but not enforced on unmarshalling, so it is null when the element is
    // missing. The string is not parsed or checked here; the same holds for userend.
    @XmlElement(required = true)
    protected String userstart;
    @XmlElement(required = true)
    protected String userend;
    // No relation to userstart or userend is computed or enforced in this class.
    protected int userduration;
    protected int userid;
    // Optional text fields are null when absent and are left out of the output when null.
    protected String username;
    protected String firstname;
    protected String surname;
    protected int grouproletype;
    protected int sessionrecordingid;
    protected String additionalfield;
    // Unlike the other numbers, this is a boxed Integer. An absent element stays null instead of
    // 0, and null is not written out.
    protected Integer creditpoints;
    protected String activities;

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
     * Gets the value of the userstart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserstart() {
        return userstart;
    }

    /**
     * Sets the value of the userstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserstart(String value) {
        this.userstart = value;
    }

    /**
     * Gets the value of the userend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserend() {
        return userend;
    }

    /**
     * Sets the value of the userend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserend(String value) {
        this.userend = value;
    }

    /**
     * Gets the value of the userduration property.
     * 
     */
    public int getUserduration() {
        return userduration;
    }

    /**
     * Sets the value of the userduration property.
     * 
     */
    public void setUserduration(int value) {
        this.userduration = value;
    }

    /**
     * Gets the value of the userid property.
     * 
     */
    public int getUserid() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     */
    public void setUserid(int value) {
        this.userid = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the grouproletype property.
     * 
     */
    public int getGrouproletype() {
        return grouproletype;
    }

    /**
     * Sets the value of the grouproletype property.
     * 
     */
    public void setGrouproletype(int value) {
        this.grouproletype = value;
    }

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
     * Gets the value of the additionalfield property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalfield() {
        return additionalfield;
    }

    /**
     * Sets the value of the additionalfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalfield(String value) {
        this.additionalfield = value;
    }

    /**
     * Gets the value of the creditpoints property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCreditpoints() {
        return creditpoints;
    }

    /**
     * Sets the value of the creditpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCreditpoints(Integer value) {
        this.creditpoints = value;
    }

    /**
     * Gets the value of the activities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivities() {
        return activities;
    }

    /**
     * Sets the value of the activities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivities(String value) {
        this.activities = value;
    }

}
