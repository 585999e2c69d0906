/*
 * Wraps an optional BusinessHeaderType from the same package as the single child of a Header
 * element, which the ObjectFactory registers as a root.
 */
package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "businessHeader"
})
public class HeaderType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // With no namespace given, the element takes this package's default namespace.
    @XmlElement(name = "BusinessHeader")
    protected BusinessHeaderType businessHeader;

    public BusinessHeaderType getBusinessHeader() {
        return businessHeader;
    }

    public void setBusinessHeader(BusinessHeaderType value) {
        this.businessHeader = value;
    }

}
