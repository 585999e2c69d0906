package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for s5B complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s5B">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="progressAssessment"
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
@XmlType(name = "s5B", propOrder = { "progressAssessment" })
public class S5B implements Serializable {

    // Changing this value breaks deserialization of S5B objects stored with 100.
    private static final long serialVersionUID = 100L;

    // The field name doubles as the element name, so keep it aligned with propOrder. A null value
    // means the element is omitted.
    protected String progressAssessment;

    /**
     * Gets the value of the progressAssessment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProgressAssessment() {
        return progressAssessment;
    }

    /**
     * Sets the value of the progressAssessment property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProgressAssessment(final String value) {
        // JAXB bypasses this setter when reading XML.
        progressAssessment = value;
    }

}
