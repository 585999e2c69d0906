package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of implementation of aid
 * 
 * <p>
 * Java class for S2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2", propOrder = {
	"s2_1",
	"s2_2",
	"s2_3",
	"s2_4",
	"s2_5",
	"s2_6",
	"s2_7",
	"s2_8",
	"s2_9"
})
public class S2 implements Serializable {

	// Changing this value makes S2 objects serialized earlier unreadable.
	private static final long serialVersionUID = 100L;

	// The first section uses class S2_1 while the rest use S22 to S29. Element names follow the
	// fields s2_1 to s2_9, so renaming a class leaves the XML unchanged, but renaming a field does
	// not.
	protected S2_1 s2_1;
	// Every section is optional. A null section is omitted when marshalled, and an absent one
	// stays null after unmarshalling, so readers must check each getter for null. Elements are
	// written in propOrder sequence, not field declaration order.
	protected S22 s2_2;
	protected S23 s2_3;
	protected S24 s2_4;
	protected S25 s2_5;
	protected S26 s2_6;
	protected S27 s2_7;
	protected S28 s2_8;
	protected S29 s2_9;

	/**
	 * Gets the value of the s2_1 property.
	 * 
	 * @return possible object is {@link S2_1 }
	 */
	public S2_1 getS2_1() {
		return s2_1;
	}

	/**
	 * Sets the value of the s2_1 property.
	 * 
	 * @param value allowed object is {@link S2_1 }
	 */
	public void setS2_1(S2_1 value) {
		this.s2_1 = value;
	}

	/**
	 * Gets the value of the s2_2 property.
	 * 
	 * @return possible object is {@link S22 }
	 */
	public S22 getS2_2() {
		return s2_2;
	}

	/**
	 * Sets the value of the s2_2 property.
	 * 
	 * @param value allowed object is {@link S22 }
	 */
	public void setS2_2(S22 value) {
		this.s2_2 = value;
	}

	/**
	 * Gets the value of the s2_3 property.
	 * 
	 * @return possible object is {@link S23 }
	 */
	public S23 getS2_3() {
		return s2_3;
	}

	/**
	 * Sets the value of the s2_3 property.
	 * 
	 * @param value allowed object is {@link S23 }
	 */
	public void setS2_3(S23 value) {
		this.s2_3 = value;
	}

	/**
	 * Gets the value of the s2_4 property.
	 * 
	 * @return possible object is {@link S24 }
	 */
	public S24 getS2_4() {
		return s2_4;
	}

	/**
	 * Sets the value of the s2_4 property.
	 * 
	 * @param value allowed object is {@link S24 }
	 */
	public void setS2_4(S24 value) {
		this.s2_4 = value;
	}

	/**
	 * Gets the value of the s2_5 property.
	 * 
	 * @return possible object is {@link S25 }
	 */
	public S25 getS2_5() {
		return s2_5;
	}

	/**
	 * Sets the value of the s2_5 property.
	 * 
	 * @param value allowed object is {@link S25 }
	 */
	public void setS2_5(S25 value) {
		this.s2_5 = value;
	}

	/**
	 * Gets the value of the s2_6 property.
	 * 
	 * @return possible object is {@link S26 }
	 */
	public S26 getS2_6() {
		return s2_6;
	}

	/**
	 * Sets the value of the s2_6 property.
	 * 
	 * @param value allowed object is {@link S26 }
	 */
	public void setS2_6(S26 value) {
		this.s2_6 = value;
	}

	/**
	 * Gets the value of the s2_7 property.
	 * 
	 * @return possible object is {@link S27 }
	 */
	public S27 getS2_7() {
		return s2_7;
	}

	/**
	 * Sets the value of the s2_7 property.
	 * 
	 * @param value allowed object is {@link S27 }
	 */
	public void setS2_7(S27 value) {
		this.s2_7 = value;
	}

	/**
	 * Gets the value of the s2_8 property.
	 * 
	 * @return possible object is {@link S28 }
	 */
	public S28 getS2_8() {
		return s2_8;
	}

	/**
	 * Sets the value of the s2_8 property.
	 * 
	 * @param value allowed object is {@link S28 }
	 */
	public void setS2_8(S28 value) {
		this.s2_8 = value;
	}

	/**
	 * Gets the value of the s2_9 property.
	 * 
	 * @return possible object is {@link S29 }
	 */
	public S29 getS2_9() {
		return s2_9;
	}

	/**
	 * Sets the value of the s2_9 property.
	 * 
	 * @param value allowed object is {@link S29 }
	 */
	public void setS2_9(S29 value) {
		this.s2_9 = value;
	}

}
