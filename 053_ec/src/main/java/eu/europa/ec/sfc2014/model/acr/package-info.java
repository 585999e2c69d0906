/**
 * Sets the XML namespace for this package's mapped types, such as S0_ver and
 * SfcAnnualControlReportDTO.
 */
@XmlSchema(namespace = "http://sfc2014.ec.europa.eu/model/acr")
package eu.europa.ec.sfc2014.model.acr;

import javax.xml.bind.annotation.XmlSchema;
