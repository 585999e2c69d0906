package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammefead;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "create",
propOrder = {
    "cci",
    "title",
    "firstYear",
    "lastYear",
    "comments"
})
public class Create implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 100L;

    // Both cci and title are required by the schema only. A message missing either one unmarshals
    // with that field null rather than failing, unless schema validation is enabled.
    @XmlElement(required = true)
    protected CciType cci;
    @XmlElement(required = true)
    protected String title;
    // The years are shorts, so values range from -32768 to 32767, and an absent element reads back
    // as 0. This class does not check that lastYear is not before firstYear; each year is stored
    // as given.
    protected short firstYear;
    protected short lastYear;
    // The comments are optional. Null is allowed and leaves the comments element out of the
    // message.
    protected String comments;

    /**
     * Gets the value of the cci property.
     * 
     * @return possible object is {@link CciType }
     * 
     */
    public CciType getCci()
    {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     * 
     * @param value allowed object is {@link CciType }
     * 
     */
    public void setCci(CciType value)
    {
        this.cci = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTitle(String value)
    {
        this.title = value;
    }

    /**
     * Gets the value of the firstYear property.
     * 
     */
    public short getFirstYear()
    {
        return firstYear;
    }

    /**
     * Sets the value of the firstYear property.
     * 
     */
    public void setFirstYear(short value)
    {
        this.firstYear = value;
    }

    /**
     * Gets the value of the lastYear property.
     * 
     */
    public short getLastYear()
    {
        return lastYear;
    }

    /**
     * Sets the value of the lastYear property.
     * 
     */
    public void setLastYear(short value)
    {
        this.lastYear = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value)
    {
        this.comments = value;
    }

}
