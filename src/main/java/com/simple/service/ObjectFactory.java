package com.simple.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.simple.service package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HelloResponse_QNAME = new QName("http://service.simple.com/", "helloResponse");
    private final static QName _CustomException_QNAME = new QName("http://service.simple.com/", "CustomException");
    private final static QName _EmpReturn_QNAME = new QName("http://service.simple.com/", "empReturn");
    private final static QName _Hello_QNAME = new QName("http://service.simple.com/", "hello");
    private final static QName _EmpReturnResponse_QNAME = new QName("http://service.simple.com/", "empReturnResponse");
    /**
     * myHeader has no bean class; it is a plain string element carried in the SOAP header of
     * hello.
     */
    private final static QName _MyHeader_QNAME = new QName("http://service.simple.com/", "myHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.simple.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
    	// These no-argument factories return empty beans with every field null. The caller fills
    	// them in.
    	return new HelloResponse();
    }

    /**
     * Create an instance of {@link com.simple.service.CustomException }
     * 
     */
    public CustomException createCustomException() {
        return new CustomException();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
    	return new Hello();
    }

    /**
     * Create an instance of {@link EmpReturn }
     * 
     */
    public EmpReturn createEmpReturn() {
        return new EmpReturn();
    }

    /**
     * Create an instance of {@link Employee }
     * 
     */
    public Employee createEmployee() {
        return new Employee();
    }

    /**
     * Create an instance of {@link EmpReturnResponse }
     * 
     */
    public EmpReturnResponse createEmpReturnResponse() {
        return new EmpReturnResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // A null scope makes this a global element declaration, usable as a whole message body,
        // which the BARE hello operation needs.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.simple.service.CustomException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "CustomException")
    public JAXBElement<CustomException> createCustomException(CustomException value) {
        return new JAXBElement<CustomException>(_CustomException_QNAME, CustomException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmpReturn }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "empReturn")
    public JAXBElement<EmpReturn> createEmpReturn(EmpReturn value) {
        return new JAXBElement<EmpReturn>(_EmpReturn_QNAME, EmpReturn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // Hello is the request body of the BARE hello operation. The name "hello" must match its
        // @WebParam.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmpReturnResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "empReturnResponse")
    public JAXBElement<EmpReturnResponse> createEmpReturnResponse(EmpReturnResponse value) {
        return new JAXBElement<EmpReturnResponse>(_EmpReturnResponse_QNAME, EmpReturnResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.simple.com/", name = "myHeader")
    public JAXBElement<String> createMyHeader(String value) {
        // This lets a bare String marshal as a myHeader element. Without the declaration, a String
        // has no element name of its own.
        return new JAXBElement<String>(_MyHeader_QNAME, String.class, null, value);
    }

}
