package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s105 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s105", propOrder = {
    "timeline"
})
public class S105
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A plain string, not a date: whatever text is set is written unchanged, without parsing.
    protected String timeline;

    /**
     * Gets the value of the timeline property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeline() {
        return timeline;
    }

    /**
     * Sets the value of the timeline property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeline(String value) {
        this.timeline = value;
    }

}
