package eu.europa.ec.sfc2014.model.ir.ipacbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              < p>Java class for s342 complex type.
 *
 *              <p> The following schema fragment specifies the expected content
 *              contained within this
 *              class.
 *
 *              <pre>
 *              &lt;complexType name="s342">
 *              &lt;complexContent>
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *              &lt;sequence>
 *              &lt;element name="thirdCountriesContribution"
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
@XmlType(name = "s342", propOrder = { "thirdCountriesContribution" })
public class S342 implements Serializable {

    // Changing this value makes S342 instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 100L;

    // JAXB reads this field directly under FIELD access and uses its name as the element name, so
    // a rename changes the XML and must also be made in propOrder. A null value omits the element.
    protected String thirdCountriesContribution;

    /**
     * Gets the value of the thirdCountriesContribution property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThirdCountriesContribution() {
        return thirdCountriesContribution;
    }

    /**
     * Sets the value of the thirdCountriesContribution property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setThirdCountriesContribution(final String value) {
        // Unmarshalling writes the field directly and never calls this setter.
        thirdCountriesContribution = value;
    }

}
