package eu.europa.ec.sfc2014.model.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains extra data related to the reference data elements. It represents a
 * recursive structure. It has a name and comes with a value and/or a list of
 * ReferenceDataType.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraDataType", propOrder = { "name", "refData", "value" })
public class ExtraDataType implements Serializable {

	private final static long serialVersionUID = 100L;
	// required only shapes the generated schema. JAXB does not check it when marshalling, so a
	// null name is simply omitted.
	@XmlElement(required = true)
	protected String name;
	// Together with ReferenceDataType.extraData this makes a mutually recursive tree. Data must
	// not refer back to an enclosing element, since nested XML cannot express a cycle.
	protected List<ReferenceDataType> refData;
	protected String value;

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the refData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReferenceDataType }
	 * 
	 * 
	 */
	public List<ReferenceDataType> getRefData() {
		// Lazily created so callers never see null; with no setter, entries are added through the
		// returned list.
		if (refData == null) {
			refData = new ArrayList<ReferenceDataType>();
		}
		return this.refData;
	}

	/**
	 * Obtient la valeur de la propriété value.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Définit la valeur de la propriété value.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
