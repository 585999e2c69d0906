/*
 * Binds a partner identifier as element text with an optional Authority attribute typed as anyURI;
 * JAXB accesses the fields directly.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerIdentification", propOrder = {
    "value"
})
public class PartnerIdentification implements Serializable {

    private final static long serialVersionUID = 100125L;

    @XmlValue
    protected String value;
    // The attribute name is capitalized and must stay Authority exactly; null omits the attribute,
    // and the anyURI type is declared, not checked.
    @XmlAttribute(name = "Authority")
    @XmlSchemaType(name = "anyURI")
    protected String authority;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAuthority() {
        return authority;
    }

    public void setAuthority(String value) {
        this.authority = value;
    }

}
