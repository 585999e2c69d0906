/*
 * JAXB binding for a list of strings, each written as its own repeated value element. JAXB fills
 * the field directly. Code adds entries through the list that getValue returns, since there is no
 * setter. The order of the document is kept, and duplicates stay.
 */
package eu.europa.ec.taxud.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Values complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Values">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Values", propOrder = {"value"})
public class ValuesType {

    protected List<String> value;

    /**
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     */
    public List<String> getValue() {
        // Created on first use, so an empty Values element gives an empty list, not null.
        // Additions to the returned list are stored in this object.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }
}
