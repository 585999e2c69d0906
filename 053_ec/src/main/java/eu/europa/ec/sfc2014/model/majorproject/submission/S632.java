package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML elements, so renaming notListedInEIA changes the element name and
 * requires the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s632", propOrder = {
        "notListedInEIA"
})
public class S632 implements Serializable {

    private final static long serialVersionUID = 100l;

    // Null means the element is left out. Nothing here distinguishes it from a missing answer.
    protected String notListedInEIA;

    /**
     * Gets the value of the notListedInEIA property.
     *
     * @return possible object is {@link String }
     */
    public String getNotListedInEIA() {
        return notListedInEIA;
    }

    /**
     * Sets the value of the notListedInEIA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNotListedInEIA(String value) {
        this.notListedInEIA = value;
    }

}
