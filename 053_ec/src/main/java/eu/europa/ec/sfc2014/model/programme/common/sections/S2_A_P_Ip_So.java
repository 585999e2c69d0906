package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.common.indicators.ResultIndicatorTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S2_a_p_ip_so complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2_a_p_ip_so", propOrder = { "code", "title", "baselineResults", "s2_A_P_Ip_So_T3_List" })
public class S2_A_P_Ip_So implements Serializable {

	// Kept fixed so instances serialized earlier still deserialize; changing it makes those
	// streams fail with an InvalidClassException.
	private static final long serialVersionUID = 100L;

	// With field access JAXB binds these fields directly. Each name must match its propOrder
	// entry, and propOrder sets the element order on output.
	protected String code;
	protected String title;
	protected String baselineResults;
	// Maps the lowercase element name. Without it the name would come from the field, and existing
	// documents would no longer bind to it.
	@XmlElement(name = "s2_a_p_ip_so_t3_list")
	protected S2_A_P_Ip_So_T3_List s2_A_P_Ip_So_T3_List;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the baselineResults property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBaselineResults() {
		return baselineResults;
	}

	/**
	 * Sets the value of the baselineResults property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBaselineResults(String value) {
		this.baselineResults = value;
	}

	/**
	 * Gets the value of the s2_A_P_Ip_So_T3_List property.
	 * 
	 * @return
	 *         possible object is {@link S2_A_P_Ip_So.S2_A_P_Ip_So_T3_List }
	 * 
	 */
	public S2_A_P_Ip_So_T3_List getS2_A_P_Ip_So_T3_List() {
		return s2_A_P_Ip_So_T3_List;
	}

	/**
	 * Sets the value of the s2_A_P_Ip_So_T3_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S2_A_P_Ip_So.S2_A_P_Ip_So_T3_List }
	 * 
	 */
	public void setS2_A_P_Ip_So_T3_List(S2_A_P_Ip_So_T3_List value) {
		this.s2_A_P_Ip_So_T3_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2_A_P_Ip_So_T3" })
	public static class S2_A_P_Ip_So_T3_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Null entries are written as nil elements instead of being dropped, so their positions in
		// the list survive a round trip.
		@XmlElement(name = "s2_a_p_ip_so_t3", nillable = true)
		protected List<ResultIndicatorTable> s2_A_P_Ip_So_T3;

		/**
		 * Gets the value of the s2_A_P_Ip_So_T3 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2_A_P_Ip_So_T3 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS2_A_P_Ip_So_T3().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResultIndicatorTable }
		 * 
		 * 
		 */
		public List<ResultIndicatorTable> getS2_A_P_Ip_So_T3() {
			// Created on first access, so callers never get null. An absent element and an empty
			// list both read as an empty list here.
			if (s2_A_P_Ip_So_T3 == null) {
				s2_A_P_Ip_So_T3 = new ArrayList<ResultIndicatorTable>();
			}
			return this.s2_A_P_Ip_So_T3;
		}
	}
}
