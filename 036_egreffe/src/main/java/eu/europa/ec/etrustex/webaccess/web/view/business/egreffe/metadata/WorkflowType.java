package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkflowType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
 * &lt;complexType name="WorkflowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legal_basis_list" type="{urn:eu:ec:cm:common:extensions:v11}LegalBasisListType" minOccurs="0"/>
 *         &lt;element name="addressee_list" type="{urn:eu:ec:cm:common:extensions:v11}AgentListType" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://publications.europa.eu/resource/core-metadata-transmission}WorkflowExtensionBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://publications.europa.eu/resource/core-metadata}work"/>
 *           &lt;element name="work_reference" type="{http://publications.europa.eu/resource/core-metadata}t_work_ref"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
* </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowType", namespace = "http://publications.europa.eu/resource/core-metadata-transmission", propOrder = {
    "legalBasisList",
    "addresseeList",
    "extension",
    "workOrWorkReference"
})
public class WorkflowType {

    // Optional. The field is null when the element is absent.
    @XmlElement(name = "legal_basis_list")
    protected LegalBasisListType legalBasisList;
    @XmlElement(name = "addressee_list")
    protected AgentListType addresseeList;
    // The element name defaults to "extension". Entries of type WorkflowExtensionType keep their
    // own fields because the base type names that class in @XmlSeeAlso.
    protected List<WorkflowExtensionBaseType> extension;
    // The class of each item decides its element. TWork is written as "work" in the core-metadata
    // namespace, and TWorkRef as "work_reference". Items of any other class cannot be marshalled,
    // even though the list accepts Object.
    @XmlElements({
        @XmlElement(name = "work", namespace = "http://publications.europa.eu/resource/core-metadata", type = TWork.class),
        @XmlElement(name = "work_reference", type = TWorkRef.class)
    })
    protected List<Object> workOrWorkReference;

    /**
     * Gets the value of the legalBasisList property.
     * 
     * @return
     *     possible object is
     *     {@link LegalBasisListType }
     *     
     */
    public LegalBasisListType getLegalBasisList() {
        return legalBasisList;
    }

    /**
     * Sets the value of the legalBasisList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalBasisListType }
     *     
     */
    public void setLegalBasisList(LegalBasisListType value) {
        this.legalBasisList = value;
    }

    /**
     * Gets the value of the addresseeList property.
     * 
     * @return
     *     possible object is
     *     {@link AgentListType }
     *     
     */
    public AgentListType getAddresseeList() {
        return addresseeList;
    }

    /**
     * Sets the value of the addresseeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentListType }
     *     
     */
    public void setAddresseeList(AgentListType value) {
        this.addresseeList = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowExtensionBaseType }
     * 
     * 
     */
    public List<WorkflowExtensionBaseType> getExtension() {
        if (extension == null) {
            extension = new ArrayList<WorkflowExtensionBaseType>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the workOrWorkReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrWorkReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrWorkReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TWorkRef }
     * {@link TWork }
     * 
     * 
     */
    public List<Object> getWorkOrWorkReference() {
        // Works and references share one list in document order, so callers must check each item's
        // type. The schema expects at least one entry, but an empty list writes nothing.
        if (workOrWorkReference == null) {
            workOrWorkReference = new ArrayList<Object>();
        }
        return this.workOrWorkReference;
    }

}
