/*
 * Binds a fixed-format address of four text parts (street, building identifier, post code and
 * city), with plain getters and setters and no validation. JAXB reads and writes the fields
 * directly in that order. The propOrder list must therefore name every mapped field exactly once,
 * and adding a field means adding it there too. Only City is marked required.
 */
package eu.europa.ec.taxud.dac8.vm.domain.CarfXml.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AddressFix_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressFix_Type", propOrder = {"street", "buildingIdentifier", "postCode", "city"})
public class AddressFixType {

    // Street, BuildingIdentifier and PostCode are optional; a null value means the element is left
    // out when the object is written.
    @XmlElement(name = "Street")
    protected String street;
    @XmlElement(name = "BuildingIdentifier")
    protected String buildingIdentifier;
    @XmlElement(name = "PostCode")
    protected String postCode;
    // The required flag only shapes the schema; setCity(null) is accepted and the class performs
    // no check of its own.
    @XmlElement(name = "City", required = true)
    protected String city;

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link String }
     */
    public String getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Gets the value of the buildingIdentifier property.
     * 
     * @return possible object is {@link String }
     */
    public String getBuildingIdentifier() {
        return buildingIdentifier;
    }

    /**
     * Sets the value of the buildingIdentifier property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBuildingIdentifier(String value) {
        this.buildingIdentifier = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

}
