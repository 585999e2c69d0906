/*
 * Holds one optional text value, involvementOfParteners, as a named schema type bound by JAXB
 * field access; S5 uses it as s5_6.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_6", propOrder = {
    "involvementOfParteners"
})
public class S5_6 implements Serializable {

    private static final long serialVersionUID = 100L;

    // The element name is the field name spelled exactly as here, so incoming XML must match it to
    // be bound.
    protected String involvementOfParteners;

    public String getInvolvementOfParteners() {
        return involvementOfParteners;
    }

    public void setInvolvementOfParteners(String value) {
        this.involvementOfParteners = value;
    }

}
