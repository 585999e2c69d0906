package eu.europa.ec.sfc2014.model.partnershipagreement;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesCriterionOpType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesPaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2Exa complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2Exa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="s2_exa_act" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2ExaAct" minOccurs="0"/>
 *         &lt;element name="s2_exa_add" type="{http://europa.eu/ec/sfc2014/services/types/decision/partnershipagreement}s2ExaAdd" minOccurs="0"/>
 *         &lt;element name="s2_exa_app_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2_exa_app" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme/}ExAnteConditionalitiesPAType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s2_exa_cri_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2_exa_cri" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesCriterionOpType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="s2_exa_pri_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="s2_exa_pri" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme/}ExAnteConditionalitiesPAType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Exa", propOrder = { "s2_Exa_Act",
		"s2_Exa_Add", "s2_Exa_App_List",
		"s2_Exa_Cri_List", "s2_Exa_Pri_List" })
public class S2Exa implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	// This class and its three nested holders share the same value.
	private static final long serialVersionUID = 100;

	// Element names are set explicitly because they are lower case while the fields are not, and
	// propOrder refers to the field names. The act and add parts are optional and stay null until
	// set.
	@XmlElement(name = "s2_exa_act")
	protected S2ExaAct s2_Exa_Act;
	@XmlElement(name = "s2_exa_add")
	protected S2ExaAdd s2_Exa_Add;
	// The three list elements are wrappers. Each holds a nested holder whose own list carries the
	// repeated entries. A null holder leaves the whole wrapper out on output, while a holder with
	// an empty list writes an empty wrapper element.
	@XmlElement(name = "s2_exa_app_list")
	protected S2_Exa_App_List s2_Exa_App_List;
	@XmlElement(name = "s2_exa_cri_list")
	protected S2_Exa_Cri_List s2_Exa_Cri_List;
	// The pri list uses ExAnteConditionalitiesPaType, the same entry type as the app list, so only
	// the element names s2_exa_app and s2_exa_pri tell their entries apart.
	@XmlElement(name = "s2_exa_pri_list")
	protected S2_Exa_Pri_List s2_Exa_Pri_List;

	/**
	 * Gets the value of the S2ExaAct property.
	 * 
	 * @return possible object is
	 *         {@link S2ExaAct }
	 * 
	 */
	public S2ExaAct getS2_Exa_Act() {
		return s2_Exa_Act;
	}

	/**
	 * Sets the value of the S2ExaAct property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2ExaAct }
	 * 
	 */
	public void setS2_Exa_Act(S2ExaAct value) {
		this.s2_Exa_Act = value;
	}

	/**
	 * Gets the value of the S2ExaAdd property.
	 * 
	 * @return possible object is
	 *         {@link S2ExaAdd }
	 * 
	 */
	public S2ExaAdd getS2_Exa_Add() {
		return s2_Exa_Add;
	}

	/**
	 * Sets the value of the S2ExaAdd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2ExaAdd }
	 * 
	 */
	public void setS2_Exa_Add(S2ExaAdd value) {
		this.s2_Exa_Add = value;
	}

	/**
	 * Gets the value of the s2_Exa_App_List property.
	 * 
	 * @return possible object is
	 *         {@link S2_Exa_App_List }
	 * 
	 */
	public S2_Exa_App_List getS2_Exa_App_List() {
		// Unlike the inner lists, this getter does not create its holder. It returns null until
		// set or unmarshalled.
		return s2_Exa_App_List;
	}

	/**
	 * Sets the value of the s2_Exa_App_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2_Exa_App_List }
	 * 
	 */
	public void setS2_Exa_App_List(S2_Exa_App_List value) {
		this.s2_Exa_App_List = value;
	}

	/**
	 * Gets the value of the s2_Exa_Cri_List property.
	 * 
	 * @return possible object is
	 *         {@link S2_Exa_Cri_List }
	 * 
	 */
	public S2_Exa_Cri_List getS2_Exa_Cri_List() {
		// This returns null when no cri wrapper was set. Callers must create and set a holder
		// before adding criteria.
		return s2_Exa_Cri_List;
	}

	/**
	 * Sets the value of the s2_Exa_Cri_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2_Exa_Cri_List }
	 * 
	 */
	public void setS2_Exa_Cri_List(S2_Exa_Cri_List value) {
		this.s2_Exa_Cri_List = value;
	}

	/**
	 * Gets the value of the s2_Exa_Pri_List property.
	 * 
	 * @return possible object is
	 *         {@link S2_Exa_Pri_List }
	 * 
	 */
	public S2_Exa_Pri_List getS2_Exa_Pri_List() {
		return s2_Exa_Pri_List;
	}

	/**
	 * Sets the value of the s2_Exa_Pri_List property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link S2_Exa_Pri_List }
	 * 
	 */
	public void setS2_Exa_Pri_List(S2_Exa_Pri_List value) {
		this.s2_Exa_Pri_List = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s2_exa_app" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme/}ExAnteConditionalitiesPAType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2_Exa_App" })
	public static class S2_Exa_App_List
			implements
			Serializable {
		// An empty XmlType name makes this an anonymous type, reachable only through the
		// s2_exa_app_list element and not by name elsewhere.
		private static final long serialVersionUID = 100;

		// Null entries are kept and written as xsi:nil s2_exa_app elements.
		@XmlElement(name = "s2_exa_app", nillable = true)
		protected List<ExAnteConditionalitiesPaType> s2_Exa_App;

		/**
		 * Gets the value of the s2_Exa_App property.
		 *
		 * @return possible object is
		 *         {@link ExAnteConditionalitiesPaType }
		 *
		 */
		public List<ExAnteConditionalitiesPaType> getS2_Exa_App() {
			// The list is created on first access so it is never null. It has no setter, so
			// entries are added through the returned list.
			if (s2_Exa_App == null) {
				s2_Exa_App = new ArrayList<>();
			}
			return s2_Exa_App;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s2_exa_cri" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesCriterionOpType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2_Exa_Cri" })
	public static class S2_Exa_Cri_List
			implements Serializable {
		// This is an anonymous type bound only inside s2_exa_cri_list. Changing this value breaks
		// deserialization of instances serialized with the current class.
		private static final long serialVersionUID = 100;

		// Entries are ExAnteConditionalitiesCriterionOpType, unlike the two sibling holders. A
		// null entry is written as xsi:nil.
		@XmlElement(name = "s2_exa_cri", nillable = true)
		protected List<ExAnteConditionalitiesCriterionOpType> s2_Exa_Cri;

		/**
		 * Gets the value of the s2_Exa_Cri property.
		 *
		 * @return possible object is
		 *         {@link ExAnteConditionalitiesCriterionOpType }
		 *
		 */
		public List<ExAnteConditionalitiesCriterionOpType> getS2_Exa_Cri() {
			// This getter never returns null. An absent or empty wrapper both yield an empty list.
			if (s2_Exa_Cri == null) {
				s2_Exa_Cri = new ArrayList<>();
			}
			return s2_Exa_Cri;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="s2_exa_pri" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme/}ExAnteConditionalitiesPAType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s2_Exa_Pri" })
	public static class S2_Exa_Pri_List
			implements
			Serializable {
		// This is an anonymous type reachable only through s2_exa_pri_list. Changing this value
		// breaks deserialization of instances serialized with the current class.
		private static final long serialVersionUID = 100;

		@XmlElement(name = "s2_exa_pri", nillable = true)
		protected List<ExAnteConditionalitiesPaType> s2_Exa_Pri;

		/**
		 * Gets the value of the s2_Exa_Pri property.
		 *
		 * @return possible object is
		 *         {@link ExAnteConditionalitiesPaType }
		 *
		 */
		public List<ExAnteConditionalitiesPaType> getS2_Exa_Pri() {
			// The list is created lazily and returned live, since there is no setter.
			if (s2_Exa_Pri == null) {
				s2_Exa_Pri = new ArrayList<>();
			}
			return s2_Exa_Pri;
		}
	}

}
