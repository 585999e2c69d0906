/**
 * Sets the XML namespace that the JAXB-mapped types declared in this package use.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/common/indicators")
package eu.europa.ec.sfc2014.model.programme.common.indicators;

import javax.xml.bind.annotation.XmlSchema;
