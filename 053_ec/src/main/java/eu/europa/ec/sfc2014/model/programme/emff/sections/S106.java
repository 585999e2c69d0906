package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s106 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s106", propOrder = {
    "clld"
})
public class S106
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The field name is the element name. Renaming clld renames the element, and the propOrder
    // entry must change with it.
    protected String clld;

    /**
     * Gets the value of the clld property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClld() {
        return clld;
    }

    /**
     * Sets the value of the clld property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClld(String value) {
        this.clld = value;
    }

}
