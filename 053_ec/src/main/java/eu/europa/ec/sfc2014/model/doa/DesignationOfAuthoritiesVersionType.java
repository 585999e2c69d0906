package eu.europa.ec.sfc2014.model.doa;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DesignationOfAuthoritiesVersionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush:xml">
 * &lt;complexType name="DesignationOfAuthoritiesVersionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}MainVersionObjectType">
 *       &lt;sequence>
 *         &lt;element name="s0" type="{http://sfc2014.ec.europa.eu/model/doa}S0" minOccurs="0"/>
 *         &lt;element name="s1_list" minOccurs="0"/>
 *         &lt;element name="s2_list" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignationOfAuthoritiesVersionType", propOrder = {"s0", "s1_List", "s2_List"})
public class DesignationOfAuthoritiesVersionType extends MainVersionObjectType implements Serializable
{

	private static final long serialVersionUID = 100L;
	// Each section is null when its element is absent. These getters never create one.
	protected S0 s0;
	// The field is s1_List but the element is s1_list. propOrder lists field names, not element
	// names, so a rename must change both places.
	@XmlElement(name = "s1_list")
	protected S1_List s1_List;
	@XmlElement(name = "s2_list")
	protected S2_List s2_List;

	/**
	 * Gets the value of the s0 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S0 }
	 *     
	 */
	public S0 getS0() {
		return s0;
	}

	/**
	 * Sets the value of the s0 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S0 }
	 *     
	 */
	public void setS0(S0 value) {
		this.s0 = value;
	}

	/**
	 * Gets the value of the s1_List property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S1_List }
	 *     
	 */
	public S1_List getS1_List() {
		return s1_List;
	}

	/**
	 * Sets the value of the s1_List property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S1_List }
	 *     
	 */
	public void setS1_List(S1_List value) {
		this.s1_List = value;
	}

	/**
	 * Gets the value of the s2_List property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link S2_List }
	 *     
	 */
	public S2_List getS2_List() {
		return s2_List;
	}

	/**
	 * Sets the value of the s2_List property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link S2_List }
	 *     
	 */
	public void setS2_List(S2_List value) {
		// Replaces the whole wrapper. Lists held by the previous wrapper are not carried over.
		this.s2_List = value;
	}


	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre class="brush:xml">
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s1" type="{http://sfc2014.ec.europa.eu/model/doa}AuthorityType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"s1"})
	public static class S1_List implements Serializable
	{

		private static final long serialVersionUID = 100L;
		// nillable lets a list entry be null. It is written as an s1 element with xsi:nil and read
		// back as a null entry.
		@XmlElement(nillable = true)
		protected List<AuthorityType> s1;

		/**
		 * Gets the value of the s1 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s1 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS1().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AuthorityType }
		 * 
		 * 
		 */
		public List<AuthorityType> getS1() {
			// Created on first call, so callers can always add to the result. Merely reading
			// through this getter allocates the list, and an empty list writes no s1 elements, the
			// same as an absent list.
			if (s1 == null) {
				s1 = new ArrayList<AuthorityType>();
			}
			return this.s1;
		}

	}


	/**
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre class="brush:xml">
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s2" type="{http://sfc2014.ec.europa.eu/model/doa}IntermediateBodyType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"s2"})
	public static class S2_List implements Serializable
	{

		private static final long serialVersionUID = 100L;
		// nillable lets a list entry be null, written as an s2 element with xsi:nil.
		@XmlElement(nillable = true)
		protected List<IntermediateBodyType> s2;

		/**
		 * Gets the value of the s2 property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the s2 property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getS2().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link IntermediateBodyType }
		 * 
		 * 
		 */
		public List<IntermediateBodyType> getS2() {
			// Created on first call. An empty list writes no s2 elements.
			if (s2 == null) {
				s2 = new ArrayList<IntermediateBodyType>();
			}
			return this.s2;
		}

	}

}
