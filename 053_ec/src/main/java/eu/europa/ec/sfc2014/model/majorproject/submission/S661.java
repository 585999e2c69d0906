package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single text element bound by field name. Renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s661", propOrder = {
        "consistancyWithUWWT"
})
public class S661 implements Serializable {

    private final static long serialVersionUID = 100l;

    // The field name is used as the XML element name exactly as spelled.
    protected String consistancyWithUWWT;

    /**
     * Gets the value of the consistancyWithUWWT property.
     *
     * @return possible object is {@link String }
     */
    public String getConsistancyWithUWWT() {
        return consistancyWithUWWT;
    }

    /**
     * Sets the value of the consistancyWithUWWT property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConsistancyWithUWWT(String value) {
        this.consistancyWithUWWT = value;
    }

}
