package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The type name "S14" is upper case, unlike the other section types. Schema type names are
 * case-sensitive, so lower-casing it renames the schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14", propOrder = { "declarationName",
		"declarationOrganisation", "declarationDate" })
public class S14 implements Serializable {
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 100L;
	protected String declarationName;
	protected String declarationOrganisation;
	// This declares the value as xs:dateTime for the schema and for marshalling. The calendar is
	// stored and returned by reference, so changes to a returned value show up in this object.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar declarationDate;

	/**
	 * Obtient la valeur de la propriété declarationName.
	 * 
	 * @return possible object is {@link String}
	 * 
	 */
	public String getDeclarationName() {
		return declarationName;
	}

	/**
	 * Définit la valeur de la propriété declarationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarationName(String value) {
		this.declarationName = value;
	}

	/**
	 * Obtient la valeur de la propriété declarationOrganisation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarationOrganisation() {
		return declarationOrganisation;
	}

	/**
	 * Définit la valeur de la propriété declarationOrganisation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarationOrganisation(String value) {
		this.declarationOrganisation = value;
	}

	/**
	 * Obtient la valeur de la propriété declarationDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeclarationDate() {
		return declarationDate;
	}

	/**
	 * Définit la valeur de la propriété declarationDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeclarationDate(XMLGregorianCalendar value) {
		this.declarationDate = value;
	}

}
