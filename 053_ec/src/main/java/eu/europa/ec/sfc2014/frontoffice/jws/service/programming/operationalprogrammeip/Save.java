package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for save complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/eip}programmeVersionEipType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = { "version" })
public class Save implements Serializable {

    // Same fixed serial number as the other wrappers in this package.
    private static final long serialVersionUID = 100L;

    // Unlike Send or Validate, version here is a whole programme version object, not an int. It is
    // mandatory in the schema. Its name must stay in step with propOrder.
    @XmlElement(required = true)
    protected ProgrammeVersionEipType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link ProgrammeVersionEipType }
     * 
     */
    public ProgrammeVersionEipType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link ProgrammeVersionEipType }
     * 
     */
    public void setVersion(ProgrammeVersionEipType value) {
        this.version = value;
    }

}
