package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child is written under the element name annexII_list. propOrder refers to the field
 * name annexII_List.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s634", propOrder = {
        "annexII_List"
})
public class S634 implements Serializable {

    private final static long serialVersionUID = 100l;

    // The element name differs in case from the field. Keep this annotation if the field is
    // renamed, or the XML element name changes.
    @XmlElement(name = "annexII_list")
    protected AnnexII_List annexII_List;

    /**
     * Gets the value of the annexII_List property.
     *
     * @return possible object is {@link AnnexII_List }
     */
    public AnnexII_List getAnnexII_List() {
        return annexII_List;
    }

    /**
     * Sets the value of the annexII_List property.
     *
     * @param value allowed object is {@link AnnexII_List }
     */
    public void setAnnexII_List(AnnexII_List value) {
        this.annexII_List = value;
    }

    // Anonymous type, used only as the content of annexII_list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "annexII"
    })
    public static class AnnexII_List implements Serializable {

        private final static long serialVersionUID = 100l;

        // Null entries are kept and written as xsi:nil elements.
        @XmlElement(nillable = true)
        protected List<S63Annex> annexII;

        /**
         * Gets the value of the annexII property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the annexII property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAnnexII().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link S63Annex }
         */
        public List<S63Annex> getAnnexII() {
            // The list is created lazily, so this never returns null. Additions go straight into
            // this object.
            if (annexII == null) {
                annexII = new ArrayList<S63Annex>();
            }
            return this.annexII;
        }

    }

}
