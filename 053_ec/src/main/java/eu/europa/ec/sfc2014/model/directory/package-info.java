/**
 * Puts the directory types, such as ReferenceDataType and the table-of-contents classes, in the
 * directory schema namespace.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/directory")
package eu.europa.ec.sfc2014.model.directory;

import javax.xml.bind.annotation.XmlSchema;
