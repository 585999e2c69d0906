package eu.europa.ec.sfc2014.model.partnershipagreement;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesActionsOp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2ExaAct complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="s2ExaAct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionToBeTakenThematic_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="actionsToBeTakenThematic" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesActionsOp" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="actionToBeTakenGeneral_list">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="actionsToBeTakenGeneral" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesActionsOp" maxOccurs="unbounded"/>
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
@XmlType(name = "s2ExaAct", propOrder = { "actionToBeTakenThematic_List",
		"actionToBeTakenGeneral_List" })
public class S2ExaAct implements Serializable {
	// Changing this value breaks deserialization of instances serialized with the current class.
	// The nested holders use the same value.
	private static final long serialVersionUID = 100;

	// Element names end in _list in lower case while the fields end in _List. propOrder names the
	// fields, so both spellings must change together. Either holder may be null, and a null holder
	// leaves its wrapper element out on output.
	@XmlElement(name = "actionToBeTakenThematic_list")
	protected ActionToBeTakenThematic_List actionToBeTakenThematic_List;
	@XmlElement(name = "actionToBeTakenGeneral_list")
	protected ActionToBeTakenGeneral_List actionToBeTakenGeneral_List;

	// This returns the thematic holder as stored, which is null until set or unmarshalled. No
	// holder is created on access.
	public ActionToBeTakenThematic_List getActionToBeTakenThematic_List() {
		return actionToBeTakenThematic_List;
	}

	// This replaces the whole holder, so entries added through the previous holder's list are no
	// longer reached from this instance.
	public void setActionToBeTakenThematic_List(ActionToBeTakenThematic_List value) {
		this.actionToBeTakenThematic_List = value;
	}

	/**
	 * Gets the value of the actionToBeTakenGeneral_List property.
	 *
	 * @return possible object is
	 *         {@link ActionToBeTakenGeneral_List }
	 *
	 */
	public ActionToBeTakenGeneral_List getActionToBeTakenGeneral_List() {
		// Like the thematic getter, this returns null when no general wrapper was set.
		return actionToBeTakenGeneral_List;
	}

	/**
	 * Sets the value of the actionToBeTakenGeneral_List property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ActionToBeTakenGeneral_List }
	 *
	 */
	public void setActionToBeTakenGeneral_List(ActionToBeTakenGeneral_List value) {
		this.actionToBeTakenGeneral_List = value;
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
	 *         &lt;element name="actionsToBeTakenGeneral" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesActionsOp" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actionsToBeTakenGeneral" })
	public static class ActionToBeTakenGeneral_List
			implements
			Serializable {
		// An empty XmlType name makes this an anonymous type, bound only through the
		// actionToBeTakenGeneral_list element.
		private static final long serialVersionUID = 100;

		// No name is given here, so the element name is taken from the field name. Renaming the
		// field renames the XML element. Null entries become xsi:nil.
		@XmlElement(nillable = true)
		protected List<ExAnteConditionalitiesActionsOp> actionsToBeTakenGeneral;

		/**
		 * Gets the value of the actionsToBeTakenGeneral property.
		 *
		 * @return possible object is
		 *         {@link ExAnteConditionalitiesActionsOp }
		 *
		 */
		public List<ExAnteConditionalitiesActionsOp> getActionsToBeTakenGeneral() {
			// The list is created on first access so it is never null. An empty list still writes
			// an empty wrapper element.
			if (actionsToBeTakenGeneral == null) {
				actionsToBeTakenGeneral = new ArrayList<>();
			}
			return actionsToBeTakenGeneral;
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
	 *         &lt;element name="actionsToBeTakenThematic" type="{http://europa.eu/ec/sfc2014/services/types/common/conditionalities/programme}ExAnteConditionalitiesActionsOp" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "actionsToBeTakenThematic" })
	public static class ActionToBeTakenThematic_List
			implements
			Serializable {
		// This is an anonymous type reachable only through actionToBeTakenThematic_list. Changing
		// this value breaks deserialization of instances serialized with the current class.
		private static final long serialVersionUID = 100;

		// The element name defaults to the field name actionsToBeTakenThematic, so the field must
		// keep that spelling. Null entries are written as xsi:nil.
		@XmlElement(nillable = true)
		protected List<ExAnteConditionalitiesActionsOp> actionsToBeTakenThematic;

		/**
		 * Gets the value of the actionsToBeTakenThematic property.
		 *
		 * @return possible object is
		 *         {@link ExAnteConditionalitiesActionsOp }
		 *
		 */
		public List<ExAnteConditionalitiesActionsOp> getActionsToBeTakenThematic() {
			// This getter never returns null. With no setter, entries are added through the
			// returned list.
			if (actionsToBeTakenThematic == null) {
				actionsToBeTakenThematic = new ArrayList<>();
			}
			return actionsToBeTakenThematic;
		}
	}

}
