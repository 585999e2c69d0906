package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s122 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s122">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}humanAndFinancialresources"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s122", propOrder = { "humanAndFinancialresources" })
public class S122 implements Serializable {

    // Fixed so that instances serialized before can still be deserialized. Changing it breaks
    // them.
    private static final long serialVersionUID = 100L;
    // Field access makes this field name the XML element name. Renaming it changes the element and
    // must also be done in propOrder.
    protected String humanAndFinancialresources;

    /**
     * Gets the value of the humanAndFinancialresources property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHumanAndFinancialresources() {
        return this.humanAndFinancialresources;
    }

    /**
     * Sets the value of the humanAndFinancialresources property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHumanAndFinancialresources(final String value) {
        // Null clears the value, and a null field is omitted when marshalling.
        this.humanAndFinancialresources = value;
    }

}
