package eu.europa.ec.sfc2014.model.programme.etc;

import eu.europa.ec.sfc2014.model.programme.PriorityAxisSpecificObjective;
import eu.europa.ec.sfc2014.model.programme.common.indicators.ResultIndicatorTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2_b_p_so complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S2_b_p_so"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}PriorityAxisSpecificObjective"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="s2_b_p_so_t10_list" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_so_t10_list" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_b_p_so", propOrder = {
    "s2_B_P_So_T10_List"
})
public class S2_B_P_So
    extends PriorityAxisSpecificObjective
	implements Serializable
{

	// The version is pinned at 100 and written together with the PriorityAxisSpecificObjective
	// superclass state.
	private static final long serialVersionUID = 100L;
	// The schema extends PriorityAxisSpecificObjective, so the inherited elements come first and
	// this list follows them. A null field omits it.
	@XmlElement(name = "s2_b_p_so_t10_list")
    protected S2_B_P_So_T10_List s2_B_P_So_T10_List;

    /**
     * Gets the value of the s2_B_P_So_T10_List property.
     * 
     * @return
     *     possible object is
     *     {@link S2_B_P_So_T10_List }
     *     
     */
    public S2_B_P_So_T10_List getS2_B_P_So_T10_List() {
        // Null when the element was absent or never set. The holder is not created on demand.
        return s2_B_P_So_T10_List;
    }

    /**
     * Sets the value of the s2_B_P_So_T10_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link S2_B_P_So_T10_List }
     *     
     */
    public void setS2_B_P_So_T10_List(S2_B_P_So_T10_List value) {
        // Null removes the element. An empty holder writes it with no children.
        this.s2_B_P_So_T10_List = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="s2_b_p_so_t10" type="{http://ecdata.ec.europa.eu/SFCXML/models/Programmes}s2_b_p_so_t10" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s2_B_P_So_T10"
    })
    public static class S2_B_P_So_T10_List implements Serializable
    {

		// The nested holder has its own pinned version, independent of the outer class.
		private static final long serialVersionUID = 100L;
		// A null ResultIndicatorTable entry is written as an xsi:nil element and read back as
		// null, keeping list positions.
		@XmlElement(name = "s2_b_p_so_t10", nillable = true)
        protected List<ResultIndicatorTable> s2_B_P_So_T10;

        /**
         * Gets the value of the s2_B_P_So_T10 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s2_B_P_So_T10 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getS2_B_P_So_T10().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResultIndicatorTable }
         * 
         * 
         */
        public List<ResultIndicatorTable> getS2_B_P_So_T10() {
            // Lazily allocated, so this getter never returns null. The returned live list is the
            // only way to change the items.
            if (s2_B_P_So_T10 == null) {
                s2_B_P_So_T10 = new ArrayList<ResultIndicatorTable>();
            }
            return this.s2_B_P_So_T10;
        }

    }

}
