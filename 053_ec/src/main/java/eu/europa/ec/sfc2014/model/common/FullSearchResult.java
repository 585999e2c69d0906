package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         This is the object used to return the results.
 * 
 *         <p><b>Java class for FullSearchResult.</b>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullSearchResult", propOrder = { "size", "resultList" })
public class FullSearchResult implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;
	
	// This is set independently of resultList and may be null. Nothing here keeps it equal to
	// resultList.size().
	protected Integer size;
	// nillable makes a null entry be written as an element with xsi:nil rather than dropped.
	@XmlElement(nillable = true)
	protected List<Object> resultList;

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setSize(Integer value) {
		this.size = value;
	}

	/**
	 * Gets the value of the resultList property.
	 * 
	 * 
	 * 
	 */
	public List<Object> getResultList() {
		// The list is created on first call, so this never returns null. The stored list is
		// returned and there is no setter, so results are added through it.
		if (resultList == null) {
			resultList = new ArrayList<Object>();
		}
		return this.resultList;
	}

}
