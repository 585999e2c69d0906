package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Financing plan of a rural development programme. All five sections are optional wrappers, each
 * holding one list, and propOrder fixes the order in which they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingPlanType", propOrder = { "articles", "annualContributions", "singleContributionsRates", "planByMeasure",
		"planByMeasureForSubprogrammes" })
public class FinancingPlanType implements Serializable {
	// Java serialization of the plan walks every field, so each nested wrapper and list entry type
	// must also be Serializable.
	private static final long serialVersionUID = 100L;

	// Each wrapper field may be null. A null wrapper writes nothing, whereas a wrapper with an
	// empty list still writes its empty element. Code reading a parsed plan must check for null
	// before calling a wrapper's list getter.
	protected FinancingPlanType.Articles articles;

	protected FinancingPlanType.AnnualContributions annualContributions;

	protected FinancingPlanType.SingleContributionsRates singleContributionsRates;

	protected FinancingPlanType.PlanByMeasure planByMeasure;

	// Holds whole subprogrammes, each with its own per-measure breakdown. It is not the same type
	// as BreakdownByMeasureTSPType.PlanByMeasureForSubprogrammes despite the shared name.
	protected FinancingPlanType.PlanByMeasureForSubprogrammes planByMeasureForSubprogrammes;

	/**
	 * Gets the value of the articles property.
	 * 
	 * @return possible object is {@link FinancingPlanType.Articles }
	 * 
	 */
	public FinancingPlanType.Articles getArticles() {
		return articles;
	}

	/**
	 * Sets the value of the articles property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType.Articles }
	 * 
	 */
	public void setArticles(FinancingPlanType.Articles value) {
		this.articles = value;
	}

	/**
	 * Gets the value of the annualContributions property.
	 * 
	 * @return possible object is {@link FinancingPlanType.AnnualContributions }
	 * 
	 */
	public FinancingPlanType.AnnualContributions getAnnualContributions() {
		return annualContributions;
	}

	/**
	 * Sets the value of the annualContributions property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType.AnnualContributions }
	 * 
	 */
	public void setAnnualContributions(FinancingPlanType.AnnualContributions value) {
		this.annualContributions = value;
	}

	/**
	 * Gets the value of the singleContributionsRates property.
	 * 
	 * @return possible object is {@link FinancingPlanType.SingleContributionsRates }
	 * 
	 */
	public FinancingPlanType.SingleContributionsRates getSingleContributionsRates() {
		return singleContributionsRates;
	}

	/**
	 * Sets the value of the singleContributionsRates property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType.SingleContributionsRates }
	 * 
	 */
	public void setSingleContributionsRates(FinancingPlanType.SingleContributionsRates value) {
		this.singleContributionsRates = value;
	}

	/**
	 * Gets the value of the planByMeasure property.
	 * 
	 * @return possible object is {@link FinancingPlanType.PlanByMeasure }
	 * 
	 */
	public FinancingPlanType.PlanByMeasure getPlanByMeasure() {
		return planByMeasure;
	}

	/**
	 * Sets the value of the planByMeasure property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType.PlanByMeasure }
	 * 
	 */
	public void setPlanByMeasure(FinancingPlanType.PlanByMeasure value) {
		this.planByMeasure = value;
	}

	/**
	 * Gets the value of the planByMeasureForSubprogrammes property.
	 * 
	 * @return possible object is {@link FinancingPlanType.PlanByMeasureForSubprogrammes }
	 * 
	 */
	public FinancingPlanType.PlanByMeasureForSubprogrammes getPlanByMeasureForSubprogrammes() {
		return planByMeasureForSubprogrammes;
	}

	/**
	 * Sets the value of the planByMeasureForSubprogrammes property.
	 * 
	 * @param value
	 *            allowed object is {@link FinancingPlanType.PlanByMeasureForSubprogrammes }
	 * 
	 */
	public void setPlanByMeasureForSubprogrammes(FinancingPlanType.PlanByMeasureForSubprogrammes value) {
		this.planByMeasureForSubprogrammes = value;
	}

	// Anonymous wrapper. Like the other nested classes here, it has no schema type name and is
	// reachable only through the enclosing field.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "annualContribution" })
	public static class AnnualContributions implements Serializable {
		private static final long serialVersionUID = 100L;

