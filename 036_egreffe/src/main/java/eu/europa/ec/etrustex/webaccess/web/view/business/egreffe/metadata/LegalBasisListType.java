package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LegalBasisListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalBasisListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legal_basis" type="{http://publications.europa.eu/resource/core-metadata}t_legal_procedure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "LegalBasisListType", namespace="http://publications.europa.eu/resource/core-metadata-transmission", propOrder = {
    "legalBasis"
})
public class LegalBasisListType {

    // Each entry is written as a legal_basis element, in list order.
    @XmlElement(name = "legal_basis")
    protected List<TLegalProcedure> legalBasis;

    /**
     * Gets the value of the legalBasis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the legalBasis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLegalBasis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TLegalProcedure }
     * 
     * 
     */
    public List<TLegalProcedure> getLegalBasis() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals as no legal_basis elements, although the schema requires at least one.
        if(legalBasis == null) {
            legalBasis = new ArrayList<TLegalProcedure>();
        }
        return this.legalBasis;
    }
}
