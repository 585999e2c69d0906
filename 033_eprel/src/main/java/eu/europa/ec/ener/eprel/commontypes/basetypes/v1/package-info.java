/**
 * Puts the XML types mapped in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1")
package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlSchema;
