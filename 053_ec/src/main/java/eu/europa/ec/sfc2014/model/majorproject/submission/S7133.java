/*
 * Carries the supportFromEIB flag with its free-text description for the s7133 element, which JAXB
 * binds field by field in that order.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7133", propOrder = {"supportFromEIB", "supportFromEIBDescription"})
public class S7133
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Null here means the element was absent or never set, which differs from an explicit false.
    protected Boolean supportFromEIB;
    protected String supportFromEIBDescription;

    // Returns the Boolean object, so a null check is needed before any use as a primitive
    // condition.
    public Boolean isSupportFromEIB() {
        return this.supportFromEIB;
    }

    public void setSupportFromEIB(Boolean value) {
        this.supportFromEIB = value;
    }

    public String getSupportFromEIBDescription() {
        return this.supportFromEIBDescription;
    }

    public void setSupportFromEIBDescription(String value) {
        this.supportFromEIBDescription = value;
    }
}
