package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeemff;

import eu.europa.ec.sfc2014.model.programme.emff.ProgrammeVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="save">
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
@XmlType(name = "save",
propOrder = {
    "version"
})
public class Save implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 100L;

    // The whole programme version travels in a single element named version. propOrder must match
    // this field name, so renaming the field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(required = true)
    protected ProgrammeVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link ProgrammeVersionEmffType }
     * 
     */
    public ProgrammeVersionEmffType getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link ProgrammeVersionEmffType }
     * 
     */
    public void setVersion(ProgrammeVersionEmffType value)
    {
        this.version = value;
    }

}
