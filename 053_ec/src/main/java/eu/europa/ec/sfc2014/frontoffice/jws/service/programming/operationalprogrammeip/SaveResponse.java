package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for saveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="saveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/eip}programmeVersionEipType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveResponse", propOrder = { "_return" })
public class SaveResponse implements Serializable {

    // Same fixed serial number as the other wrappers in this package.
    private static final long serialVersionUID = 100L;

    // return is a Java keyword, so the field is _return and the XML name is mapped back. The
    // element is optional (minOccurs 0), so getReturn may yield null.
    @XmlElement(name = "return")
    protected ProgrammeVersionEipType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ProgrammeVersionEipType }
     * 
     */
    public ProgrammeVersionEipType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ProgrammeVersionEipType }
     * 
     */
    public void setReturn(ProgrammeVersionEipType value) {
        this._return = value;
    }

}
