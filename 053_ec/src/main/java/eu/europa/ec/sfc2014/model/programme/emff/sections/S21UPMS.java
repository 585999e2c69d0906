package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPMS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s21UPMS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}consistencyMSFD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPMS", propOrder = { "consistencyMSFD" })
public class S21UPMS implements Serializable {

    // Fixed so instances serialized before still deserialize. Changing it breaks them.
    private static final long serialVersionUID = 100L;
    // Bound by field name as the consistencyMSFD element. Keep propOrder in step with any rename.
    protected String consistencyMSFD;

    /**
     * Gets the value of the consistencyMSFD property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getConsistencyMSFD() {
        return this.consistencyMSFD;
    }

    /**
     * Sets the value of the consistencyMSFD property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsistencyMSFD(final String value) {
        // Null clears the value, and it is omitted on marshalling.
        this.consistencyMSFD = value;
    }

}
