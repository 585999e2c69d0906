package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesCriterionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExAnteConditionalitiesCriterionOpType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesCriterionOpType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesCriterionType">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="explanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesCriterionOpType", propOrder = {
    "reference",
    "explanation"
})
public class ExAnteConditionalitiesCriterionOpType
    extends ExAnteConditionalitiesCriterionType
    implements Serializable
{

    // This is the shared value 100L. Changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 100L;
    // The marshalled order is reference then explanation, taken from propOrder rather than from
    // field order. Both elements are optional, and a null field omits its element.
    protected String reference;
    protected String explanation;

    /**
     * Gets the value of the reference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReference() {
        // This returns null when the element was absent and an empty string when it was present
        // but empty. Callers that treat the two alike must check for both.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExplanation(String value) {
        this.explanation = value;
    }

}
