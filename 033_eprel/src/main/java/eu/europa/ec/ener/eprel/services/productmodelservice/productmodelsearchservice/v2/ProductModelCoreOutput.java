package eu.europa.ec.ener.eprel.services.productmodelservice.productmodelsearchservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.Log;
import eu.europa.ec.ener.eprel.productmodel.productcore.v2.ProductModelCore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Réponse détaillée d'un produit. Sert à la fois pour la recherche des
 * fournisseurs et les produits.
 * 
 * <p>
 * Java class for ProductModelCoreOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductModelCoreOutput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://eprel.ener.ec.europa.eu/productModel/productCore/v2}ProductModelCore">
 *       &lt;sequence>
 *         &lt;element name="REGISTRATION_STATUS" type="{http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2}RegistrationStatusEnum" minOccurs="0"/>
 *         &lt;element name="UPDATED_ON" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CONSISTENCY_CHECK" type="{http://eprel.ener.ec.europa.eu/services/productModelService/productModelSearchService/v2}ConsistencyCheckStatusEnum"/>
 *         &lt;element name="WARNING" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}LOG" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ERROR" type="{http://eprel.ener.ec.europa.eu/commontypes/basetypes/v1}LOG" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelCoreOutput", propOrder = { "registrationStatus",
		"updatedOn", "consistencyCheck", "warning", "error" })
public class ProductModelCoreOutput extends ProductModelCore implements
		Serializable {
	// Kept at 1 across changes. Raise it only when a change makes previously serialized streams
	// unreadable.
	private static final long serialVersionUID = 1L;
	// With FIELD access, propOrder lists these field names. Renaming a field means updating
	// propOrder, or the JAXB context fails to build. These elements follow the inherited
	// ProductModelCore content, as the schema extension requires.
	@XmlElement(name = "REGISTRATION_STATUS")
	@XmlSchemaType(name = "string")
	protected RegistrationStatusEnum registrationStatus;
	// Optional. When null, no UPDATED_ON element is written.
	@XmlElement(name = "UPDATED_ON")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedOn;
	// required only shapes the schema. Without schema validation, a null value is not rejected and
	// the element is simply left out when marshalling.
	@XmlElement(name = "CONSISTENCY_CHECK", required = true)
	@XmlSchemaType(name = "string")
	protected ConsistencyCheckStatusEnum consistencyCheck;
	// JAXB fills these lists directly through the fields. They stay null until something is read
	// in or a getter creates them.
	@XmlElement(name = "WARNING")
	protected List<Log> warning;
	@XmlElement(name = "ERROR")
	protected List<Log> error;

	/**
	 * Gets the value of the registrationStatus property.
	 * 
	 * @return possible object is {@link RegistrationStatusEnum }
	 * 
	 */
	public RegistrationStatusEnum getRegistrationStatus() {
		return registrationStatus;
	}

	/**
	 * Sets the value of the registrationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrationStatusEnum }
	 * 
	 */
	public void setRegistrationStatus(RegistrationStatusEnum value) {
		this.registrationStatus = value;
	}

	/**
	 * Gets the value of the updatedOn property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpdatedOn() {
		return updatedOn;
	}

	/**
	 * Sets the value of the updatedOn property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpdatedOn(XMLGregorianCalendar value) {
		this.updatedOn = value;
	}

	/**
	 * Gets the value of the consistencyCheck property.
	 * 
	 * @return possible object is {@link ConsistencyCheckStatusEnum }
	 * 
	 */
	public ConsistencyCheckStatusEnum getConsistencyCheck() {
		return consistencyCheck;
	}

	/**
	 * Sets the value of the consistencyCheck property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsistencyCheckStatusEnum }
	 * 
	 */
	public void setConsistencyCheck(ConsistencyCheckStatusEnum value) {
		this.consistencyCheck = value;
	}

	/**
	 * Gets the value of the warning property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWarning().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Log }
	 * 
	 * 
	 */
	public List<Log> getWarning() {
		// Created lazily, so the getter never returns null. An empty list writes no WARNING
		// elements, the same as null.
		if (warning == null) {
			warning = new ArrayList<Log>();
		}
		return this.warning;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getError().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Log }
	 * 
	 * 
	 */
	public List<Log> getError() {
		// Same lazy rule as getWarning. Reading an absent list creates an empty one.
		if (error == null) {
			error = new ArrayList<Log>();
		}
		return this.error;
	}

	// Stores the caller's list itself, not a copy, so later changes to it show up here. Passing
	// null makes the next getWarning start a new empty list.
	public void setWarning(List<Log> warning) {
		this.warning = warning;
	}

	// Same sharing and null rules as setWarning.
	public void setError(List<Log> error) {
		this.error = error;
	}

}
