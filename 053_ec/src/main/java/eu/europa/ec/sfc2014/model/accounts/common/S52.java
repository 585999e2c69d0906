/*
 * JAXB holder for the managing and certifying authority names, written as optional elements in
 * that order.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s52", propOrder = {
    "managingAuthorityName",
    "certifyingAuthorityName"
})
public class S52
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The element name comes from the field name, so renaming either field changes the XML and
    // stops matching documents already written.
    protected String managingAuthorityName;
    protected String certifyingAuthorityName;

    public String getManagingAuthorityName() {
        return managingAuthorityName;
    }

    public void setManagingAuthorityName(String value) {
        this.managingAuthorityName = value;
    }

    public String getCertifyingAuthorityName() {
        return certifyingAuthorityName;
    }

    public void setCertifyingAuthorityName(String value) {
        this.certifyingAuthorityName = value;
    }

}
