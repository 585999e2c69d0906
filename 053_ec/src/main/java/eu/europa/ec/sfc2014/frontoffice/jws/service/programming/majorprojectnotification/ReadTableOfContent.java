package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour readTableOfContent complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="readTableOfContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "readTableOfContent", propOrder = {
    "cci",
    "version",
    "workVersion",
    "locale"
})
public class ReadTableOfContent
    implements Serializable
{

    // Request for a table of contents. It takes the same cci, version and workVersion as Read,
    // plus an optional locale. propOrder fixes the element sequence on the wire; it must list
    // every bound field and follow the schema's order.
    private final static long serialVersionUID = 100L;
    // required only marks the element as mandatory in the schema. A null cci is not rejected here,
    // so set it before sending.
    @XmlElement(required = true)
    protected CciType cci;
    // A JAXBElement lets version be omitted (field null) rather than forced to a number. The same
    // applies to workVersion below.
    @XmlElementRef(name = "version", type = JAXBElement.class)
    protected JAXBElement<Integer> version;
    @XmlElementRef(name = "workVersion", type = JAXBElement.class)
    protected JAXBElement<Integer> workVersion;
    // Unannotated, so with FIELD access the element name comes from the field name, and renaming
    // the field changes the XML. A null locale omits the element.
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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getVersion() {
        return version;
    }

    /**
     * Dfinit la valeur de la proprit version.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setVersion(JAXBElement<Integer> value) {
        this.version = value;
    }

    /**
     * Obtient la valeur de la proprit workVersion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWorkVersion() {
        return workVersion;
    }

    /**
     * Dfinit la valeur de la proprit workVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWorkVersion(JAXBElement<Integer> value) {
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
