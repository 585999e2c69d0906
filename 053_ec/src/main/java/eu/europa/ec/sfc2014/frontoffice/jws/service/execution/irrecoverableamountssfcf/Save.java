package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountssfcf;

import eu.europa.ec.sfc2014.model.ira.sfcf.IrrecoverableAmountsVersionSfCfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for save complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="save">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://sfc2014.ec.europa.eu/model/ira/sfcf}irrecoverableAmountsVersionSfCfType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "save", propOrder = {
        "version"
})
public class Save
        implements Serializable {

    // Kept at 100L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;
    /**
     * Version of Irrecoverable Amounts Sub-part IV Table 1 document to save version_xml must be validated prior to save   version_xml fields that are not allowed to be saved must not be set
     */
    @XmlElement(required = true)
    protected IrrecoverableAmountsVersionSfCfType version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link IrrecoverableAmountsVersionSfCfType }
     */
    public IrrecoverableAmountsVersionSfCfType getVersion() {
        // The schema requires version. JAXB without schema validation does not enforce this, so
        // the value can still be null.
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link IrrecoverableAmountsVersionSfCfType }
     */
    public void setVersion(IrrecoverableAmountsVersionSfCfType value) {
        // The reference is stored as given, not copied, so later changes to the object show up
        // when it is marshalled.
        this.version = value;
    }

}
