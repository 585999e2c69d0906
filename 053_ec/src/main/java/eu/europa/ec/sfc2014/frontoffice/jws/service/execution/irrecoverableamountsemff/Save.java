package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsemff;

import eu.europa.ec.sfc2014.model.ira.emff.IrrecoverableAmountsVersionEmffType;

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
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ira/emff}irrecoverableAmountsVersionEMFFType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
    "version"
})
public class Save
    implements Serializable
{

    // The serial form is fixed at 100L so that stored instances stay readable.
    private final static long serialVersionUID = 100L;
    // The full version object is the request body. The schema requires it, but JAXB will marshal a
    // null version unless validation is on. The field name is both the element name and the
    // propOrder entry.
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionEmffType version;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link IrrecoverableAmountsVersionEmffType }
     *     
     */
    public IrrecoverableAmountsVersionEmffType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link IrrecoverableAmountsVersionEmffType }
     *     
     */
    public void setVersion(IrrecoverableAmountsVersionEmffType value) {
        this.version = value;
    }

}
