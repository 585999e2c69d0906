/**
 * Assigns the XML type names of this package to the namespace given here.
 */
@XmlSchema(namespace = "http://eprel.ener.ec.europa.eu/commonTypes/energyLabelTypes/v2")
package eu.europa.ec.ener.eprel.commontypes.energylabeltypes.v2;

import javax.xml.bind.annotation.XmlSchema;
