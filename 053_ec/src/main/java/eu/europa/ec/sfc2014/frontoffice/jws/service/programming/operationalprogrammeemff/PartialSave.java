package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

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
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/programme/emff}programmeVersionEmffType"/>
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

    // Changing this value stops instances serialized earlier from deserializing into this class.
    private final static long serialVersionUID = 100L;
    // required only shapes the schema; JAXB does not validate by default, so a null version is
    // left out of the request rather than rejected on the client.
    @XmlElement(required = true)
    protected ProgrammeVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ProgrammeVersionEmffType }
     *     
     */
    public ProgrammeVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgrammeVersionEmffType }
     *     
     */
    public void setVersion(ProgrammeVersionEmffType value) {
        this.version = value;
    }

}
