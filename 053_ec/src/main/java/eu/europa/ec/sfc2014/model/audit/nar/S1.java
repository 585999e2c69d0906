package eu.europa.ec.sfc2014.model.audit.nar;

import eu.europa.ec.sfc2014.model.audit.acr.SfcProgrammeCoveredDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S1 complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = {
    "listOfProgrammeCovered"
})
public class S1
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 100L;

    // Optional wrapper. When it is null, no listOfProgrammeCovered element is written; a non-null
    // wrapper with an empty list writes an empty element. Its items are SfcProgrammeCoveredDTO
    // from the acr package, so their type name is in that package's namespace.
    protected ListOfProgrammeCovered listOfProgrammeCovered;

    /**
     * Gets the value of the listOfProgrammeCovered property.
     *
     * @return possible object is
     *         {@link ListOfProgrammeCovered }
     *
     */
    public ListOfProgrammeCovered getListOfProgrammeCovered()
    {
        return listOfProgrammeCovered;
    }

    /**
     * Sets the value of the listOfProgrammeCovered property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfProgrammeCovered }
     *
     */
    public void setListOfProgrammeCovered(final ListOfProgrammeCovered value)
    {
        this.listOfProgrammeCovered = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programmeCovered"
    })
    public static class ListOfProgrammeCovered
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // There is no @XmlElement here, so each item is an optional repeated programmeCovered
        // element. Unlike the list in S2, it is not declared nillable.
        protected List<SfcProgrammeCoveredDTO> programmeCovered;

        /**
         * Gets the value of the programmeCovered property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the programmeCovered property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getProgrammeCovered().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SfcProgrammeCoveredDTO }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<SfcProgrammeCoveredDTO> getProgrammeCovered()
        {
            // Lazy creation means this getter never returns null. With no setter, the returned
            // list is the only way to change contents.
            if (programmeCovered == null) {
                programmeCovered = new ArrayList<>();
            }
            return this.programmeCovered;
        }

    }

}
