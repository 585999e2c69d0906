package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip;

import eu.europa.ec.sfc2014.model.eip.ProgrammeVersionEipType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partialSave complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="partialSave">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/eip}programmeVersionEipType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {"version"})
public class PartialSave implements Serializable {

    // Identifier for Java serialization; changing it stops previously serialized PartialSave
    // objects from being read back.
    private static final long serialVersionUID = 100L;

    // required = true marks version as a mandatory child of partialSave, but the setter accepts
    // null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected ProgrammeVersionEipType version;

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is {@link ProgrammeVersionEipType }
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
