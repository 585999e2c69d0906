package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DetailedAddress complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DetailedAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}Address"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}STREET_NUMBER" minOccurs="0"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}STREET_NAME"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}POSTCODE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}CITY" minOccurs="0"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}COUNTRY"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}PROVINCE" minOccurs="0"/&gt;
 *         &lt;element ref="{http://eprel.ener.ec.europa.eu/commonTypes/baseTypes/v1}MUNICIPALITY" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedAddress", propOrder = { "streetNumber", "streetName", "postcode", "city", "country", "province", "municipality" })
public class DetailedAddress extends Address implements Serializable {

    // Marshalled in the order of propOrder, so COUNTRY always follows CITY, and PROVINCE and
    // MUNICIPALITY come last whatever order the setters were called in.
    private static final long serialVersionUID = 1L;
    // A String, so street numbers such as "12a" or ranges fit. Null omits the element, which the
    // schema allows.
    @XmlElement(name = "STREET_NUMBER")
    protected String streetNumber;
    // Required by the schema, but the setter does not check for null.
    @XmlElement(name = "STREET_NAME", required = true)
    protected String streetName;
    @XmlElement(name = "POSTCODE")
    protected String postcode;
    @XmlElement(name = "CITY")
    protected String city;
    // Required by the schema and restricted to the CountryEnum constants, which are written by
    // their names.
    @XmlElement(name = "COUNTRY", required = true)
    @XmlSchemaType(name = "string")
    protected CountryEnum country;
    // Optional like MUNICIPALITY: both may be null, and then no element is written.
    @XmlElement(name = "PROVINCE")
    protected String province;
    // Free text with no link to city or province. Nothing here keeps these fields consistent with
    // each other.
    @XmlElement(name = "MUNICIPALITY")
    protected String municipality;

    /**
     * Gets the value of the streetNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetNumber() {
        return streetNumber;
    }

    /**
     * Sets the value of the streetNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreetNumber(String value) {
        this.streetNumber = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link CountryEnum }
     * 
     */
    public CountryEnum getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link CountryEnum }
     * 
     */
    public void setCountry(CountryEnum value) {
        this.country = value;
    }

    /**
     * Gets the value of the province property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvince() {
        return province;
    }

    /**
     * Sets the value of the province property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProvince(String value) {
        this.province = value;
    }

    /**
     * Gets the value of the municipality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

}
