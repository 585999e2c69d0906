package eu.europa.ec.comp.cmr.cdm.service.etx.common.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       	List of referenced document
 *         
 * 
 * <p>Java class for DocumentWrapperReferenceListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentWrapperReferenceListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocumentWrapper" type="{http://ec.europa.eu/comp/cmr/cdm/service/etx/common/V1}DocumentWrapperReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentWrapperReferenceListType", propOrder = {
    "documentWrapper"
})
public class DocumentWrapperReferenceListType {

    // The schema allows one or more DocumentWrapper elements. This class does not reject an empty
    // list, so a caller that adds nothing produces a document without any.
    @XmlElement(name = "DocumentWrapper", required = true)
    protected List<DocumentWrapperReferenceType> documentWrapper;

    /**
     * Gets the value of the documentWrapper property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentWrapper property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentWrapper().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentWrapperReferenceType }
     * 
     * 
     * @return
     *     The value of the documentWrapper property.
     */
    public List<DocumentWrapperReferenceType> getDocumentWrapper() {
        // Created lazily so callers never receive null. There is no setter, so adding to the
        // returned live list is the only way to fill it, and the field stays null until the first
        // call.
        if (documentWrapper == null) {
            documentWrapper = new ArrayList<>();
        }
        return this.documentWrapper;
    }

}
