package eu.europa.ec.sfc2014.model.programme;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Major projects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProjects", propOrder = { "title", "notificationQuarter", "startQuarter", "completionQuarter",
		"majorProjectPriority_List" })
public class MajorProjects implements Serializable
{

	// Fields are bound directly. Element order is title, the three quarters, then the priority
	// list.
	private static final long serialVersionUID = 100L;
	protected String title;
	// The quarters are plain strings with no format or ordering check, so a completion quarter
	// earlier than the start quarter is accepted.
	protected String notificationQuarter;
	protected String startQuarter;
	protected String completionQuarter;
	// The XML element is majorProjectPriority_list with a lowercase l, while propOrder and Java
	// code use the field name majorProjectPriority_List. Changing the annotation breaks reading
	// existing documents, and renaming the field without propOrder breaks context creation.
	@XmlElement(name = "majorProjectPriority_list")
	protected MajorProjects.MajorProjectPriority_List majorProjectPriority_List;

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
	 * Recupère la valeur de la propriété notificationQuarter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationQuarter()
	{
		return this.notificationQuarter;
	}

	/**
	 * Définit la valeur de la propriété notificationQuarter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationQuarter(final String value)
	{
		this.notificationQuarter = value;
	}

	/**
	 * Recupère la valeur de la propriété startQuarter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartQuarter()
	{
		return this.startQuarter;
	}

	/**
	 * Définit la valeur de la propriété startQuarter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartQuarter(final String value)
	{
		this.startQuarter = value;
	}

	/**
	 * Recupère la valeur de la propriété completionQuarter.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletionQuarter()
	{
		return this.completionQuarter;
	}

	/**
	 * Définit la valeur de la propriété completionQuarter.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletionQuarter(final String value)
	{
		this.completionQuarter = value;
	}

	/**
	 * Recupère la valeur de la propriété majorProjectPriority_List.
	 * 
	 * @return possible object is {@link MajorProjects.MajorProjectPriority_List }
	 * 
	 */
	public MajorProjects.MajorProjectPriority_List getMajorProjectPriority_List()
	{
		// Returns null when the element was absent. Unlike the inner list getter, nothing is
		// created lazily here.
		return this.majorProjectPriority_List;
	}

	/**
	 * Définit la valeur de la propriété majorProjectPriority_List.
	 * 
	 * @param value
	 *            allowed object is {@link MajorProjects.MajorProjectPriority_List }
	 * 
	 */
	public void setMajorProjectPriority_List(final MajorProjects.MajorProjectPriority_List value)
	{
		this.majorProjectPriority_List = value;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="majorProjectPriority" type="{urn:eu:europa:ec:dgemploi:sfc:programme}MajorProjectsPriority" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "majorProjectPriority" })
	public static class MajorProjectPriority_List implements Serializable
	{

		private static final long serialVersionUID = 100L;
		// nillable writes a null entry as an element with xsi:nil instead of dropping it. Reading
		// such an element puts null into the list, so code iterating it must allow null entries.
		@XmlElement(nillable = true)
		protected List<MajorProjectsPriority> majorProjectPriority;

		/**
		 * Gets the value of the majorProjectPriority property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the majorProjectPriority property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMajorProjectPriority().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link MajorProjectsPriority }.
		 * 
		 * @return The value of the majorProjectPriority property.
		 */
		public List<MajorProjectsPriority> getMajorProjectPriority()
		{
			// The list is created on first access, so callers never get null. The returned list is
			// the live field, and with no setter, adding to it is the only way to fill it. An
			// empty list marshals to no elements, the same as null.
			if (this.majorProjectPriority == null)
			{
				this.majorProjectPriority = new ArrayList<>();
			}
			return this.majorProjectPriority;
		}

	}

}
