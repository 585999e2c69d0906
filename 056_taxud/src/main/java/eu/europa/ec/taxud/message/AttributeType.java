package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="attributeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://eu.europa.ec.taxud/validation}attributeNameType"/>
 *         &lt;element name="values" type="{http://eu.europa.ec.taxud/validation}Values"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "attributeType",
    propOrder = {"name", "values"})
public class AttributeType {

    // Both name and values are required by the schema, but the setters accept null and nothing
    // here enforces them.
    @XmlElement(required = true)
    protected String name;

    // Unmarshalling fills the fields in schema order, name then values.
    @XmlElement(required = true)
    protected ValuesType values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ValuesType getValues() {
        return values;
    }

    public void setValues(ValuesType value) {
        this.values = value;
    }
}
