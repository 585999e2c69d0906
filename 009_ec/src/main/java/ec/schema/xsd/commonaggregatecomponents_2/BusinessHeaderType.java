package ec.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;

/**
 * <p>Java class for BusinessHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:unece:cefact:namespaces:StandardBusinessDocumentHeader}StandardBusinessDocumentHeader">
 *       &lt;sequence>
 *         &lt;element ref="{ec:schema:xsd:CommonAggregateComponents-2}ValidationResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessHeaderType", propOrder = {
    "validationResult"
})
public class BusinessHeaderType
    extends StandardBusinessDocumentHeader
{

    // The superclass elements are written first, then ValidationResult, following the schema
    // extension sequence. required only records the schema rule; the field may still be null and
    // nothing here checks it.
    @XmlElement(name = "ValidationResult", required = true)
    protected ValidationResult validationResult;

    /**
     * Gets the value of the validationResult property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessHeaderType.ValidationResult }
     *     
     */
    public ValidationResult getValidationResult() {
        return validationResult;
    }

    /**
     * Sets the value of the validationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessHeaderType.ValidationResult }
     *     
     */
    public void setValidationResult(ValidationResult value) {
        this.validationResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ValidationResult {

        // With lax set, a child whose element name the JAXBContext knows is unmarshalled into its
        // bound object, either a JAXBElement or a root-element class. Any other child stays a DOM
        // Element. The single field holds one child, matching the one any particle in the schema
        // sequence.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            // The result may be a DOM Element, a JAXBElement or a bound object, so test its type
            // before casting. It is null when no child was read.
            return any;
        }

        /**
         * Sets the value of the any property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            // Only a value JAXB can write as an element fits here: a DOM Element, a JAXBElement,
            // or an instance of a class with a root element annotation. Any other object makes
            // marshalling fail.
            this.any = value;
        }

    }

}
