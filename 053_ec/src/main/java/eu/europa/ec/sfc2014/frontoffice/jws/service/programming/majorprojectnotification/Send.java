package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour send complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="send"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "cci",
    "version",
    "workVersion"
})
public class Send
    implements Serializable
{

    // Request to send a version. cci, version and workVersion are all mandatory. The fixed
    // serialVersionUID keeps earlier serialized forms readable.
    private final static long serialVersionUID = 100L;
    // required only marks the element as mandatory in the schema. A null cci is not rejected here.
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive ints are always written, and an unset field goes out as 0. Set both numbers
    // explicitly, since there is no way to omit them.
    protected int version;
    protected int workVersion;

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

}
