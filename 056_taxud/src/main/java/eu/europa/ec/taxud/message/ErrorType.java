/*
 * JAXB binding for one error of the errorType schema type. name is required and details is
 * optional. Field access means JAXB reads and writes the fields directly, in the order name then
 * details. The getters and setters only pass references in and out, and nothing here checks that
 * name is set before a message is written.
 */
package eu.europa.ec.taxud.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for errorType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="errorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = {"name", "details"})
public class ErrorType {

    // required marks the element as mandatory in the schema model; a null name is still simply not
    // written.
    @XmlElement(required = true)
    protected String name;
    // Optional element, left out of the XML when null.
    protected String details;

    public String getName() {
        return name;
    }

    // Replaces the stored reference as given, null included.
    public void setName(String value) {
        this.name = value;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String value) {
        this.details = value;
    }
}
