package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s524 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s524", propOrder = { "directFTEImplementation", "directAVGImplementation", "directFTEOperation",
		"directAVGOperation", "isDirectAVGPOperation", "indirectFTEOperation", "indirectAVGOperation",
		"isIndirectAVGPOperation", "safeguardedFTE", "otherRegionsImpact" })
public class S524 implements Serializable {

	// Employment figures are held as Long and two flags as Boolean. All are wrappers, so each is
	// null when its element is absent, and this class enforces no relation between them.
	private static final long serialVersionUID = 100L;

	// Whole numbers only. Nothing here keeps them non-negative.
	protected Long directFTEImplementation;
	protected Long directAVGImplementation;
	protected Long directFTEOperation;
	protected Long directAVGOperation;
	// Because the field name starts with "is", the getter is isIsDirectAVGPOperation(). The XML
	// element stays isDirectAVGPOperation, since FIELD access uses the field name.
	protected Boolean isDirectAVGPOperation;
	protected Long indirectFTEOperation;
	protected Long indirectAVGOperation;
	// Named the same way as isDirectAVGPOperation: the getter is isIsIndirectAVGPOperation() and
	// the element is isIndirectAVGPOperation.
	protected Boolean isIndirectAVGPOperation;
	// Unlike the operation figures, this count has no paired flag.
	protected Long safeguardedFTE;
	// Free text. null when the element is absent.
	protected String otherRegionsImpact;

	/**
	 * Gets the value of the directFTEImplementation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectFTEImplementation() {
		// Returns the stored wrapper, which is null when unset. Unboxing it to long without a
		// check throws NullPointerException.
		return directFTEImplementation;
	}

	/**
	 * Sets the value of the directFTEImplementation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectFTEImplementation(Long value) {
		// Long is immutable, so the caller cannot alter the stored value afterwards.
		this.directFTEImplementation = value;
	}

	/**
	 * Gets the value of the directAVGImplementation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectAVGImplementation() {
		return directAVGImplementation;
	}

	/**
	 * Sets the value of the directAVGImplementation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectAVGImplementation(Long value) {
		this.directAVGImplementation = value;
	}

	/**
	 * Gets the value of the directFTEOperation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectFTEOperation() {
		return directFTEOperation;
	}

	/**
	 * Sets the value of the directFTEOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectFTEOperation(Long value) {
		this.directFTEOperation = value;
	}

	/**
	 * Gets the value of the directAVGOperation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDirectAVGOperation() {
		return directAVGOperation;
	}

	/**
	 * Sets the value of the directAVGOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDirectAVGOperation(Long value) {
		this.directAVGOperation = value;
	}

	/**
	 * Gets the value of the isDirectAVGPOperation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDirectAVGPOperation() {
		// Returns the wrapper as stored. Unboxing a null result into boolean throws
		// NullPointerException.
		return isDirectAVGPOperation;
	}

	/**
	 * Sets the value of the isDirectAVGPOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDirectAVGPOperation(Boolean value) {
		this.isDirectAVGPOperation = value;
	}

	/**
	 * Gets the value of the indirectFTEOperation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndirectFTEOperation() {
		return indirectFTEOperation;
	}

	/**
	 * Sets the value of the indirectFTEOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndirectFTEOperation(Long value) {
		this.indirectFTEOperation = value;
	}

	/**
	 * Gets the value of the indirectAVGOperation property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIndirectAVGOperation() {
		return indirectAVGOperation;
	}

	/**
	 * Sets the value of the indirectAVGOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIndirectAVGOperation(Long value) {
		this.indirectAVGOperation = value;
	}

	/**
	 * Gets the value of the isIndirectAVGPOperation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsIndirectAVGPOperation() {
		return isIndirectAVGPOperation;
	}

	/**
	 * Sets the value of the isIndirectAVGPOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsIndirectAVGPOperation(Boolean value) {
		this.isIndirectAVGPOperation = value;
	}

	/**
	 * Gets the value of the safeguardedFTE property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSafeguardedFTE() {
		return safeguardedFTE;
	}

	/**
	 * Sets the value of the safeguardedFTE property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSafeguardedFTE(Long value) {
		this.safeguardedFTE = value;
	}

	/**
	 * Gets the value of the otherRegionsImpact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOtherRegionsImpact() {
		return otherRegionsImpact;
	}

	/**
	 * Sets the value of the otherRegionsImpact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOtherRegionsImpact(String value) {
		this.otherRegionsImpact = value;
	}

}
