/**
 * Gives elements of this package the service's namespace by default.
 */
@XmlSchema(namespace = "http://service.simple.com/")
package com.simple.service;

import javax.xml.bind.annotation.XmlSchema;
