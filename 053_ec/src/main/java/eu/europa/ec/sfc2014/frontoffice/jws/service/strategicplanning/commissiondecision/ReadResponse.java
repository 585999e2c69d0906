package eu.europa.ec.sfc2014.frontoffice.jws.service.strategicplanning.commissiondecision;

import eu.europa.ec.sfc2014.model.commissiondecision.CommissionDecisionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for readResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="readResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/commissiondecision}commissionDecisionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = { "_return" })
public class ReadResponse implements Serializable {

    // Same fixed serial number as the other wrappers in this package.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a keyword. The element is optional, so getReturn may be null
    // when no decision matches.
    @XmlElement(name = "return")
    protected CommissionDecisionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link CommissionDecisionType }
     * 
     */
    public CommissionDecisionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link CommissionDecisionType }
     * 
     */
    public void setReturn(CommissionDecisionType value) {
        this._return = value;
    }

}
