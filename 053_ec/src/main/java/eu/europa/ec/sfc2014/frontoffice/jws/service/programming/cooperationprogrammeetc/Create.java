package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="lastYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "title", "firstYear", "lastYear", "comments" })
public class Create implements Serializable {

	// Shared value across this package's wrappers. Changing it breaks deserialization of instances
	// stored under the old value.
	private static final long serialVersionUID = 100L;
	
    /**
     * Field cci.
     */
    @XmlElement(required = true)
    protected CciType cci;
    /**
     * Field title.
     */
    @XmlElement(required = true)
    protected String title;
    /**
     * Field firstYear.
     */
    protected short firstYear;
    /**
     * Field lastYear.
     */
    protected short lastYear;
    /**
     * Field comments.
     */
    protected String comments;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is
     *         {@link CciType }
     *         
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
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
     * Gets the value of the title property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTitle() {
        // Required by the schema but not checked here. A null title is marshalled by leaving the
        // element out.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the firstYear property.
     * 
     */
    public short getFirstYear() {
        // A short, matching xs:short, so years above 32767 cannot be held. A missing element
        // leaves 0, and nothing here checks it against lastYear.
        return firstYear;
    }

    /**
     * Sets the value of the firstYear property.
     * 
     */
    public void setFirstYear(short value) {
        this.firstYear = value;
    }

    /**
     * Gets the value of the lastYear property.
     * 
     */
    public short getLastYear() {
        return lastYear;
    }

    /**
     * Sets the value of the lastYear property.
     * 
     */
    public void setLastYear(short value) {
        this.lastYear = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getComments() {
        // The only optional element (minOccurs="0"). Null simply omits it from the request.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

}
