package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s103 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s103", propOrder = {
    "topicsAndActivities"
})
public class S103
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Any text is accepted; no length or content check is made before it is stored or written.
    protected String topicsAndActivities;

    /**
     * Gets the value of the topicsAndActivities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopicsAndActivities() {
        return topicsAndActivities;
    }

    /**
     * Sets the value of the topicsAndActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicsAndActivities(String value) {
        this.topicsAndActivities = value;
    }

}