		// Entries are written in list order; nothing prevents two entries for the same fund and
		// year.
		@XmlElement(required = true)
		protected List<AnnualContributionType> annualContribution;

		/**
		 * Indicative annual contribution (without technical assistance at EU initiative).
		 * 
		 * Gets the value of the annualContribution property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the annualContribution property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAnnualContribution().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link AnnualContributionType }
		 * 
		 * 
		 */
		public List<AnnualContributionType> getAnnualContribution() {
			// Created on first call, so this never returns null. Under field access JAXB binds the
			// list field directly, so a setter would not be used during unmarshalling.
			if (annualContribution == null) {
				annualContribution = new ArrayList<AnnualContributionType>();
			}
			return this.annualContribution;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "article" })
	public static class Articles implements Serializable {
		private static final long serialVersionUID = 100L;

		// Articles are plain strings with no format check, and duplicates are kept as given.
		@XmlElement(required = true)
		protected List<String> article;

		/**
		 * The article being referred to.
		 * 
		 * Gets the value of the article property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the article property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getArticle().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getArticle() {
			// Same lazy creation as the other list getters: never null, and reading it makes the
			// list exist.
			if (article == null) {
				article = new ArrayList<String>();
			}
			return this.article;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "breakdownByMeasure" })
	public static class PlanByMeasure implements Serializable {

		private static final long serialVersionUID = 100L;

		// One entry per measure; each entry carries its own optional allocations wrapper.
		@XmlElement(required = true)
		protected List<BreakdownByMeasureType> breakdownByMeasure;

		/**
		 * To be completed in accordance with relevant legal requirements of Delegated Acts established in respect of EAFRD
		 * Regulation.
		 * 
		 * Gets the value of the breakdownByMeasure property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the breakdownByMeasure property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBreakdownByMeasure().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BreakdownByMeasureType }
		 * 
		 * 
		 */
		public List<BreakdownByMeasureType> getBreakdownByMeasure() {
			// Never null after this call. An empty list marshals as an empty planByMeasure
			// element.
			if (breakdownByMeasure == null) {
				breakdownByMeasure = new ArrayList<BreakdownByMeasureType>();
			}
			return this.breakdownByMeasure;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "breakdownByMeasureForSubprogramme" })
	public static class PlanByMeasureForSubprogrammes implements Serializable {
		private static final long serialVersionUID = 100L;

		// Each entry names one thematic subprogramme and lists its measures.
		@XmlElement(required = true)
		protected List<BreakdownByMeasureTSPType> breakdownByMeasureForSubprogramme;

		/**
		 * To be completed in accordance with relevant legal requirements of Delegated Acts established in respect of EAFRD
		 * Regulation.
		 * 
		 * Gets the value of the breakdownByMeasureForSubprogramme property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the breakdownByMeasureForSubprogramme property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getBreakdownByMeasureForSubprogramme().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link BreakdownByMeasureTSPType }
		 * 
		 * 
		 */
		public List<BreakdownByMeasureTSPType> getBreakdownByMeasureForSubprogramme() {
			// Lazily created, like the other list getters.
			if (breakdownByMeasureForSubprogramme == null) {
				breakdownByMeasureForSubprogramme = new ArrayList<BreakdownByMeasureTSPType>();
			}
			return this.breakdownByMeasureForSubprogramme;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "singleContributionRate" })
	public static class SingleContributionsRates implements Serializable {

		private static final long serialVersionUID = 100L;

		// Each rate is paired with an article string; both are required in the schema.
		@XmlElement(required = true)
		protected List<SingleContributionRateType> singleContributionRate;

		/**
		 * Applicable to axis 3
		 * 
		 * Gets the value of the singleContributionRate property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the singleContributionRate property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSingleContributionRate().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SingleContributionRateType }
		 * 
		 * 
		 */
		public List<SingleContributionRateType> getSingleContributionRate() {
			// Never returns null, and adding to the returned list changes this object directly.
			if (singleContributionRate == null) {
				singleContributionRate = new ArrayList<SingleContributionRateType>();
			}
			return this.singleContributionRate;
		}

	}

}
