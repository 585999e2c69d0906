package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.RelatedItemType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2>RelatedItemType">
 *       &lt;attribute name="ItemRelationshipType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RelatedItemCriterion")
public class RelatedItemCriterion extends RelatedItemType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/**
	 * anySimpleType allows any lexical value, so it maps to a plain String with no conversion or
	 * validation. Null when the attribute is absent.
	 */
	@XmlAttribute(name = "ItemRelationshipType")
	@XmlSchemaType(name = "anySimpleType")
	protected String itemRelationshipType;

	/**
	 * Gets the value of the itemRelationshipType property.
	 * 
	 * @return the itemRelationshipType to get
	 */
	public String getItemRelationshipType() {
		// Null when the attribute was absent.
		return this.itemRelationshipType;
	}

	/**
	 * Sets the value of the itemRelationshipType property.
	 * 
	 * @param value
	 *            the itemRelationshipType to set
	 */
	public void setItemRelationshipType(String value) {
		this.itemRelationshipType = value;
	}
}
