package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.programme.fead.ProgrammeVersionFeadType;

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
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/programme/fead}programmeVersionFeadType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {
    "version"
})
public class PartialSave
    implements Serializable
{

    // Keep this value unchanged so serialized instances stay compatible.
    private final static long serialVersionUID = 100L;
    // required marks the element as mandatory in the schema, but the setter below does not reject
    // null.
    @XmlElement(required = true)
    protected ProgrammeVersionFeadType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeVersionFeadType }
     *     
     */
    public ProgrammeVersionFeadType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionFeadType }
     *     
     */
    public void setVersion(ProgrammeVersionFeadType value) {
        this.version = value;
    }

}
