package com.simple.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for helloResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="helloResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secondResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloResponse", propOrder = {
    "fullName",
    "secondResponse"
})
public class HelloResponse {

    // The element is "FullName" with a capital F. Dropping this annotation would rename it to
    // "fullName" on the wire.
    @XmlElement(name = "FullName")
    protected String fullName;
    // There is no @XmlElement here, so the element name is the field name. Renaming the field also
    // renames the element and requires the same change in propOrder.
    protected String secondResponse;

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        // hello is a BARE operation, so this whole object is the response body under the
        // helloResponse element. Either field may be null.
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the secondResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondResponse() {
        return secondResponse;
    }

    /**
     * Sets the value of the secondResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondResponse(String value) {
        this.secondResponse = value;
    }

}
