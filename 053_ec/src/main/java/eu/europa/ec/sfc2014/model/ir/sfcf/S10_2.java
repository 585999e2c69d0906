package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S10_2 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_2", propOrder = {
	"s10_2_1",
	"s10_2_T13_List",
	"s10_2_3"
})
public class S10_2 implements Serializable
{

	// Changing this value breaks deserialization of instances serialized with the old value.
	private static final long serialVersionUID = 100L;
	
	
	// With no @XmlElement, the element name is the field name s10_2_1, even though the field's
	// type is S1021. Renaming the field changes the XML element name.
	protected S1021 s10_2_1;
	// Sets the XML element name to lower-case s10_2_t13_list. propOrder still refers to the Java
	// field name s10_2_T13_List.
	@XmlElement(name = "s10_2_t13_list")
	protected S10_2_T13_List s10_2_T13_List;
	protected S10_2_3 s10_2_3;

	/**
	 * Gets the value of the s10_2_1 property.
	 *
	 * @return possible object is {@link S1021 }
	 *
	 */
	public S1021 getS10_2_1() {
		return s10_2_1;
	}

	/**
	 * Sets the value of the s10_2_1 property.
	 *
	 * @param value
	 *            allowed object is {@link S1021 }
	 *
	 */
	public void setS10_2_1(S1021 value) {
		this.s10_2_1 = value;
	}

	/**
	 * Gets the value of the s10_2_T13_List property.
	 *
	 * @return possible object is {@link S10_2_T13_List }
	 *
	 */
	public S10_2_T13_List getS10_2_T13_List() {
		return s10_2_T13_List;
	}

	/**
	 * Sets the value of the s10_2_T13_List property.
	 *
	 * @param value
	 *            allowed object is {@link S10_2_T13_List }
	 *
	 */
	public void setS10_2_T13_List(S10_2_T13_List value) {
		this.s10_2_T13_List = value;
	}

	/**
	 * Gets the value of the s10_2_3 property.
	 *
	 * @return possible object is {@link S10_2_3 }
	 *
	 */
	public S10_2_3 getS10_2_3() {
		return s10_2_3;
	}

	/**
	 * Sets the value of the s10_2_3 property.
	 *
	 * @param value
	 *            allowed object is {@link S10_2_3 }
	 *
	 */
	public void setS10_2_3(S10_2_3 value) {
		this.s10_2_3 = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"s10_2_T13"})
	public static class S10_2_T13_List implements Serializable
	{

		private static final long serialVersionUID = 100L;
		
		
		// Null entries are written as s10_2_t13 elements marked xsi:nil="true", so the list may
		// hold null items after unmarshalling.
		@XmlElement(name = "s10_2_t13", nillable = true)
		protected List<S10_2_T13> s10_2_T13;

		/**
		 * Gets the value of the s10_2_T13 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s10_2_T13 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getS10_2_T13().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S10_2_T13 }
		 *
		 *
		 * @return list of {@link S10_2_T13 }
		 */
		public List<S10_2_T13> getS10_2_T13() {
			// Created on first access, so callers never get null and can add items without a
			// setter.
			if (s10_2_T13 == null) {
				s10_2_T13 = new ArrayList<S10_2_T13>();
			}
			return this.s10_2_T13;
		}

	}

}
