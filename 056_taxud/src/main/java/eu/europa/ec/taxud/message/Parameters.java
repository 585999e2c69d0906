/*
 * JAXB binding for one name and value pair. Both are required string elements, written in the
 * order name then value. Field access lets JAXB set them directly, while the setters replace them
 * for code that builds a message.
 */
package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for parameters complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="parameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameters", propOrder = {"name", "value"})
public class Parameters {

    // required affects only the schema model; a null value is still simply not written.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String value;

    public String getName() {
        return name;
    }

    // The parameter is called value here as well, but this setter sets only name.
    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    // Replaces the stored value as given, null included.
    public void setValue(String value) {
        this.value = value;
    }
}
