package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsfead;

import eu.europa.ec.sfc2014.model.ira.fead.IrrecoverableAmountsVersionFeadType;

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
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ira/fead}irrecoverableAmountsVersionFead"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {"version"})
public class Save implements Serializable
{

    // Changing this value stops existing serialized instances from deserializing.
    private static final long serialVersionUID = 100L;

    // The required payload is the whole version object. The schema demands the element, but the
    // setter does not reject null.
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionFeadType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionFeadType }
     *     
     */
    public IrrecoverableAmountsVersionFeadType getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionFeadType }
     *     
     */
    public void setVersion(IrrecoverableAmountsVersionFeadType value)
    {
        this.version = value;
    }

}
