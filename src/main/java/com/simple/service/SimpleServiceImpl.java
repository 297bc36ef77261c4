/*
 * Serves the two SimpleService operations. hello joins the request's first and last names and
 * returns the header value. empReturn looks the name up in a static Properties table, read from
 * the classpath when the class is first initialised, and returns an Employee or throws a
 * CustomException fault. Responses and faults are built through each instance's ObjectFactory.
 */
package com.simple.service;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;
import javax.jws.WebService;

/**
 * The service behind SimpleService. Its employee data is employees.properties, EmployeeName=EmployeeId
 * a line, loaded once.
 */
@WebService(endpointInterface = "com.simple.service.SimpleService")
public class SimpleServiceImpl implements SimpleService {

    private static final Properties EMPLOYEES = loadEmployees();

    private final ObjectFactory factory = new ObjectFactory();

    private static Properties loadEmployees() {
        Properties employees = new Properties();
        // An IOException while reading is rethrown unchecked, so class initialisation fails and no
        // instance can be created.
        try (InputStream in = SimpleServiceImpl.class.getResourceAsStream("/employees.properties")) {
            employees.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return employees;
    }

    @Override
    public HelloResponse hello(Hello parameters, String myHeader) {
        HelloResponse response = factory.createHelloResponse();
        // String concatenation turns a null name into the text null, so a missing last name gives
        // "John null".
        response.setFullName(parameters.getFirstName() + " " + parameters.getLastName());
        // Echoes the myHeader SOAP header, so the caller sees that it arrived; null when none came.
        response.setSecondResponse(myHeader);
        return response;
    }

    @Override
    public Employee empReturn(String employeeName) throws CustomException_Exception {
        // Checking for null first sends a missing name down the same not-found path as an unknown
        // one.
        String id = employeeName == null ? null : EMPLOYEES.getProperty(employeeName);
        if (id == null) {
            CustomException fault = factory.createCustomException();
            fault.setExcepType("EmployeeNotFound");
            fault.setExceptId(1);
            fault.setMessage("Employee not found: " + employeeName);
            throw new CustomException_Exception(fault.getMessage(), fault);
        }
        Employee employee = factory.createEmployee();
        employee.setEmployeeName(employeeName);
        // The property value must be a decimal integer, so a line Bob=102 yields the id 102.
        employee.setEmployeeId(Integer.valueOf(id));
        return employee;
    }

}
