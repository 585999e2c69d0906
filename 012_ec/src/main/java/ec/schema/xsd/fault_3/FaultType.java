/*
 * Carries one fault as a JAXB bean: a required response code followed by zero or more
 * descriptions. propOrder fixes that order, and field access binds each field directly.
 */
package ec.schema.xsd.fault_3;

import ec.schema.xsd.commoncomponents_3.DescriptionType;
import ec.schema.xsd.commoncomponents_3.ResponseCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "responseCode",
    "description"
})
public class FaultType {

    // Required only in schema metadata; the setter still accepts null.
    @XmlElement(name = "ResponseCode", namespace = "ec:schema:xsd:CommonComponents-3", required = true)
    protected ResponseCodeType responseCode;
    @XmlElement(name = "Description", namespace = "ec:schema:xsd:CommonComponents-3")
    protected List<DescriptionType> description;

    public ResponseCodeType getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(ResponseCodeType value) {
        this.responseCode = value;
    }

    // Created lazily and returned as the live list. There is no setter, so callers add
    // descriptions here, and an empty list writes none.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
