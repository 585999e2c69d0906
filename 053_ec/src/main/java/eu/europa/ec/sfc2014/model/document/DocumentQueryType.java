package eu.europa.ec.sfc2014.model.document;

import eu.europa.ec.sfc.model.document.v0.DocumentSearchCriteriaType;
import eu.europa.ec.sfc2014.model.common.ResultRange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="DocumentQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="asc" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="criteria" type="DocumentSearchCriteriaType" minOccurs="0"/>
 *         &lt;element name="resultRange" type="{http://sfc2014.ec.europa.eu/model/common}ResultRange" minOccurs="0"/>
 *         &lt;element name="sort" type="{http://sfc2014.ec.europa.eu/model/document}DocumentCriteriaSortingEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentQueryType", propOrder = {"asc", "criteria", "resultRange", "sort"})
public class DocumentQueryType implements Serializable
{

	private static final long serialVersionUID = 100L;
	// Nothing here ties asc entries to sort entries or checks that the two lists have equal
	// length. nillable lets an entry be null, written with xsi:nil.
	@XmlElement(nillable = true)
	protected List<Boolean> asc;
	protected DocumentSearchCriteriaType criteria;
	// Null when the element is absent.
	protected ResultRange resultRange;
	@XmlElement(nillable = true)
	protected List<DocumentCriteriaSortingEnum> sort;

	/**
	 * Gets the value of the asc property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the asc property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getAsc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Boolean }
	 * 
	 * 
	 */
	public List<Boolean> getAsc() {
		// Created on first call, so reading through this getter allocates a list. An empty list
		// writes no asc elements, the same as an absent one.
		if (asc == null) {
			asc = new ArrayList<Boolean>();
		}
		return this.asc;
	}

	/**
	 * Gets the value of the criteria property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentSearchCriteriaType }
	 *     
	 */
	public DocumentSearchCriteriaType getCriteria() {
		return criteria;
	}

	/**
	 * Sets the value of the criteria property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentSearchCriteriaType }
	 *     
	 */
	public void setCriteria(DocumentSearchCriteriaType value) {
		this.criteria = value;
	}

	/**
	 * Gets the value of the resultRange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultRange }
	 *     
	 */
	public ResultRange getResultRange() {
		return resultRange;
	}

	/**
	 * Sets the value of the resultRange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultRange }
	 *     
	 */
	public void setResultRange(ResultRange value) {
		this.resultRange = value;
	}

	/**
	 * Gets the value of the sort property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the sort property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getSort().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DocumentCriteriaSortingEnum }
	 * 
	 * 
	 */
	public List<DocumentCriteriaSortingEnum> getSort() {
		// Created on first call. An empty list writes no sort elements, and a null entry is
		// written as xsi:nil.
		if (sort == null) {
			sort = new ArrayList<DocumentCriteriaSortingEnum>();
		}
		return this.sort;
	}

}
