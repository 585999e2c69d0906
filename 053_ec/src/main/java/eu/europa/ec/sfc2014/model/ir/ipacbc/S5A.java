package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for s5A complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s5A">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="performanceIssues"
 *              type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *              &lt;/sequence>
 *              &lt;/restriction>
 *              &lt;/complexContent>
 *              &lt;/complexType>
 *              </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5A", propOrder = { "performanceIssues" })
public class S5A implements Serializable {

    // Changing this value breaks deserialization of S5A objects stored with 100.
    private static final long serialVersionUID = 100L;

    // Under field access the field name is the element name, so renaming it changes the XML and
    // propOrder. Null omits the element.
    protected String performanceIssues;

    /**
     * Gets the value of the performanceIssues property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPerformanceIssues() {
        return performanceIssues;
    }

    /**
     * Sets the value of the performanceIssues property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setPerformanceIssues(final String value) {
        // Not called during unmarshalling, because JAXB sets the field directly.
        performanceIssues = value;
    }

}
