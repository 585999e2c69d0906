package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, inAnnexOneEIA before annexI_list. The propOrder entries
 * are field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s633", propOrder = {
        "inAnnexOneEIA",
        "annexI_List"
})
public class S633 implements Serializable {

    private final static long serialVersionUID = 100l;

    protected String inAnnexOneEIA;
    // The element is spelled with a lowercase "list", unlike the field. Renaming the field keeps
    // the XML name but still requires updating propOrder.
    @XmlElement(name = "annexI_list")
    protected AnnexI_List annexI_List;

    /**
     * Gets the value of the inAnnexOneEIA property.
     *
     * @return possible object is {@link String }
     */
    public String getInAnnexOneEIA() {
        return inAnnexOneEIA;
    }

    /**
     * Sets the value of the inAnnexOneEIA property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInAnnexOneEIA(String value) {
        this.inAnnexOneEIA = value;
    }

    /**
     * Gets the value of the annexI_List property.
     *
     * @return possible object is {@link AnnexI_List }
     */
    public AnnexI_List getAnnexI_List() {
        return annexI_List;
    }

    /**
     * Sets the value of the annexI_List property.
     *
     * @param value allowed object is {@link AnnexI_List }
     */
    public void setAnnexI_List(AnnexI_List value) {
        this.annexI_List = value;
    }


    // The type has an empty name, so it exists only as the content of annexI_list and cannot be
    // referenced elsewhere in the schema.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "annexI"
    })
    public static class AnnexI_List implements Serializable {

        private final static long serialVersionUID = 100l;

        // With nillable set, a null entry in the list is written as an element marked xsi:nil
        // rather than dropped.
        @XmlElement(nillable = true)
        protected List<S63Annex> annexI;

        /**
         * Gets the value of the annexI property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the annexI property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnexI().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S63Annex }
         */
        public List<S63Annex> getAnnexI() {
            // The list is created on first access, so callers never get null. An absent element
            // and an empty one both read back as an empty list.
            if (annexI == null) {
                annexI = new ArrayList<S63Annex>();
            }
            return this.annexI;
        }

    }

}
