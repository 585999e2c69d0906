package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Priority Axis.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityAxis", propOrder = { "code", "isTA", "title", "orderBy" })
public class PriorityAxis implements Serializable
{

	// Fields are bound directly. Element order is code, isTA, title, orderBy.
	private static final long serialVersionUID = 100L;
	protected String code;
	// This Boolean wrapper is named isTA, so its getter is isIsTA(). Null means the element was
	// absent and is neither true nor false, and unboxing it in a condition throws
	// NullPointerException.
	protected Boolean isTA;
	protected String title;
	// orderBy is nullable. Sorting axes by it with a natural-order comparator throws
	// NullPointerException when any value is null.
	protected Integer orderBy;

	/**
	 * Recupère la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(final String value)
	{
		this.code = value;
	}

	/**
	 * Recupère la valeur de la propriété isTA.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsTA()
	{
		return this.isTA;
	}

	/**
	 * Définit la valeur de la propriété isTA.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsTA(final Boolean value)
	{
		this.isTA = value;
	}

	/**
	 * Recupère la valeur de la propriété title.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle()
	{
		return this.title;
	}

	/**
	 * Définit la valeur de la propriété title.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(final String value)
	{
		this.title = value;
	}

	/**
	 * Recupère la valeur de la propriété orderBy.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrderBy()
	{
		return this.orderBy;
	}

	/**
	 * Définit la valeur de la propriété orderBy.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrderBy(final Integer value)
	{
		this.orderBy = value;
	}

}
