/*
 * Stores the complementary flag and its free-text description for the s7132 element, marshalled by
 * JAXB from the fields in that order.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7132", propOrder = {"complementary", "complementaryDescription"})
public class S7132
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Boxed so an unanswered flag stays null and is omitted on output, apart from an explicit
    // false.
    protected Boolean complementary;
    protected String complementaryDescription;

    // Can return null; callers that need a primitive must handle null before unboxing.
    public Boolean isComplementary() {
        return this.complementary;
    }

    public void setComplementary(Boolean value) {
        this.complementary = value;
    }

    public String getComplementaryDescription() {
        return this.complementaryDescription;
    }

    public void setComplementaryDescription(String value) {
        this.complementaryDescription = value;
    }
}
