package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for returnForModificationByECResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="returnForModificationByECResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "returnForModificationByECResponse")
public class ReturnForModificationByECResponse
        implements Serializable {

    /**
     * There are no fields because the operation answers with an empty response element.
     */
    private final static long serialVersionUID = 100L;

}
