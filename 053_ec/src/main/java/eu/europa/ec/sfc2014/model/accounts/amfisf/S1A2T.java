package eu.europa.ec.sfc2014.model.accounts.amfisf;

import eu.europa.ec.sfc2014.model.accounts.common.SfcProjectAmifIsfDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1A2T complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1A2T", propOrder = {"project", "specialCase_List"})
public class S1A2T implements Serializable {

    // Same layout as S1A2O and S1A2U. Its nested SpecialCase_List is a distinct type, so a list
    // object taken from either of those classes cannot be assigned here.
    private static final long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected SfcProjectAmifIsfDTO project;
    @XmlElement(name = "specialCase_list")
    protected SpecialCase_List specialCase_List;

    // May return null despite the required flag. It can hold an instance of any
    // SfcProjectAmifIsfDTO subclass.
    public SfcProjectAmifIsfDTO getProject() {
        return project;
    }

    public void setProject(SfcProjectAmifIsfDTO value) {
        this.project = value;
    }

    /**
     * Gets the value of the specialCase_List property.
     *
     * @return possible object is {@link SpecialCase_List }
     *
     */
    public SpecialCase_List getSpecialCase_List() {
        return specialCase_List;
    }

    /**
     * Sets the value of the specialCase_List property.
     *
     * @param value
     *            allowed object is {@link SpecialCase_List }
     *
     */
    public void setSpecialCase_List(SpecialCase_List value) {
        this.specialCase_List = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "specialCase")
    public static class SpecialCase_List implements Serializable {

        private static final long serialVersionUID = 100L;
        /**
         * Null entries are allowed; they are written and read as xsi:nil elements.
         */
        @XmlElement(nillable = true)
        protected List<S1A2SpcTable> specialCase;

        /**
         * Gets the value of the specialCase property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * specialCase property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSpecialCase().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link S1A2SpcTable }
         *
         *
         */
        public List<S1A2SpcTable> getSpecialCase() {
            // Creating the list here means the getter never returns null, and callers can add
            // entries directly.
            if (specialCase == null) {
                specialCase = new ArrayList<S1A2SpcTable>();
            }
            return this.specialCase;
        }

    }

}
