package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour validate complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="validate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="locale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "cci",
    "version",
    "workVersion",
    "locale"
})
public class Validate
    implements Serializable
{

    // Request to validate a version. cci, version and workVersion are mandatory, and locale is
    // optional. The fixed serialVersionUID keeps earlier serialized forms readable.
    private final static long serialVersionUID = 100L;
    // required only marks the element as mandatory in the schema. A null cci is not rejected here.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints are always written, and an unset field goes out as 0. Set version and
    // workVersion explicitly.
    protected int version;
    protected int workVersion;
    // Optional: a null locale leaves the element out. The element name comes from the field name,
    // so renaming the field changes the XML.
    protected String locale;

    /**
     * Obtient la valeur de la proprit cci.
     * 
     * @return
     *     possible object is
     *     {@link CciType }
     *     
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Dfinit la valeur de la proprit cci.
     * 
     * @param value
     *     allowed object is
     *     {@link CciType }
     *     
     */
    public void setCci(CciType value) {
        this.cci = value;
    }

    /**
     * Obtient la valeur de la proprit version.
     * 
     */
    public int getVersion() {
        return version;
    }

    /**
     * Dfinit la valeur de la proprit version.
     * 
     */
    public void setVersion(int value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la proprit workVersion.
     * 
     */
    public int getWorkVersion() {
        return workVersion;
    }

    /**
     * Dfinit la valeur de la proprit workVersion.
     * 
     */
    public void setWorkVersion(int value) {
        this.workVersion = value;
    }

    /**
     * Obtient la valeur de la proprit locale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Dfinit la valeur de la proprit locale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
