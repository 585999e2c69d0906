package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for signManagementDeclarationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="signManagementDeclarationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signManagementDeclarationResponse")
public class SignManagementDeclarationResponse
                implements Serializable
{

    /**
     * This type has no elements. An empty response element only signals that the operation
     * completed. Keep the serialVersionUID in step with the request type.
     */
    private final static long serialVersionUID = 100L;

}
