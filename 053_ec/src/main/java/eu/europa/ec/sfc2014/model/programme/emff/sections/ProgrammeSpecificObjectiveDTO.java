package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.SpecificObjectiveEmff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A data bearing record to define the Emff specified object.
 *           It can be {@link S32UP} or {@link S33UP}
 * <p>Java class for programmeSpecificObjectiveDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "programmeSpecificObjectiveDTO", propOrder = {"specificObjectiveEmff"})
@XmlSeeAlso({
    // Listing S33UP and S32UP puts them into any JAXB context built from this class, so they can
    // be read and written where this type is expected. A new subtype must be added here as well.
    S33UP.class,
    S32UP.class
})
public class ProgrammeSpecificObjectiveDTO implements Serializable {

    private static final long serialVersionUID = 100L;

    // Null when the element is absent.
    protected SpecificObjectiveEmff specificObjectiveEmff;

    /**
     * Gets the value of the specificObjectiveEmff property.
     *
     * @return
     *     possible object is
     *     {@link SpecificObjectiveEmff }
     *
     */
    public SpecificObjectiveEmff getSpecificObjectiveEmff() {
        return specificObjectiveEmff;
    }

    /**
     * Sets the value of the specificObjectiveEmff property.
     *
     * @param value
     *     allowed object is
     *     {@link SpecificObjectiveEmff }
     *
     */
    public void setSpecificObjectiveEmff(SpecificObjectiveEmff value) {
        this.specificObjectiveEmff = value;
    }

}
