package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signAuditOpinon complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="signAuditOpinon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signAuditOpinon", propOrder = {"cci", "version", "workVersion"})
public class SignAuditOpinon
    implements Serializable
{

    // This keeps the package-wide 100L. Changing it breaks deserialization of instances serialized
    // with the old value.
    private static final long serialVersionUID = 100L;
    // cci is mandatory in the generated schema only. The setter stores null without complaint.
    @XmlElement(required = true)
    protected CciType cci;
    // version and workVersion default to 0, so an omitted element and an explicit 0 look the same
    // after unmarshalling.
    protected int version;
    protected int workVersion;

    /**
     * Gets the value of the cci property.
     * @return possible object is {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * @param value allowed object is {@link CciType }
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

}
