package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s3PovNee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3PovNee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="needs" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3PovNeeNeeds" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actions" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3PovNeeActions" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3PovNee", propOrder = {"needs", "actions"})
public class S3PovNee implements Serializable {

	// Both lists are repeatable and may be absent. A null field and an empty list marshal the same
	// way, with no elements written.
	private static final long serialVersionUID = 100L;
	// nillable makes a null entry in the list marshal as an element with xsi:nil="true" rather
	// than being dropped.
	@XmlElement(nillable = true)
	protected List<S3PovNeeNeeds> needs;
	@XmlElement(nillable = true)
	protected List<S3PovNeeActions> actions;

	/**
	 * Gets the value of the needs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the needs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNeeds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link S3PovNeeNeeds }
	 * 
	 * 
	 */
	public List<S3PovNeeNeeds> getNeeds() {
		// Created on first access so callers never get null. There is no setter, so items are
		// added or removed through the returned live list.
		if (needs == null) {
			needs = new ArrayList<S3PovNeeNeeds>();
		}
		return this.needs;
	}

	/**
	 * Gets the value of the actions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the actions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link S3PovNeeActions }
	 * 
	 * 
	 */
	public List<S3PovNeeActions> getActions() {
		// Same lazy creation as getNeeds. No link between positions in needs and actions is
		// enforced here.
		if (actions == null) {
			actions = new ArrayList<S3PovNeeActions>();
		}
		return this.actions;
	}

}
