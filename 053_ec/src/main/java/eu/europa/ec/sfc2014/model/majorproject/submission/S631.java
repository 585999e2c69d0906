package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements, so the field name is the element name. Renaming the field
 * changes the XML and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s631", propOrder = {
        "eiaActionPlan"
})
public class S631 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Null means the element is absent. There is no default value.
    protected String eiaActionPlan;

    /**
     * Gets the value of the eiaActionPlan property.
     *
     * @return possible object is {@link String }
     */
    public String getEiaActionPlan() {
        return eiaActionPlan;
    }

    /**
     * Sets the value of the eiaActionPlan property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEiaActionPlan(String value) {
        this.eiaActionPlan = value;
    }

}
