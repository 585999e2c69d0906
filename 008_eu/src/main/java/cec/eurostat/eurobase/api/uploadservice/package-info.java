/**
 * Sets this upload service namespace for the XML types of this package's JAXB classes.
 */
@XmlSchema(namespace = "http://api.eurobase.eurostat.cec/uploadservice")
package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlSchema;
