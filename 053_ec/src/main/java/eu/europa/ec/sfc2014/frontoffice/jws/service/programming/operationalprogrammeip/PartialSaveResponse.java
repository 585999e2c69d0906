package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSaveResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="partialSaveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://sfc2014.ec.europa.eu/model/eip}programmeVersionEipType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSaveResponse", propOrder = {"_return"})
public class PartialSaveResponse implements Serializable {

    // Java serialization identifier; changing it breaks reading back PartialSaveResponse objects
    // serialized with the old value.
    private static final long serialVersionUID = 100L;

    // Named _return because return is a Java keyword; the annotation restores the XML name return,
    // and propOrder refers to the field name _return. Null omits the optional element.
    @XmlElement(name = "return")
    protected ProgrammeVersionEipType _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link ProgrammeVersionEipType }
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
