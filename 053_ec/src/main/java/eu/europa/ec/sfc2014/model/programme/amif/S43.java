package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s43 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s43", propOrder = { "admission_List" })
public class S43
		implements Serializable {
	// Kept at 100L like the other section classes; changing it breaks deserialization of earlier
	// serialized instances.
	private static final long	serialVersionUID	= 100L;

	// The XML name is "admission_list" while propOrder uses the field name; both must change
	// together.
	@XmlElement(name = "admission_list")
	protected Admission_List	admission_List;

	/**
	 * Gets the value of the admission_List property.
	 * 
	 * @return possible object is {@link Admission_List }
	 * 
	 */
	public Admission_List getAdmission_List() {
		return this.admission_List;
	}

	/**
	 * Sets the value of the admission_List property.
	 * 
	 * @param value
	 *            allowed object is {@link Admission_List }
	 * 
	 */
	public void setAdmission_List(final Admission_List value) {
		this.admission_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "admission" })
	public static class Admission_List
			implements Serializable {
		private static final long	serialVersionUID	= 100L;

		// Nillable, so null entries are written with xsi:nil and keep their place.
		@XmlElement(nillable = true)
		protected List<Admission>	admission;

		/**
		 * Gets the value of the admission property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the admission property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAdmission().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Admission }
		 * 
		 * 
		 */
		public List<Admission> getAdmission() {
			// Created on first call; never returns null, and the returned list is live.
			if (this.admission == null) {
				this.admission = new ArrayList<Admission>();
			}
			return this.admission;
		}

	}

}
