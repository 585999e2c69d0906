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
 * Java class for s3UrbInd complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s3UrbInd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indicativeAllocationsPerFund" type="{http://sfc2014.ec.europa.eu/model/partnershipagreement}s3UrbIndTable" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3UrbInd", propOrder = {"indicativeAllocationsPerFund"})
public class S3UrbInd implements Serializable {

	// Holds zero or more rows, and the schema sets no upper bound on the count.
	private static final long serialVersionUID = 100L;
	// nillable makes a null row marshal as an xsi:nil element instead of being skipped.
	@XmlElement(nillable = true)
	protected List<S3UrbIndTable> indicativeAllocationsPerFund;

	/**
	 * Gets the value of the indicativeAllocationsPerFund property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the indicativeAllocationsPerFund property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndicativeAllocationsPerFund().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link S3UrbIndTable }
	 * 
	 * 
	 */
	public List<S3UrbIndTable> getIndicativeAllocationsPerFund() {
		// Created on first access so the getter never returns null. An empty list writes no
		// elements, the same as an absent one. There is no setter, so change rows through the
		// returned live list.
		if (indicativeAllocationsPerFund == null) {
			indicativeAllocationsPerFund = new ArrayList<S3UrbIndTable>();
		}
		return this.indicativeAllocationsPerFund;
	}

}
