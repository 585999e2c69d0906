/**
 * Sets the payment application common namespace as the default for this package's types.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/pap/common")
package eu.europa.ec.sfc2014.model.pap.common;

import javax.xml.bind.annotation.XmlSchema;
