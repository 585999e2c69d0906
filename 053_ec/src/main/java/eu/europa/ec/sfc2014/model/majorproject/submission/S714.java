/*
 * Holds the publicPrivatePartnership flag and its free-text description for the s714 element,
 * written by JAXB from the two fields in that order.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s714", propOrder = {"publicPrivatePartnership", "publicPrivatePartnershipDescription"})
public class S714
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // The Boolean wrapper allows null, so the flag can be unset and then omitted, apart from being
    // true or false.
    protected Boolean publicPrivatePartnership;
    protected String publicPrivatePartnershipDescription;

    // Returns the boxed flag; code that writes if (isPublicPrivatePartnership()) fails with
    // NullPointerException when it is null.
    public Boolean isPublicPrivatePartnership() {
        return this.publicPrivatePartnership;
    }

    public void setPublicPrivatePartnership(Boolean value) {
        this.publicPrivatePartnership = value;
    }

    public String getPublicPrivatePartnershipDescription() {
        return this.publicPrivatePartnershipDescription;
    }

    public void setPublicPrivatePartnershipDescription(String value) {
        this.publicPrivatePartnershipDescription = value;
    }
}
