package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The allocation schedule comprises all the allocations for each Measure, including the details of the total financial
 * allocations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BreakdownByMeasureType", propOrder = { "measureCode", "allocations", "totalUnionContArt596" })
public class BreakdownByMeasureType implements Serializable {

	private static final long serialVersionUID = 100L;

	// The measure code is the only required field. It is kept as plain text and not checked here.
	@XmlElement(required = true)
	protected String measureCode;

	// Optional wrapper. Null means no allocations element, while a wrapper with an empty list
	// still writes an empty allocations element.
	protected BreakdownByMeasureType.Allocations allocations;

	// Optional amount, stored independently of the allocations; nothing here sums the allocations
	// into it.
	protected BigDecimal totalUnionContArt596;

	/**
	 * Gets the value of the measureCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasureCode() {
		return measureCode;
	}

	/**
	 * Sets the value of the measureCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMeasureCode(String value) {
		this.measureCode = value;
	}

	/**
	 * Gets the value of the allocations property.
	 * 
	 * @return possible object is {@link BreakdownByMeasureType.Allocations }
	 * 
	 */
	public BreakdownByMeasureType.Allocations getAllocations() {
		return allocations;
	}

	/**
	 * Sets the value of the allocations property.
	 * 
	 * @param value
	 *            allowed object is {@link BreakdownByMeasureType.Allocations }
	 * 
	 */
	public void setAllocations(BreakdownByMeasureType.Allocations value) {
		this.allocations = value;
	}

	/**
	 * Gets the value of the totalUnionContArt596 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalUnionContArt596() {
		return totalUnionContArt596;
	}

	/**
	 * Sets the value of the totalUnionContArt596 property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalUnionContArt596(BigDecimal value) {
		this.totalUnionContArt596 = value;
	}

	// Anonymous wrapper type holding this measure's AllocationType entries.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "allocation" })
	public static class Allocations implements Serializable {

		private static final long serialVersionUID = 100L;

		// Required in the schema, but an empty list marshals to no allocation elements at all,
		// leaving the wrapper empty.
		@XmlElement(required = true)
		protected List<AllocationType> allocation;

		/**
		 * The category of region if it applies to this specific measure; delete criterion if it does not apply.
		 * 
		 * Gets the value of the allocation property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the allocation property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAllocation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AllocationType }
		 * 
		 * 
		 */
		public List<AllocationType> getAllocation() {
			// Never returns null. The first call creates and keeps the list, so later calls share
			// the same instance.
			if (allocation == null) {
				allocation = new ArrayList<AllocationType>();
			}
			return this.allocation;
		}

	}

}
