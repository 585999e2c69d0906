package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringBasisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringBasisType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_2014" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2015" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2016" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2017" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2018" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2019" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2020" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2021" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2022" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="_2023" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringBasisType", propOrder = {
    "_2014",
    "_2015",
    "_2016",
    "_2017",
    "_2018",
    "_2019",
    "_2020",
    "_2021",
    "_2022",
    "_2023"
})
public class StringBasisType implements Serializable{
	
	// Holds ten optional string slots, one per element from _2014 to _2023, written in propOrder
	// sequence. Adding a slot needs a field, a propOrder entry and both accessors together.
	private static final long serialVersionUID = 100L;
	
	// The leading underscore is required because a Java identifier cannot start with a digit.
	// Under field access the element name is also "_2014", as in the schema fragment, so dropping
	// or renaming the underscore changes the XML.
	protected String _2014;
    
	protected String _2015;
    
	protected String _2016;
    
	protected String _2017;
    
	protected String _2018;
    
	protected String _2019;
    
	protected String _2020;
    
	protected String _2021;
    
	protected String _2022;
    
	// Last slot. Each year is reached only through its own accessor pair; there is no lookup by
	// year number.
	protected String _2023;

    /**
     * Gets the value of the 2014 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2014() {
        // Returns null when the element was absent. A present but empty element gives an empty
        // string instead.
        return _2014;
    }

    /**
     * Sets the value of the 2014 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2014(String value) {
        this._2014 = value;
    }

    /**
     * Gets the value of the 2015 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2015() {
        return _2015;
    }

    /**
     * Sets the value of the 2015 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2015(String value) {
        this._2015 = value;
    }

    /**
     * Gets the value of the 2016 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2016() {
        return _2016;
    }

    /**
     * Sets the value of the 2016 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2016(String value) {
        this._2016 = value;
    }

    /**
     * Gets the value of the 2017 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2017() {
        return _2017;
    }

    /**
     * Sets the value of the 2017 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2017(String value) {
        this._2017 = value;
    }

    /**
     * Gets the value of the 2018 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2018() {
        return _2018;
    }

    /**
     * Sets the value of the 2018 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2018(String value) {
        this._2018 = value;
    }

    /**
     * Gets the value of the 2019 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2019() {
        return _2019;
    }

    /**
     * Sets the value of the 2019 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2019(String value) {
        this._2019 = value;
    }

    /**
     * Gets the value of the 2020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2020() {
        return _2020;
    }

    /**
     * Sets the value of the 2020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2020(String value) {
        this._2020 = value;
    }

    /**
     * Gets the value of the 2021 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2021() {
        return _2021;
    }

    /**
     * Sets the value of the 2021 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2021(String value) {
        this._2021 = value;
    }

    /**
     * Gets the value of the 2022 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2022() {
        return _2022;
    }

    /**
     * Sets the value of the 2022 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2022(String value) {
        this._2022 = value;
    }

    /**
     * Gets the value of the 2023 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String get_2023() {
        return _2023;
    }

    /**
     * Sets the value of the 2023 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void set_2023(String value) {
        this._2023 = value;
    }

}
