/*
 * Groups a business header and a technical header into one header element, business header first;
 * both are optional and either may stay null.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "businessHeader",
    "technicalHeader"
})
public class HeaderType {

    @XmlElement(name = "BusinessHeader")
    protected BusinessHeaderType businessHeader;
    @XmlElement(name = "TechnicalHeader")
    protected TechnicalHeaderType technicalHeader;

    // Getters return the held header objects directly, so edits made through a returned header
    // change what this header marshals.
    public BusinessHeaderType getBusinessHeader() {
        return businessHeader;
    }

    public void setBusinessHeader(BusinessHeaderType value) {
        this.businessHeader = value;
    }

    public TechnicalHeaderType getTechnicalHeader() {
        return technicalHeader;
    }

    public void setTechnicalHeader(TechnicalHeaderType value) {
        this.technicalHeader = value;
    }

}
