
/*
 * JAXB header type that extends the standard business document header with one optional
 * ValidationResult element, written after all the inherited header elements. ValidationResult
 * carries a single XML element of any shape.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessHeaderType", propOrder = {
    "validationResult"
})
public class BusinessHeaderType
    extends StandardBusinessDocumentHeader
{

    @XmlElement(name = "ValidationResult")
    protected BusinessHeaderType.ValidationResult validationResult;

    public BusinessHeaderType.ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(BusinessHeaderType.ValidationResult value) {
        this.validationResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ValidationResult {

        // With lax set to true, an element whose name is known to the JAXBContext is unmarshalled
        // into its bound class; any other element stays a DOM Element.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
