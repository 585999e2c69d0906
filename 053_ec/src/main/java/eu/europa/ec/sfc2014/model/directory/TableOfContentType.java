package eu.europa.ec.sfc2014.model.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the TableOfContentType, the DocumentType. It contains a list of
 * TableOfContentItemTypes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfContentType", propOrder = { "tocItem_List" })
public class TableOfContentType implements Serializable {

	private final static long serialVersionUID = 100L;
	// Written as tocItem_list (lower-case l) although the field is tocItem_List; propOrder must
	// keep the Java name.
	@XmlElement(name = "tocItem_list")
	protected TableOfContentType.TocItem_List tocItem_List;

	/**
	 * Obtient la valeur de la propriété tocItem_List.
	 * 
	 * @return possible object is {@link TableOfContentType.TocItem_List }
	 * 
	 */
	public TableOfContentType.TocItem_List getTocItem_List() {
		// Null until set or unmarshalled. A null wrapper omits the element; an empty wrapper
		// writes an empty one.
		return tocItem_List;
	}

	/**
	 * Définit la valeur de la propriété tocItem_List.
	 * 
	 * @param value
	 *            allowed object is {@link TableOfContentType.TocItem_List }
	 * 
	 */
	public void setTocItem_List(TableOfContentType.TocItem_List value) {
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
		// Same shape as TableOfContentItemType.TocItem_List but a separate class, so wrappers
		// cannot be moved between the document and its items. nillable keeps null items as nil
		// elements.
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
			// Lazily created so callers never get null; there is no setter, so items are added
			// through the returned list.
			if (tocItem == null) {
				tocItem = new ArrayList<TableOfContentItemType>();
			}
			return this.tocItem;
		}

	}

}
