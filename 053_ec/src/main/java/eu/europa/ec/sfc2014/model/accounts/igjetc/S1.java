package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.S12;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * S1 section of the ACCOUNTS model for IGJ/ETC
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = {
		"s1_1_List",
		"s1_2"
})
public class S1
		implements Serializable {

	private static final long serialVersionUID = 100L;

	// The XML element is the lowercase "s1_1_list", while propOrder names the Java field
	// "s1_1_List". Renaming the field without also updating propOrder breaks JAXBContext creation.
	@XmlElement(name = "s1_1_list")
	protected S1_1_List s1_1_List;
	// With no @XmlElement, the element name defaults to the field name, "s1_2".
	protected S12 s1_2;

	/**
	 * Gets the value of the s1_1_List property.
	 *
	 * @return possible object is {@link S1_1_List }
	 */
	public S1_1_List getS1_1_List() {
		return s1_1_List;
	}

	/**
	 * Sets the value of the s1_1_List property.
	 *
	 * @param value allowed object is {@link S1_1_List }
	 */
	public void setS1_1_List(final S1_1_List value) {
		s1_1_List = value;
	}

	/**
	 * Gets the value of the s1_2 property.
	 *
	 * @return possible object is {@link S12 }
	 */
	public S12 getS1_2() {
		return s1_2;
	}

	/**
	 * Sets the value of the s1_2 property.
	 *
	 * @param value allowed object is {@link S12 }
	 */
	public void setS1_2(final S12 value) {
		s1_2 = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the s1_1 elements.
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"s1_1"
	})
	public static class S1_1_List
			implements Serializable {
		private static final long serialVersionUID = 100L;
		protected List<S11> s1_1;

		/**
		 * Gets the value of the s1_1 property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1_1 property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1_1().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S11 }
		 */
		public List<S11> getS1_1() {
			// The getter never returns null. A wrapper whose list was never set and one whose list
			// is empty marshal the same way, as an empty s1_1_list element.
			if (s1_1 == null) {
				s1_1 = new ArrayList<>();
			}
			return s1_1;
		}

	}

}
