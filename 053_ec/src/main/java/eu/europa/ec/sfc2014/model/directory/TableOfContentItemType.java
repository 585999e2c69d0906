package eu.europa.ec.sfc2014.model.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for each one of the Items of the Table of Content. It contains a
 * code, a name and a description for the item, and a list of
 * TableOfContentItemType elements as sub-items.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfContentItemType", propOrder = { "code", "name",
		"description", "tocItem_List" })
public class TableOfContentItemType implements Serializable {

	private final static long serialVersionUID = 100L;
	// Element order is code, name, description, then the nested list; each is omitted when null.
	protected String code;
	protected String name;
	protected String description;
	// The Java field is tocItem_List but the element is tocItem_list with a lower-case l.
	// propOrder uses the Java name; the XML uses this one.
	@XmlElement(name = "tocItem_list")
	protected TableOfContentItemType.TocItem_List tocItem_List;

	/**
	 * Obtient la valeur de la propriété code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Définit la valeur de la propriété code.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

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
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriété tocItem_List.
	 * 
	 * @return possible object is {@link TableOfContentItemType.TocItem_List }
	 * 
	 */
	public TableOfContentItemType.TocItem_List getTocItem_List() {
		// Returns null until a wrapper is set or unmarshalled. A null wrapper writes no
		// tocItem_list element, while an empty one writes an empty element.
		return tocItem_List;
	}

	/**
	 * Définit la valeur de la propriété tocItem_List.
	 * 
	 * @param value
	 *            allowed object is {@link TableOfContentItemType.TocItem_List }
	 * 
	 */
	public void setTocItem_List(TableOfContentItemType.TocItem_List value) {
		this.tocItem_List = value;
	}

	/**
	 * List of items. Contains a list of objects of type
	 * TableOfContentItemType.
	 * 
	 * <p>
	 * Classe Java pour anonymous complex type.
	 * 
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans
	 * cette classe.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="tocItem" type="{http://sfc2014.ec.europa.eu/model/directory}TableOfContentItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "tocItem" })
	public static class TocItem_List implements Serializable {

		private final static long serialVersionUID = 100L;
		// An anonymous schema type (empty name), so it exists only inside this item. Its items are
		// themselves TableOfContentItemType, making the table a tree of any depth. An item must
		// not contain itself, directly or indirectly, since nested XML cannot express that.
		// nillable keeps null items as nil elements.
		@XmlElement(nillable = true)
		protected List<TableOfContentItemType> tocItem;

		/**
		 * Gets the value of the tocItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tocItem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTocItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TableOfContentItemType }
		 * 
		 * 
		 */
		public List<TableOfContentItemType> getTocItem() {
			// Created on first access so callers never get null; items are added through the
			// returned list.
			if (tocItem == null) {
				tocItem = new ArrayList<TableOfContentItemType>();
			}
			return this.tocItem;
		}

	}

}
