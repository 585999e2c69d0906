package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s42 complex type
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s42", propOrder = { "transfer_List", "relocationOne_List", "relocationTwo_List",
		"relocationMs_List" })
public class S42
		implements Serializable {
	// Kept at 100L like the other section classes; changing it breaks deserialization of instances
	// serialized earlier.
	private static final long	serialVersionUID	= 100L;

	// The XML names end in lowercase "list", while propOrder names the Java fields; renaming a
	// field without updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "transfer_list")
	protected Transfer_List		transfer_List;

	@XmlElement(name = "relocationOne_list")
	protected RelocationOne_List	relocationOne_List;

	@XmlElement(name = "relocationTwo_list")
	protected RelocationTwo_List	relocationTwo_List;

	// Each wrapper stays null until set. A null wrapper omits its element entirely, while a set
	// but empty wrapper marshals as an empty element.
	@XmlElement(name = "relocationMs_list")
	protected RelocationMs_List	relocationMs_List;

	/**
	 * Gets the value of the transfer_List property.
	 * 
	 * @return possible object is {@link Transfer_List }
	 * 
	 */
	public Transfer_List getTransfer_List() {
		return this.transfer_List;
	}

	/**
	 * Sets the value of the transfer_List property.
	 * 
	 * @param value
	 *            allowed object is {@link Transfer_List }
	 * 
	 */
	public void setTransfer_List(final Transfer_List value) {
		// Stores the given reference as is, so later changes to the passed wrapper show up in this
		// object.
		this.transfer_List = value;
	}

	/**
	 * Gets the value of the relocationOne_List property.
	 * 
	 * @return possible object is {@link RelocationOne_List }
	 * 
	 */
	public RelocationOne_List getRelocationOne_List() {
		return this.relocationOne_List;
	}

	/**
	 * Sets the value of the relocationOne_List property.
	 * 
	 * @param value
	 *            allowed object is {@link RelocationOne_List }
	 * 
	 */
	public void setRelocationOne_List(final RelocationOne_List value) {
		this.relocationOne_List = value;
	}

	/**
	 * Gets the value of the relocationTwo_List property.
	 * 
	 * @return possible object is {@link RelocationTwo_List }
	 * 
	 */
	public RelocationTwo_List getRelocationTwo_List() {
		return this.relocationTwo_List;
	}

	/**
	 * Sets the value of the relocationTwo_List property.
	 * 
	 * @param value
	 *            allowed object is {@link RelocationTwo_List }
	 * 
	 */
	public void setRelocationTwo_List(final RelocationTwo_List value) {
		this.relocationTwo_List = value;
	}

	/**
	 * Gets the value of the relocationMs_List property.
	 * 
	 * @return possible object is {@link RelocationMs_List }
	 * 
	 */
	public RelocationMs_List getRelocationMs_List() {
		return this.relocationMs_List;
	}

	/**
	 * Sets the value of the relocationMs_List property.
	 * 
	 * @param value
	 *            allowed object is {@link RelocationMs_List }
	 * 
	 */
	public void setRelocationMs_List(final RelocationMs_List value) {
		this.relocationMs_List = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "relocationMs" })
	public static class RelocationMs_List
			implements Serializable {
		// Same fixed value as the enclosing class; the nested classes serialize on their own and
		// must keep it.
		private static final long	serialVersionUID	= 100L;

		// Nillable, so a null entry is written as an element with xsi:nil rather than dropped,
		// keeping the list positions intact.
		@XmlElement(nillable = true)
		protected List<Relocation>	relocationMs;

		/**
		 * Gets the value of the relocationMs property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the relocationMs property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRelocationMs().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Relocation }
		 * 
		 * 
		 */
		public List<Relocation> getRelocationMs() {
			// Created on first access, so the field can be null after unmarshalling an absent
			// element but callers never get null; the list returned is the live one.
			if (this.relocationMs == null) {
				this.relocationMs = new ArrayList<Relocation>();
			}
			return this.relocationMs;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "relocationOne" })
	public static class RelocationOne_List
			implements Serializable {
		private static final long	serialVersionUID	= 100L;

		@XmlElement(nillable = true)
		protected List<Relocation>	relocationOne;

		/**
		 * Gets the value of the relocationOne property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the relocationOne property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRelocationOne().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Relocation }
		 * 
		 * 
		 */
		public List<Relocation> getRelocationOne() {
			// Same lazy creation as getRelocationMs; never returns null, and edits to the result
			// change this object.
			if (this.relocationOne == null) {
				this.relocationOne = new ArrayList<Relocation>();
			}
			return this.relocationOne;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "relocationTwo" })
	public static class RelocationTwo_List
			implements Serializable {
		private static final long	serialVersionUID	= 100L;

		@XmlElement(nillable = true)
		protected List<Relocation>	relocationTwo;

		/**
		 * Gets the value of the relocationTwo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the relocationTwo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRelocationTwo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Relocation }
		 * 
		 * 
		 */
		public List<Relocation> getRelocationTwo() {
			// Same lazy creation as getRelocationMs; never returns null, and edits to the result
			// change this object.
			if (this.relocationTwo == null) {
				this.relocationTwo = new ArrayList<Relocation>();
			}
			return this.relocationTwo;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "transfer" })
	public static class Transfer_List
			implements Serializable {
		private static final long	serialVersionUID	= 100L;

		@XmlElement(nillable = true)
		protected List<Transfer>	transfer;

		/**
		 * Gets the value of the transfer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
		 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
		 * method for the transfer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTransfer().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Transfer }
		 * 
		 * 
		 */
		public List<Transfer> getTransfer() {
			// Same lazy creation as getRelocationMs; never returns null, and edits to the result
			// change this object.
			if (this.transfer == null) {
				this.transfer = new ArrayList<Transfer>();
			}
			return this.transfer;
		}

	}

}
