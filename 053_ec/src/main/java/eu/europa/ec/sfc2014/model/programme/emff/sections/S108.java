package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s108 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s108", propOrder = {
    "resources"
})
public class S108
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // propOrder lists only this field, so S108 writes at most one element.
    protected String resources;

    /**
     * Gets the value of the resources property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResources(String value) {
        this.resources = value;
    }

}
