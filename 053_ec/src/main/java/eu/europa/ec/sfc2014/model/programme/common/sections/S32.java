package eu.europa.ec.sfc2014.model.programme.common.sections;

import eu.europa.ec.sfc2014.model.programme.emff.sections.ProgrammeSpecificObjectiveDTO;
import eu.europa.ec.sfc2014.model.programme.emff.sections.S32UP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s32 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = { "s3_2_List", "s3_2_Up_List" })
public class S32 implements Serializable {

	// Fixed so earlier serialized instances keep deserializing; changing it breaks them.
	private static final long serialVersionUID = 100L;

	// Maps the lowercase wrapper element name. Both wrappers are null when their element is
	// absent, so check before reading their lists.
	@XmlElement(name = "s3_2_list")
	protected S3_2_List s3_2_List;
	@XmlElement(name = "s3_2_up_list")
	protected S3_2_Up_List s3_2_Up_List;

	/**
	 * Gets the value of the s3_2_List property.
	 * 
	 * @return
	 *         possible object is {@link S32.S3_2_List }
	 * 
	 */
	public S3_2_List getS3_2_List() {
		return s3_2_List;
	}

	/**
	 * Sets the value of the s3_2_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S32.S3_2_List }
	 * 
	 */
	public void setS3_2_List(S3_2_List value) {
		this.s3_2_List = value;
	}

	/**
	 * Gets the value of the s3_2_Up_List property.
	 * 
	 * @return
	 *         possible object is {@link S32.S3_2_Up_List }
	 * 
	 */
	public S3_2_Up_List getS3_2_Up_List() {
		return s3_2_Up_List;
	}

	/**
	 * Sets the value of the s3_2_Up_List property.
	 * 
	 * @param value
	 *            allowed object is {@link S32.S3_2_Up_List }
	 * 
	 */
	public void setS3_2_Up_List(S3_2_Up_List value) {
		this.s3_2_Up_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "item" })
	public static class S3_2_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// No name is given, so the element name is the field name "item". Null entries are written
		// as nil elements rather than dropped.
		@XmlElement(nillable = true)
		protected List<ProgrammeSpecificObjectiveDTO> item;

		/**
		 * Gets the value of the item property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the item property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ProgrammeSpecificObjectiveDTO }
		 * 
		 * 
		 */
		public List<ProgrammeSpecificObjectiveDTO> getItem() {
			// Created on first access, so this never returns null. An absent element and an empty
			// list both read as empty.
			if (item == null) {
				item = new ArrayList<ProgrammeSpecificObjectiveDTO>();
			}
			return this.item;
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s3_2_Up" })
	public static class S3_2_Up_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// Maps the lowercase element name. Null entries become nil elements on output.
		@XmlElement(name = "s3_2_up", nillable = true)
		protected List<S32UP> s3_2_Up;

		/**
		 * Gets the value of the s3_2_Up property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s3_2_Up property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getS3_2_Up().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link S32UP }
		 * 
		 * 
		 */
		public List<S32UP> getS3_2_Up() {
			// Created lazily, so callers never get null and can add to it straight away.
			if (s3_2_Up == null) {
				s3_2_Up = new ArrayList<S32UP>();
			}
			return this.s3_2_Up;
		}
	}
}
