package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour resubmit complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="resubmit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="resubmitUnderArticle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resubmit", propOrder = {
    "cci",
    "version",
    "workVersion",
    "resubmitUnderArticle"
})
public class Resubmit
    implements Serializable
{

    // Request to resubmit. Unlike Read, all four elements are mandatory, so version and
    // workVersion are plain ints rather than JAXBElement. The fixed serialVersionUID keeps earlier
    // serialized forms readable.
    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    // A primitive is always written. An unset field goes out as 0 rather than being left out, so
    // set version and workVersion explicitly.
    protected int version;
    protected int workVersion;
    // Mandatory in the schema, but the String can still be null here, and then the element is
    // simply not written.
    @XmlElement(required = true)
    protected String resubmitUnderArticle;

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
     * Obtient la valeur de la proprit resubmitUnderArticle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResubmitUnderArticle() {
        return resubmitUnderArticle;
    }

    /**
     * Dfinit la valeur de la proprit resubmitUnderArticle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResubmitUnderArticle(String value) {
        this.resubmitUnderArticle = value;
    }

}
