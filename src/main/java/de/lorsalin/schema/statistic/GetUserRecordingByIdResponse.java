package de.lorsalin.schema.statistic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to its own root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "getUserRecordingByIdResponse")
public class GetUserRecordingByIdResponse {

    // A null userrecording is left out of the XML, giving an empty response element rather than no
    // response.
    protected Userrecording userrecording;

    /**
     * Gets the value of the userrecording property.
     * 
     * @return
     *     possible object is
     *     {@link Userrecording }
     *     
     */
    public Userrecording getUserrecording() {
        return userrecording;
    }

    /**
     * Sets the value of the userrecording property.
     * 
     * @param value
     *     allowed object is
     *     {@link Userrecording }
     *     
     */
    public void setUserrecording(Userrecording value) {
        this.userrecording = value;
    }

}
