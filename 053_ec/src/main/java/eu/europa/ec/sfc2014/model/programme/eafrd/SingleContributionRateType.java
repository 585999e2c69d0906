package eu.europa.ec.sfc2014.model.programme.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One contribution rate for one article. Both fields are required in the schema but are not
 * checked here, so nulls are simply omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleContributionRateType", propOrder = { "article", "contributionRate" })
public class SingleContributionRateType implements Serializable {

	private static final long serialVersionUID = 100L;

	@XmlElement(required = true)
	protected String article;

	// BigDecimal keeps the scale it was given, so 50 and 50.00 are equal by compareTo but not by
	// equals.
	@XmlElement(required = true)
	protected BigDecimal contributionRate;

	/**
	 * Gets the value of the article property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticle() {
		return article;
	}

	/**
	 * Sets the value of the article property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArticle(String value) {
		this.article = value;
	}

	/**
	 * Gets the value of the contributionRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getContributionRate() {
		return contributionRate;
	}

	/**
	 * Sets the value of the contributionRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setContributionRate(BigDecimal value) {
		this.contributionRate = value;
	}
}
