/*
 * Holds one flag and its free-text description for the s7131 element, bound by JAXB through the
 * two fields in the order flag, then description.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7131", propOrder = {"otherUnionFinancingSource", "otherUnionFinancingSourceDescription"})
public class S7131
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // A boxed Boolean keeps three states: true, false, and null, and a null leaves the element out
    // of the XML.
    protected Boolean otherUnionFinancingSource;
    protected String otherUnionFinancingSourceDescription;

    // Returns the boxed value despite the is prefix, so unboxing a null result into boolean throws
    // NullPointerException.
    public Boolean isOtherUnionFinancingSource() {
        return this.otherUnionFinancingSource;
    }

    public void setOtherUnionFinancingSource(Boolean value) {
        this.otherUnionFinancingSource = value;
    }

    public String getOtherUnionFinancingSourceDescription() {
        return this.otherUnionFinancingSourceDescription;
    }

    public void setOtherUnionFinancingSourceDescription(String value) {
        this.otherUnionFinancingSourceDescription = value;
    }
}
