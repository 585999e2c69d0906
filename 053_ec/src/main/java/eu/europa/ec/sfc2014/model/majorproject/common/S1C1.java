package eu.europa.ec.sfc2014.model.majorproject.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access. The list wrapper, reference and relevantComments are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1C1", propOrder = {
        "s1_C_1_List",
        "reference",
        "relevantComments"
})
public class S1C1
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // The element name is set explicitly to s1_c_1_list. A null wrapper writes no element at all.
    @XmlElement(name = "s1_c_1_list")
    protected S1_C_1_List s1_C_1_List;
    protected String reference;
    protected String relevantComments;

    /**
     * Gets the value of the s1C1List property.
     *
     * @return possible object is
     * {@link S1C1.S1_C_1_List }
     */
    public S1_C_1_List getS1_C_1_List() {
        return s1_C_1_List;
    }

    /**
     * Sets the value of the s1C1List property.
     *
     * @param value allowed object is
     *              {@link S1C1.S1_C_1_List }
     */
    public void setS1_C_1_List(S1_C_1_List value) {
        this.s1_C_1_List = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the relevantComments property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelevantComments() {
        return relevantComments;
    }

    /**
     * Sets the value of the relevantComments property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelevantComments(String value) {
        this.relevantComments = value;
    }


    // Anonymous XML type (empty name), used only inline as the s1_c_1_list element of S1C1.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cost"
    })
    public static class S1_C_1_List
            implements Serializable {

        private final static long serialVersionUID = 100L;
        // nillable: a null entry in the list is written as an empty cost element with xsi:nil
        // rather than dropped.
        @XmlElement(nillable = true)
        protected List<Article101DTO> cost;

        /**
         * Gets the value of the cost property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cost property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCost().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Article101DTO }
         */
        public List<Article101DTO> getCost() {
            // Created on first access, so getCost never returns null. There is no setter, so
            // callers add to the returned list. An empty list and a null one both marshal to no
            // cost elements.
            if (cost == null) {
                cost = new ArrayList<Article101DTO>();
            }
            return this.cost;
        }

    }

}
