package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s133 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s133">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}financialManagement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s133", propOrder = { "financialManagement" })
public class S133 implements Serializable {

    // Fixed so previously serialized instances still deserialize. A different value rejects them.
    private static final long serialVersionUID = 100L;
    // Bound by field name as the financialManagement element. Keep propOrder in step with any
    // rename.
    protected String financialManagement;

    /**
     * Gets the value of the financialManagement property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getFinancialManagement() {
        return this.financialManagement;
    }

    /**
     * Sets the value of the financialManagement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFinancialManagement(final String value) {
        // Null removes the value, and it is omitted on marshalling.
        this.financialManagement = value;
    }

}
