package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultRange" type="{http://common.model.sfc2014.ec.europa.eu/types}ResultRange" minOccurs="0"/>
 *         &lt;element name="asc" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sort" type="{http://common.model.sfc2014.ec.europa.eu/types}CriteriaSortingEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://common.model.sfc2014.ec.europa.eu/types}CommissionDecisionCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommissionDecisionSearchQuery", propOrder = { "resultRange", "asc", "sort", "criteria" })
public class CommissionDecisionSearchQuery implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// This class declares resultRange, asc and sort itself instead of extending SearchQuery.
	// propOrder fixes their XML order.
	protected ResultRange resultRange;
	// nillable makes a null list entry be written as an element with xsi:nil rather than dropped.
	@XmlElement(nillable = true)
	protected List<Boolean> asc;
	@XmlElement(nillable = true)
	protected List<CriteriaSortingEnum> sort;
	protected CommissionDecisionCriteria criteria;

	/**
	 * Gets the value of the resultRange property.
	 * 
	 * @return possible object is {@link ResultRange }
	 * 
	 */
	public ResultRange getResultRange() {
		return resultRange;
	}

	/**
	 * Sets the value of the resultRange property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultRange }
	 * 
	 */
	public void setResultRange(ResultRange value) {
		this.resultRange = value;
	}

	/**
	 * Gets the value of the asc property.
	 * 
	 * 
	 * 
	 */
	public List<Boolean> getAsc() {
		// The list is created on first call, so this never returns null. The stored list itself is
		// returned and there is no setter, so callers add entries to it.
		if (asc == null) {
			asc = new ArrayList<Boolean>();
		}
		return this.asc;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 * 
	 * 
	 */
	public List<CriteriaSortingEnum> getSort() {
		// Created lazily in the same way as getAsc. It never returns null, and changes to the
		// returned list change this object.
		if (sort == null) {
			sort = new ArrayList<CriteriaSortingEnum>();
		}
		return this.sort;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return possible object is {@link CommissionDecisionCriteria }
	 * 
	 */
	public CommissionDecisionCriteria getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *            allowed object is {@link CommissionDecisionCriteria }
	 * 
	 */
	public void setCriteria(CommissionDecisionCriteria value) {
		this.criteria = value;
	}

}
