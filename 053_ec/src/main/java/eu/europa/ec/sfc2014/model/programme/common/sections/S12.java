package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.RecommendationsType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for s12 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = { "s1_2_1", "s1_2_2_List" })
public class S12 implements Serializable {

	private static final long serialVersionUID = 100L;

	// The element name defaults to the field name s1_2_1, while the list wrapper has an explicit
	// name. propOrder must list both by field name.
	protected S121 s1_2_1;
	@XmlElement(name = "s1_2_2_list")
	protected S12.S1_2_2_List s1_2_2_List;

	/**
	 * Gets the value of the s1_2_1 property.
	 * 
	 * @return possible object is {@link S121 }
	 * 
	 */
	public S121 getS1_2_1() {
		return s1_2_1;
	}

	/**
	 * Sets the value of the s1_2_1 property.
	 * 
	 * @param value
	 *            allowed object is {@link S121 }
	 * 
	 */
	public void setS1_2_1(S121 value) {
		this.s1_2_1 = value;
	}

	/**
	 * Gets the value of the s1_2_2_List property.
	 * 
	 * @return possible object is {@link S12.S1_2_2_List }
	 * 
	 */
	public S12.S1_2_2_List getS1_2_2_List() {
		return s1_2_2_List;
	}

	/**
	 * Sets the value of the s1_2_2_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S12.S1_2_2_List }
	 * 
	 */
	public void setS1_2_2_List(S12.S1_2_2_List value) {
		this.s1_2_2_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s1_2_2" })
	public static class S1_2_2_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// With no name given, each entry is written as an s1_2_2 element, and null entries become
		// xsi:nil elements.
		@XmlElement(nillable = true)
		protected List<RecommendationsType> s1_2_2;

		// Never returns null. It returns the live list, so entries are edited in place.
		public List<RecommendationsType> getS1_2_2() {
			if (s1_2_2 == null) {
				s1_2_2 = new ArrayList<RecommendationsType>();
			}
			return this.s1_2_2;
		}

	}

}
