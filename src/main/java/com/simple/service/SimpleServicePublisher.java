package com.simple.service;

import javax.xml.ws.Endpoint;

/**
 * Starts the service: publishes SimpleServiceImpl over HTTP at the address given as the first
 * argument, or at http://localhost:8080/SimpleService, and serves it until stopped.
 */
public class SimpleServicePublisher {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SimpleService";
        Endpoint.publish(address, new SimpleServiceImpl());
        System.out.println("SimpleService WSDL: " + address + "?wsdl");
    }

}
