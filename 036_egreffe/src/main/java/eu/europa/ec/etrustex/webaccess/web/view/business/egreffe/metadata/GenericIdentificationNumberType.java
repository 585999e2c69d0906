/*
 * Binds a schema type made of a required number element followed by a required year element, both
 * as nested objects rather than plain values. JAXB fills the two fields directly by field access,
 * writing them in the order given by propOrder. Subclasses named in @XmlSeeAlso share these two
 * fields, so code handling either subclass can read the number and year through this type.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericIdentificationNumberType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GenericIdentificationNumberType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{urn:eu:ec:cm:common:extensions:v11}NumberType"/&gt;
 *         &lt;element name="year" type="{urn:eu:ec:cm:common:extensions:v11}YearType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericIdentificationNumberType", namespace = "urn:eu:ec:cm:common:extensions:v11", propOrder = {
    "number",
    "year"
})
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context whenever this class is bound, so
    // instances of them can be marshalled and recognised; dropping one means it must be registered
    // some other way.
    WorkNumberType.class,
    WorkflowNumberType.class
})
public class GenericIdentificationNumberType {

    // required = true shapes the schema, but unmarshalling without validation does not enforce it,
    // so this field can still be null when the element is missing.
    @XmlElement(required = true)
    protected NumberType number;
    // Like number, this is marked required yet may be null if the year element is absent and no
    // schema validation runs.
    @XmlElement(required = true)
    protected YearType year;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link NumberType }
     *
     */
    public NumberType getNumber() {
        // Returns the stored object itself, so changes made through it change this instance.
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link NumberType }
     *
     */
    public void setNumber(NumberType value) {
        // Null is not rejected here, even though the element is marked required.
        this.number = value;
    }

    /**
     * Gets the value of the year property.
     *
     * @return
     *     possible object is
     *     {@link YearType }
     *
     */
    public YearType getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     *
     * @param value
     *     allowed object is
     *     {@link YearType }
     *
     */
    public void setYear(YearType value) {
        // Stores the reference without copying or checking it.
        this.year = value;
    }

}
