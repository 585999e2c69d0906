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
 * Java class for S10_1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S10_1", propOrder = {
	"s10_1_T12_List",
	"s10_1_2",
	"s10_1_3"
})
public class S10_1 implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException. Keep it unless the serialized form is meant to break.
	private static final long serialVersionUID = 100L;
	
	
	// Sets the XML element name to lower-case s10_1_t12_list, unlike the Java field name.
	// propOrder must still use the field name s10_1_T12_List.
	@XmlElement(name = "s10_1_t12_list")
	protected S10_1_T12_List s10_1_T12_List;
	protected S10_1_2 s10_1_2;
	protected S10_1_3 s10_1_3;

	/**
	 * Gets the value of the s10_1_T12_List property.
	 *
	 * @return possible object is {@link S10_1_T12_List }
	 *
	 */
	public S10_1_T12_List getS10_1_T12_List() {
		return s10_1_T12_List;
	}

	/**
	 * Sets the value of the s10_1_T12_List property.
	 *
	 * @param value
	 *            allowed object is {@link S10_1_T12_List }
	 *
	 */
	public void setS10_1_T12_List(S10_1_T12_List value) {
		this.s10_1_T12_List = value;
	}

	/**
	 * Gets the value of the s10_1_2 property.
	 *
	 * @return possible object is {@link S10_1_2 }
	 *
	 */
	public S10_1_2 getS10_1_2() {
		return s10_1_2;
	}

	/**
	 * Sets the value of the s10_1_2 property.
	 *
	 * @param value
	 *            allowed object is {@link S10_1_2 }
	 *
	 */
	public void setS10_1_2(S10_1_2 value) {
		this.s10_1_2 = value;
	}

	/**
	 * Gets the value of the s10_1_3 property.
	 *
	 * @return possible object is {@link S10_1_3 }
	 *
	 */
	public S10_1_3 getS10_1_3() {
		return s10_1_3;
	}

	/**
	 * Sets the value of the s10_1_3 property.
	 *
	 * @param value
	 *            allowed object is {@link S10_1_3 }
	 *
	 */
	public void setS10_1_3(S10_1_3 value) {
		this.s10_1_3 = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"s10_1_T12"})
	public static class S10_1_T12_List implements Serializable
	{

		private static final long serialVersionUID = 100L;
		
		
		// With nillable set, a null entry in the list is written as an empty s10_1_t12 element
		// carrying xsi:nil="true", not skipped. Consumers must expect null items.
		@XmlElement(name = "s10_1_t12", nillable = true)
		protected List<S10_1_T12> s10_1_T12;

		/**
		 * Gets the value of the s10_1_t12 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the s10_1_t12 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getS10_1_T12().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S10_1_T12 }
		 *
		 *
		 * @return list of {@link S10_1_T12 }
		 */
		public List<S10_1_T12> getS10_1_T12() {
			// Created on first access, so callers never get null and can add items without a
			// setter. A null list and an empty list both produce no s10_1_t12 elements.
			if (s10_1_T12 == null) {
				s10_1_T12 = new ArrayList<S10_1_T12>();
			}
			return this.s10_1_T12;
		}

	}

}
