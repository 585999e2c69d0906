package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A thematic priority paired with its justification text; propOrder writes thematicPriority before
 * justification. Unlike the section types it extends nothing. Both fields bind by name, so
 * renaming either changes the XML. Either may be null, which omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThematicPriorityJustification", propOrder = {"thematicPriority", "justification"})
public class ThematicPriorityJustification implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String thematicPriority;

    protected String justification;

    /**
     * Gets the value of the thematicPriority property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getThematicPriority() {
        return thematicPriority;
    }

    /**
     * Sets the value of the thematicPriority property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setThematicPriority(String value) {
        this.thematicPriority = value;
    }

    /**
     * Gets the value of the justification property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJustification(String value) {
        this.justification = value;
    }

}
