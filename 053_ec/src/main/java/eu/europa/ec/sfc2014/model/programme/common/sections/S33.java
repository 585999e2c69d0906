package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.emff.sections.S33UP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s33 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s33", propOrder = { "s3_3_Up_List" })
public class S33 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Maps the lowercase wrapper element name. The wrapper is null when the element is absent.
	@XmlElement(name = "s3_3_up_list")
	protected S3_3_Up_List s3_3_Up_List;

	/**
	 * Gets the value of the s3_3_Up_List property.
	 * 
	 * @return
	 *         possible object is {@link S33.S3_3_Up_List }
	 * 
	 */
	public S3_3_Up_List getS3_3_Up_List() {
		return s3_3_Up_List;
	}

	/**
	 * Sets the value of the s3_3_Up_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S33.S3_3_Up_List }
	 * 
	 */
	public void setS3_3_Up_List(S3_3_Up_List value) {
		this.s3_3_Up_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s3_3_Up" })
	public static class S3_3_Up_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Maps the lowercase element name. Null entries are written as nil elements rather than
		// dropped.
		@XmlElement(name = "s3_3_up", nillable = true)
		protected List<S33UP> s3_3_Up;

		/**
		 * Gets the value of the s3_3_Up property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s3_3_Up property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS3_3_Up().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S33UP }
		 * 
		 * 
		 */
		public List<S33UP> getS3_3_Up() {
			// Created on first access, so this never returns null. An absent element and an empty
			// list both read as empty.
			if (s3_3_Up == null) {
				s3_3_Up = new ArrayList<S33UP>();
			}
			return this.s3_3_Up;
		}
	}
}
