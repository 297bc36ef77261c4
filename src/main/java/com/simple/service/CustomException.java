package com.simple.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="excepType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exceptId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomException", propOrder = {
    "excepType",
    "exceptId",
    "message"
})
public class CustomException {

    // FIELD access binds these fields directly, not the getters. A field's name is its element
    // name unless @XmlElement overrides it, and propOrder must list the same names.
    protected String excepType;
    // This is Integer rather than int so an absent exceptId (minOccurs 0) stays null instead of
    // reading as 0.
    protected Integer exceptId;
    protected String message;

    /**
     * Gets the value of the excepType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcepType() {
        return excepType;
    }

    /**
     * Sets the value of the excepType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcepType(String value) {
        this.excepType = value;
    }

    /**
     * Gets the value of the exceptId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExceptId() {
        return exceptId;
    }

    /**
     * Sets the value of the exceptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExceptId(Integer value) {
        // With null, the exceptId element is left out of the marshalled fault detail rather than
        // sent empty.
        this.exceptId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // The message here is the fault bean's field and is separate from the Throwable message of
        // CustomException_Exception.
        this.message = value;
    }

}
