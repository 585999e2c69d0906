/**
 * Gives the section classes of this package their own XML namespace, separate from the parent
 * package's.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/programme/fead/sections")
package eu.europa.ec.sfc2014.model.programme.fead.sections;

import javax.xml.bind.annotation.XmlSchema;
