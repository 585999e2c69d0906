package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransmissionExtensionBaseType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TransmissionExtensionBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionExtensionBaseType", namespace = "http://publications.europa.eu/resource/core-metadata-transmission")
@XmlSeeAlso({
        // @XmlSeeAlso brings TransmissionExtensionType into the JAXB context whenever this base is
        // bound. Without it, extension entries of that subtype would not be recognised.
        TransmissionExtensionType.class
})
public class TransmissionExtensionBaseType {


}
