package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UPMN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s21UPMN">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}consistencyMNSP"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UPMN", propOrder = { "consistencyMNSP" })
public class S21UPMN implements Serializable {

    // Must stay fixed so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;
    // The element name is the field name under FIELD access. Renaming requires a matching
    // propOrder entry.
    protected String consistencyMNSP;

    /**
     * Gets the value of the consistencyMNSP property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getConsistencyMNSP() {
        return this.consistencyMNSP;
    }

    /**
     * Sets the value of the consistencyMNSP property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsistencyMNSP(final String value) {
        // Null clears the value, and no element is marshalled for it.
        this.consistencyMNSP = value;
    }

}
