package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4 complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = { //
"s4_Y_List", //
"s4_Typ_List", //
"useArticle20", //
"useArticle201B" //
})
public class S4 implements Serializable {

	// propOrder writes the year list before the type list, whatever the order of the nested
	// classes below. It names Java fields, not XML names.
	private static final long serialVersionUID = 100L;
	@XmlElement(name = "s4_y_list")
	protected S4.S4_Y_List s4_Y_List;
	@XmlElement(name = "s4_typ_list")
	protected S4.S4_Typ_List s4_Typ_List;
	// There is no @XmlElement here, so the element name stays useArticle20, while the next field
	// is renamed to useArticle201b.
	protected Boolean useArticle20;
	// Boolean rather than boolean keeps three states: null means the element is absent, which
	// differs from false.
	@XmlElement(name = "useArticle201b")
	protected Boolean useArticle201B;

	/**
	 * Gets the value of the s4_Y_List property.
	 * 
	 * @return possible object is {@link S4.S4_Y_List }
	 * 
	 */
	public S4.S4_Y_List getS4_Y_List() {
		return s4_Y_List;
	}

	/**
	 * Sets the value of the s4_Y_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S4.S4_Y_List }
	 * 
	 */
	public void setS4_Y_List(S4.S4_Y_List value) {
		this.s4_Y_List = value;
	}

	/**
	 * Gets the value of the s4_Typ_List property.
	 * 
	 * @return possible object is {@link S4.S4_Typ_List }
	 * 
	 */
	public S4.S4_Typ_List getS4_Typ_List() {
		return s4_Typ_List;
	}

	/**
	 * Sets the value of the s4_Typ_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S4.S4_Typ_List }
	 * 
	 */
	public void setS4_Typ_List(S4.S4_Typ_List value) {
		this.s4_Typ_List = value;
	}

	/**
	 * Gets the value of the useArticle20 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseArticle20() {
		// This may return null, and unboxing the result into a boolean then throws
		// NullPointerException. JAXB reads the field directly, so the is prefix on a Boolean
		// getter does not matter to it.
		return useArticle20;
	}

	/**
	 * Sets the value of the useArticle20 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseArticle20(Boolean value) {
		this.useArticle20 = value;
	}

	/**
	 * Gets the value of the useArticle201B property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseArticle201B() {
		return useArticle201B;
	}

	/**
	 * Sets the value of the useArticle201B property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseArticle201B(Boolean value) {
		this.useArticle201B = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { //
	"s4_Typ" //
	})
	public static class S4_Typ_List implements Serializable {

		private static final long serialVersionUID = 100L;
		// A null entry is written as an xsi:nil element instead of being skipped.
		@XmlElement(name = "s4_typ", nillable = true)
		protected List<S4Typ> s4_Typ;

		/**
		 * Gets the value of the s4_Typ property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s4_Typ property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS4_Typ().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S4Typ }
		 * 
		 * 
		 */
		public List<S4Typ> getS4_Typ() {
			// Created on first access so this never returns null. The list is live and JAXB fills
			// the field directly, hence no setter.
			if (s4_Typ == null) {
				s4_Typ = new ArrayList<S4Typ>();
			}
			return this.s4_Typ;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { //
	"s4_Y" //
	})
	public static class S4_Y_List implements Serializable {

		private static final long serialVersionUID = 100L;
		@XmlElement(name = "s4_y", nillable = true)
		protected List<S4Y> s4_Y;

		/**
		 * Gets the value of the s4_Y property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s4_Y property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS4_Y().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S4Y }
		 * 
		 * 
		 */
		public List<S4Y> getS4_Y() {
			if (s4_Y == null) {
				s4_Y = new ArrayList<S4Y>();
			}
			return this.s4_Y;
		}

	}

}
