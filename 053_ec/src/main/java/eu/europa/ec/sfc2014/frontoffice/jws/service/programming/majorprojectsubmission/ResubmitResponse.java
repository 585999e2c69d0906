package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectsubmission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resubmitResponse complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="resubmitResponse">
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
@XmlType(name = "resubmitResponse")
public class ResubmitResponse implements Serializable {

    /**
     * No fields, so this marshals to an empty element. The UID stays fixed for serialization
     * compatibility.
     */
    private static final long serialVersionUID = 100L;

}
