package eu.europa.ec.sfc2014.model.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of element names and a size value.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcReferenceDataTypeMapper", propOrder = { "names", "size" })
public class SfcReferenceDataTypeMapper implements Serializable {

	private final static long serialVersionUID = 100L;
	// nillable keeps null names as nil elements, so list positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> names;
	// A primitive int: it defaults to 0 and is always written. Nothing in this class keeps it
	// equal to names.size(). For three names and no setSize call, it still reads 0.
	protected int size;

	/**
	 * Gets the value of the names property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the names property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNames() {
		if (names == null) {
			names = new ArrayList<String>();
		}
		return this.names;
	}

	/**
	 * Obtient la valeur de la propriété size.
	 * 
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Définit la valeur de la propriété size.
	 * 
	 */
	public void setSize(int value) {
		this.size = value;
	}

}
