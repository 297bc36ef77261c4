/*
 * Describes a SOAP web service contract with two operations. hello uses the bare style: the hello
 * element is the whole request body, myHeader arrives as a SOAP header, and a helloResponse
 * element comes back. empReturn uses the wrapped style: the EmployeeName string is wrapped in an
 * EmpReturn request, and the Employee result is placed under "return" in EmpReturnResponse.
 * Failures are raised as CustomException_Exception, which carries a CustomException fault bean.
 */
package com.simple.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the one used in ObjectFactory's element declarations and the package
 * schema, or the request, response and header elements will not bind.
 */
@WebService(name = "SimpleService", targetNamespace = "http://service.simple.com/")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB picks up its element declarations, including myHeader and
    // CustomException, when building the binding context.
    ObjectFactory.class
})
public interface SimpleService {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.simple.service.HelloResponse
     */
    @WebMethod
    @WebResult(name = "helloResponse", targetNamespace = "http://service.simple.com/", partName = "result")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public HelloResponse hello(
        @WebParam(name = "hello", targetNamespace = "http://service.simple.com/", partName = "parameters")
        Hello parameters,
        @WebParam(name = "myHeader", targetNamespace = "http://service.simple.com/", header = true, partName = "myHeader")
        String myHeader);

    /**
     * 
     * @param employeeName
     * @return
     *     returns com.simple.service.Employee
     * @throws CustomException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "empReturn", targetNamespace = "http://service.simple.com/", className = "com.simple.service.EmpReturn")
    @ResponseWrapper(localName = "empReturnResponse", targetNamespace = "http://service.simple.com/", className = "com.simple.service.EmpReturnResponse")
    public Employee empReturn(
        @WebParam(name = "EmployeeName", targetNamespace = "")
        String employeeName)
        throws CustomException_Exception
    ;

}
