package de.lorsalin.schema.statistic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capacityrecordingstype", propOrder = {
    "capacityrecording"
})
public class Capacityrecordingstype {

    protected List<Capacityrecordingtype> capacityrecording;

    /**
     * Gets the value of the capacityrecording property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capacityrecording property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapacityrecording().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capacityrecordingtype }
     * 
     * 
     */
    public List<Capacityrecordingtype> getCapacityrecording() {
        // An absent element leaves the field null; creating the list here means callers never get
        // null, and later calls return the same list.
        if (capacityrecording == null) {
            capacityrecording = new ArrayList<Capacityrecordingtype>();
        }
        return this.capacityrecording;
    }

}
