package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;

/**
 * Only ValidationResult is declared here; JAXB writes the inherited header elements first, so
 * ValidationResult always follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessHeaderType", propOrder = {
    "validationResult"
})
public class BusinessHeaderType
    extends StandardBusinessDocumentHeader
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // The required flag shapes schema output only; unmarshalling without schema validation leaves
    // this null when the element is missing.
    @XmlElement(name = "ValidationResult", required = true)
    protected BusinessHeaderType.ValidationResult validationResult;

    /**
     * Obtiene el valor de la propiedad validationResult.
     * 
     * @return
     *     possible object is
     *     {@link BusinessHeaderType.ValidationResult }
     *     
     */
    public BusinessHeaderType.ValidationResult getValidationResult() {
        return validationResult;
    }

    /**
     * Define el valor de la propiedad validationResult.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessHeaderType.ValidationResult }
     *     
     */
    public void setValidationResult(BusinessHeaderType.ValidationResult value) {
        this.validationResult = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ValidationResult
        implements Serializable
    {

        private final static long serialVersionUID = 100125L;
        // With lax, a child whose element is known to the JAXBContext becomes its bound object;
        // any other child stays a DOM Element, so callers must check the runtime type.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Obtiene el valor de la propiedad any.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getAny() {
            return any;
        }

        /**
         * Define el valor de la propiedad any.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAny(Object value) {
            this.any = value;
        }

    }

}
