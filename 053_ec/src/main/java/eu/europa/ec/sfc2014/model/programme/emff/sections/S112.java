package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s112 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s112">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}monitoringAndEvaluationProcedures"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s112", propOrder = { "monitoringAndEvaluationProcedures" })
public class S112 implements Serializable {

    // Fixed value so previously serialized instances still deserialize. Changing it breaks reading
    // them back.
    private static final long serialVersionUID = 100L;
    // Field access binds this field directly, so its name is the XML element name. A rename
    // changes the element and needs the same change in propOrder.
    protected String monitoringAndEvaluationProcedures;

    /**
     * Gets the value of the monitoringAndEvaluationProcedures property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMonitoringAndEvaluationProcedures() {
        return this.monitoringAndEvaluationProcedures;
    }

    /**
     * Sets the value of the monitoringAndEvaluationProcedures property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonitoringAndEvaluationProcedures(final String value) {
        // Null clears the text, and the element is then omitted on marshalling.
        this.monitoringAndEvaluationProcedures = value;
    }

}
