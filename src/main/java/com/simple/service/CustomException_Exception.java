package com.simple.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the CustomException element declared in ObjectFactory.
 * Otherwise the fault detail does not bind to faultInfo.
 */
@WebFault(name = "CustomException", targetNamespace = "http://service.simple.com/")
public class CustomException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CustomException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public CustomException_Exception(String message, CustomException faultInfo) {
        super(message);
        // faultInfo is stored as passed and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public CustomException_Exception(String message, CustomException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.simple.service.CustomException
     */
    public CustomException getFaultInfo() {
        return faultInfo;
    }

}
