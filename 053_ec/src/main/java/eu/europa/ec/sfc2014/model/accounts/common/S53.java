/*
 * JAXB holder recording whether the audit scope was limited and, as free text, by which factors.
 * Nothing here checks the two fields against each other.
 */
package eu.europa.ec.sfc2014.model.accounts.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s53", propOrder = {
    "auditScopeLimited",
    "auditScopeLimitationFactors"
})
public class S53
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Boxed Boolean, so a missing element reads as null. The is-getter returns that null as is,
    // and unboxing it in calling code throws NullPointerException.
    protected Boolean auditScopeLimited;
    protected String auditScopeLimitationFactors;

    public Boolean isAuditScopeLimited() {
        return auditScopeLimited;
    }

    public void setAuditScopeLimited(Boolean value) {
        this.auditScopeLimited = value;
    }

    public String getAuditScopeLimitationFactors() {
        return auditScopeLimitationFactors;
    }

    public void setAuditScopeLimitationFactors(String value) {
        this.auditScopeLimitationFactors = value;
    }

}
