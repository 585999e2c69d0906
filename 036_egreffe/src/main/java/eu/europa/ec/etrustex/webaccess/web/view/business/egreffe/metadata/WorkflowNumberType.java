package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowNumberType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="WorkflowNumberType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:eu:ec:cm:common:extensions:v11}GenericIdentificationNumberType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowNumberType", namespace = "urn:eu:ec:cm:common:extensions:v11")
public class WorkflowNumberType
    extends GenericIdentificationNumberType
{


}
