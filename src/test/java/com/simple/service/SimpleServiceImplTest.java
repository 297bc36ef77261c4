/*
 * Runs the service end to end. Class setup finds a free port, publishes SimpleServiceImpl there
 * and builds a client proxy from the live WSDL. The tests call hello and empReturn through that
 * proxy, and teardown stops the endpoint.
 */
package com.simple.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Publishes the service on a free localhost port and calls it through a JAX-WS proxy. */
public class SimpleServiceImplTest {

    private static Endpoint endpoint;
    private static SimpleService port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 asks the operating system for any free port; the socket is closed again so the
        // endpoint can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/SimpleService";
        endpoint = Endpoint.publish(address, new SimpleServiceImpl());
        // The namespace and service name follow JAX-WS defaults: the package name reversed, and
        // the implementation class name plus Service.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://service.simple.com/", "SimpleServiceImplService")).getPort(SimpleService.class);
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint releases the port once all tests have run.
        endpoint.stop();
    }

    @Test
    public void helloJoinsTheNamesAndEchoesTheHeader() {
        Hello hello = new ObjectFactory().createHello();
        hello.setFirstName("John");
        hello.setLastName("Smith");
        HelloResponse response = port.hello(hello, "trace-42");
        assertEquals("John Smith", response.getFullName());
        assertEquals("trace-42", response.getSecondResponse());
    }

    @Test
    public void empReturnFindsAKnownEmployee() throws Exception {
        // Depends on employees.properties mapping Bob to 102.
        Employee employee = port.empReturn("Bob");
        assertEquals("Bob", employee.getEmployeeName());
        assertEquals(Integer.valueOf(102), employee.getEmployeeId());
    }

    @Test
    public void empReturnFaultsOnAnUnknownOrMissingName() {
        // Both names must fault identically; for null the expected message becomes "Employee not
        // found: null".
        for (String name : new String[] {"Nobody", null}) {
            try {
                port.empReturn(name);
                fail("expected CustomException_Exception for " + name);
            } catch (CustomException_Exception e) {
                // The fault bean built on the server arrives here after the SOAP round trip, so
                // its fields are checked as the client sees them.
                CustomException info = e.getFaultInfo();
                assertEquals("EmployeeNotFound", info.getExcepType());
                assertEquals(Integer.valueOf(1), info.getExceptId());
                assertEquals("Employee not found: " + name, info.getMessage());
            }
        }
    }

}
