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
 * The allocation schedule comprises all the allocations for each article or Union priority, including the details of
 * the total financial allocations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationType", propOrder = { "articleParent", "articleChild", "contRate", "contRate594G", "finInstContRate", "finInstContRate594G",
		"finInstAmount", "totalUnionContributions" })
public class AllocationType implements Serializable {

	// Every class in this package declares 100L. Changing it makes earlier serialized instances of
	// this class fail to deserialize.
	private static final long serialVersionUID = 100L;

	// With field access JAXB reads and writes these fields directly, so the accessors below play
	// no part in binding. The required flag only marks the element mandatory in the schema; a null
	// field is simply left out of the output.
	@XmlElement(required = true)
	protected String articleParent;

	@XmlElement(required = true)
	protected String articleChild;

	@XmlElement(required = true)
	protected BigDecimal contRate;

	// The XML name ends in a lower-case g while the field ends in G. Renaming the field leaves
	// documents unchanged, but changing this name breaks existing documents.
	@XmlElement(name = "contRate594g")
	protected BigDecimal contRate594G;

	// Optional: when null the element is omitted. When the element is missing on unmarshalling,
	// the field stays null rather than zero.
	protected BigDecimal finInstContRate;

	@XmlElement(name = "finInstContRate594g")
	protected BigDecimal finInstContRate594G;

	protected BigDecimal finInstAmount;

	// Wrapper element whose only content is the totalUnionContribution list. A null wrapper writes
	// nothing at all, while a wrapper holding an empty list still writes an empty element.
	protected eu.europa.ec.sfc2014.model.programme.eafrd.AllocationType.TotalUnionContributions totalUnionContributions;

	/**
	 * Gets the value of the articleParent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticleParent() {
		return articleParent;
	}

	/**
	 * Sets the value of the articleParent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArticleParent(String value) {
		this.articleParent = value;
	}

	/**
	 * Gets the value of the articleChild property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticleChild() {
		return articleChild;
	}

	/**
	 * Sets the value of the articleChild property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArticleChild(String value) {
		this.articleChild = value;
	}

	/**
	 * Gets the value of the contRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContRate() {
		return contRate;
	}

	/**
	 * Sets the value of the contRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContRate(BigDecimal value) {
		this.contRate = value;
	}

	/**
	 * Gets the value of the contRate594G property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContRate594G() {
		return contRate594G;
	}

	/**
	 * Sets the value of the contRate594G property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContRate594G(BigDecimal value) {
		this.contRate594G = value;
	}

	/**
	 * Gets the value of the finInstContRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinInstContRate() {
		return finInstContRate;
	}

	/**
	 * Sets the value of the finInstContRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinInstContRate(BigDecimal value) {
		this.finInstContRate = value;
	}

	/**
	 * Gets the value of the finInstContRate594G property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinInstContRate594G() {
		return finInstContRate594G;
	}

	/**
	 * Sets the value of the finInstContRate594G property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinInstContRate594G(BigDecimal value) {
		this.finInstContRate594G = value;
	}

	/**
	 * Gets the value of the finInstAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFinInstAmount() {
		return finInstAmount;
	}

	/**
	 * Sets the value of the finInstAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFinInstAmount(BigDecimal value) {
		this.finInstAmount = value;
	}

	/**
	 * Gets the value of the totalUnionContributions property.
	 * 
	 * @return possible object is
	 *         {@link eu.europa.ec.sfc2014.model.programme.eafrd.AllocationType.TotalUnionContributions }
	 * 
	 */
	public eu.europa.ec.sfc2014.model.programme.eafrd.AllocationType.TotalUnionContributions getTotalUnionContributions() {
		return totalUnionContributions;
	}

	/**
	 * Sets the value of the totalUnionContributions property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link eu.europa.ec.sfc2014.model.programme.eafrd.AllocationType.TotalUnionContributions }
	 * 
	 */
	public void setTotalUnionContributions(
			eu.europa.ec.sfc2014.model.programme.eafrd.AllocationType.TotalUnionContributions value) {
		this.totalUnionContributions = value;
	}

	// Anonymous type (empty name), so it exists only as the content of totalUnionContributions and
	// has no schema type name of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "totalUnionContribution" })
	public static class TotalUnionContributions implements Serializable {

		private static final long serialVersionUID = 100L;

		@XmlElement(required = true)
		protected List<TotalUnionContributionType> totalUnionContribution;

		/**
		 * If this is a break down based on specific focus areas or priorities that fall into the measures in this
		 * allocation, enter the total union contribution for the focus area or priority, which cannot exceed the amount
		 * planned at the focus area level.
		 * 
		 * Gets the value of the totalUnionContribution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the totalUnionContribution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTotalUnionContribution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TotalUnionContributionType }
		 * 
		 * 
		 */
		public List<TotalUnionContributionType> getTotalUnionContribution() {
			// Created on first access, so this never returns null. An absent element and an empty
			// list look the same to callers, and merely reading the list leaves an empty one in
			// place.
			if (totalUnionContribution == null) {
				totalUnionContribution = new ArrayList<TotalUnionContributionType>();
			}
			return this.totalUnionContribution;
		}

	}

}
