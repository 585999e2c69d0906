package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s19 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s19", propOrder = {
                                    "s19_List"
})
public class S19
    implements Serializable
{

    // Fixed at 100L so that instances serialized earlier still deserialize. Changing it makes
    // those streams fail with InvalidClassException.
    private final static long serialVersionUID = 100L;
    // The XML name is lowercase while the field keeps mixed case. Access is by field, so renaming
    // the field also means updating propOrder above, or creating the JAXB context fails.
    @XmlElement(name = "s19_list")
    protected S19.S19_List s19_List;

    /**
     * Gets the value of the s19_List property.
     * 
     * @return possible object is {@link S19.S19_List }
     * 
     */
    public S19.S19_List getS19_List() {
        return s19_List;
    }

    /**
     * Sets the value of the s19_List property.
     * 
     * @param value allowed object is {@link S19.S19_List }
     * 
     */
    public void setS19_List(S19.S19_List value) {
        this.s19_List = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "s19_Annex3"
    })
    public static class S19_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s19_annex3", nillable = true)
        protected List<SfcAnnex3Emff> s19_Annex3;

        /**
         * Gets the value of the s19_Annex3 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the s19_Annex3 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getS19_Annex3().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SfcAnnex3Emff }
         * 
         * 
         */
        public List<SfcAnnex3Emff> getS19_Annex3() {
            // Lazy creation means this getter never returns null, so an absent list and an empty
            // list look the same to callers.
            if (s19_Annex3 == null) {
                s19_Annex3 = new ArrayList<SfcAnnex3Emff>();
            }
            return this.s19_Annex3;
        }

    }

}
