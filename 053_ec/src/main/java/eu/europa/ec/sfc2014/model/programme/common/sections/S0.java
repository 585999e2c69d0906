package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.common.S0_His;
import eu.europa.ec.sfc2014.model.common.S0_Oic;
import eu.europa.ec.sfc2014.model.programme.S0_Ver;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for S0 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0", propOrder = { "s0_Ver", "s0_Reg_List", "s0_Oic",
        "s0_His" })
public class S0 implements Serializable {

	// Every class in this package uses this same value. Changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 100L;

	// Element names are given explicitly in lower case, but propOrder lists field names, so
	// renaming a field also means editing propOrder. required only marks the element as mandatory
	// in a derived schema; a null value is still just omitted when marshalled without validation.
	@XmlElement(name = "s0_ver", required = true)
	protected S0_Ver s0_Ver;
	@XmlElement(name = "s0_reg_list")
	protected S0.S0_Reg_List s0_Reg_List;
	@XmlElement(name = "s0_oic")
	protected S0_Oic s0_Oic;
	@XmlElement(name = "s0_his")
	protected S0_His s0_His;

	// JAXB needs this no-argument constructor to create instances while unmarshalling.
	public S0() {
		super();
	}

	/**
	 * Gets the value of the s0_Ver property.
	 * 
	 * @return possible object is {@link S0_Ver }
	 * 
	 */
	public S0_Ver getS0_Ver() {
		return s0_Ver;
	}

	/**
	 * Sets the value of the s0_Ver property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_Ver }
	 * 
	 */
	public void setS0_Ver(S0_Ver value) {
		this.s0_Ver = value;
	}

	/**
	 * Gets the value of the s0_Reg_List property.
	 * 
	 * @return possible object is {@link S0.S0_Reg_List }
	 * 
	 */
	public S0.S0_Reg_List getS0_Reg_List() {
		return s0_Reg_List;
	}

	/**
	 * Sets the value of the s0_Reg_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S0.S0_Reg_List }
	 * 
	 */
	public void setS0_Reg_List(S0.S0_Reg_List value) {
		this.s0_Reg_List = value;
	}

	/**
	 * Gets the value of the s0_Oic property.
	 * 
	 * @return possible object is {@link S0_Oic }
	 * 
	 */
	public S0_Oic getS0_Oic() {
		return s0_Oic;
	}

	/**
	 * Sets the value of the s0_Oic property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_Oic }
	 * 
	 */
	public void setS0_Oic(S0_Oic value) {
		this.s0_Oic = value;
	}

	/**
	 * Gets the value of the s0_His property.
	 * 
	 * @return possible object is {@link S0_His }
	 * 
	 */
	public S0_His getS0_His() {
		return s0_His;
	}

	/**
	 * Sets the value of the s0_His property.
	 * 
	 * @param value
	 *            allowed object is {@link S0_His }
	 * 
	 */
	public void setS0_His(S0_His value) {
		this.s0_His = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s0_Reg" })
	public static class S0_Reg_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Null entries are kept and written as elements marked xsi:nil rather than being skipped,
		// so readers of this list must allow nulls.
		@XmlElement(name = "s0_reg", nillable = true)
		protected List<S0_Reg> s0_Reg;

		// Creates the list lazily, so the result is never null. There is no setter: callers add or
		// remove entries on the returned list, which is this object's own list.
		public List<S0_Reg> getS0_Reg() {
			if (s0_Reg == null) {
				s0_Reg = new ArrayList<S0_Reg>();
			}
			return this.s0_Reg;
		}

	}

}
