/*
 * Holds one arbitrary XML element as document content, so a payload of any schema can pass through
 * this wrapper.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentContentType", propOrder = {
    "any"
})
public class DocumentContentType {

    // Lax mode lets JAXB unmarshal a known element into its bound class and keep an unknown one as
    // a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

}
