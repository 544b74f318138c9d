package de.lorsalin.schema.statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other types, propOrder here fixes a sequence. Reordering these names changes the
 * order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionrecordingtype", propOrder = {
    "sessionrecordingid",
    "sessionstart",
    "sessionend",
    "sessionduration",
    "userrecording"
})
public class Sessionrecordingtype {

    protected int sessionrecordingid;
    // Times are plain text; the test sees them as yyyy-MM-dd HH:mm:ss, for example 2026-03-02
    // 09:00:00.
    @XmlElement(required = true)
    protected String sessionstart;
    @XmlElement(required = true)
    protected String sessionend;
    // Not derived from sessionstart and sessionend here; the class keeps whatever value is sent,
    // or 0 if it is absent.
    protected int sessionduration;
    // Each Userrecording is kept in document order. Users can be dropped by clearing the list
    // returned by the getter.
    protected List<Userrecording> userrecording;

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
     * Gets the value of the sessionstart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionstart() {
        return sessionstart;
    }

    /**
     * Sets the value of the sessionstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionstart(String value) {
        this.sessionstart = value;
    }

    /**
     * Gets the value of the sessionend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionend() {
        return sessionend;
    }

    /**
     * Sets the value of the sessionend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionend(String value) {
        this.sessionend = value;
    }

    /**
     * Gets the value of the sessionduration property.
     * 
     */
    public int getSessionduration() {
        return sessionduration;
    }

    /**
     * Sets the value of the sessionduration property.
     * 
     */
    public void setSessionduration(int value) {
        this.sessionduration = value;
    }

    /**
     * Gets the value of the userrecording property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userrecording property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserrecording().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Userrecording }
     * 
     * 
     */
    public List<Userrecording> getUserrecording() {
        // Null when no userrecording element came in; creating the list here lets callers use
        // size() or clear() without a null check.
        if (userrecording == null) {
            userrecording = new ArrayList<Userrecording>();
        }
        return this.userrecording;
    }

}
