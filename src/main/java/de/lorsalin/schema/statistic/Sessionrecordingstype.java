package de.lorsalin.schema.statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionrecordingstype", propOrder = {
    "sessionrecording"
})
public class Sessionrecordingstype {

    protected List<Sessionrecordingtype> sessionrecording;

    /**
     * Gets the value of the sessionrecording property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionrecording property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionrecording().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sessionrecordingtype }
     * 
     * 
     */
    public List<Sessionrecordingtype> getSessionrecording() {
        // When no sessionrecording element arrives, the field stays null. The getter then creates
        // the list, so callers never see null and can add or clear in place.
        if (sessionrecording == null) {
            sessionrecording = new ArrayList<Sessionrecordingtype>();
        }
        return this.sessionrecording;
    }

}
