package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowExtensionBaseType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="WorkflowExtensionBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowExtensionBaseType", namespace = "http://publications.europa.eu/resource/core-metadata-transmission")
@XmlSeeAlso({
    // @XmlSeeAlso brings WorkflowExtensionType into the JAXB context whenever this base is bound.
    // That is how WorkflowType.extension entries keep their subtype content.
    WorkflowExtensionType.class
})
public class WorkflowExtensionBaseType {


}
