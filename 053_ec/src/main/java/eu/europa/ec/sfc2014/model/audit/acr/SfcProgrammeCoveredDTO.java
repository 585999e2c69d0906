package eu.europa.ec.sfc2014.model.audit.acr;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SfcProgrammeCoveredDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcProgrammeCoveredDTO", propOrder = {
    "programmeCci",
    "programmeTitle"
})
public class SfcProgrammeCoveredDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 100L;
    // This annotation applies to programmeCci below; the blank line does not detach it. Both
    // elements are required only in a generated schema. Without validation, a null value is simply
    // omitted on output.
    @XmlElement(required = true)

    protected CciType programmeCci;
    @XmlElement(required = true)
    protected String programmeTitle;

    /**
     * Gets the value of the programmeCci property.
     *
     * @return possible object is
     *         {@link CciType }
     *
     */
    public CciType getProgrammeCci()
    {
        return programmeCci;
    }

    /**
     * Sets the value of the programmeCci property.
     *
     * @param value
     *            allowed object is
     *            {@link CciType }
     *
     */
    public void setProgrammeCci(final CciType value)
    {
        this.programmeCci = value;
    }

    /**
     * Gets the value of the programmeTitle property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProgrammeTitle()
    {
        return programmeTitle;
    }

    /**
     * Sets the value of the programmeTitle property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setProgrammeTitle(final String value)
    {
        this.programmeTitle = value;
    }

}
