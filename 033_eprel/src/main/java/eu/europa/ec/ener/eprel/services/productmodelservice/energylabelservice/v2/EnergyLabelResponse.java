/*
 * Defines the XML reply to an energy label request, bound by JAXB to the root element
 * EnergyLabelResponse. A required status reports the outcome, and the model identification fields
 * echo the product found. The generated files come back as GeneratedFile entries: a list of
 * labels, one product fiche and a list of QR codes. The request id and processing date are written
 * as attributes of the root element rather than as child elements.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "eprelRegistrationNumber", "productGroup", "modelIdentifier", "delegatedAct", "labels", "productFiche", "qrCodes"})
@XmlRootElement(name = "EnergyLabelResponse")
public class EnergyLabelResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // STATUS is the only element marked required. The other elements may be left null when the
    // status is not OK.
    @XmlElement(name = "STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ResponseStatusEnum status;
    @XmlElement(name = "EPREL_REGISTRATION_NUMBER")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelRegistrationNumber;
    @XmlElement(name = "PRODUCT_GROUP")
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;
    @XmlElement(name = "MODEL_IDENTIFIER")
    protected String modelIdentifier;
    @XmlElement(name = "DELEGATED_ACT")
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;
    // Several labels can be returned, for example one per requested format, each as a repeated
    // LABELS element.
    @XmlElement(name = "LABELS")
    protected List<GeneratedFile> labels;
    @XmlElement(name = "PRODUCT_FICHE")
    protected GeneratedFile productFiche;
    @XmlElement(name = "QR_CODES")
    protected List<GeneratedFile> qrCodes;
    // Attributes are not listed in propOrder, because propOrder orders only child elements.
    @XmlAttribute(name = "REQUEST_ID")
    protected String requestId;
    // XMLGregorianCalendar maps xs:dateTime, including an optional time zone offset.
    @XmlAttribute(name = "PROCESSING_DATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;
    
    /**
     * @see #status
     */
    public ResponseStatusEnum getStatus() {
        return status;
    }

    /**
     * @see #status
     */
    public void setStatus(ResponseStatusEnum value) {
        this.status = value;
    }

    /**
     * @see #eprelRegistrationNumber
     */
    public BigInteger getEprelRegistrationNumber() {
        return eprelRegistrationNumber;
    }

    /**
     * @see #eprelRegistrationNumber
     */
    public void setEprelRegistrationNumber(BigInteger value) {
        this.eprelRegistrationNumber = value;
    }

    /**
     * @see #productGroup
     */
    public ProductGroupEnum getProductGroup() {
        return productGroup;
    }

    /**
     * @see #productGroup
     */
    public void setProductGroup(ProductGroupEnum value) {
        this.productGroup = value;
    }

    /**
     * @see #modelIdentifier
     */
    public String getModelIdentifier() {
        return modelIdentifier;
    }

    /**
     * @see #modelIdentifier
     */
    public void setModelIdentifier(String value) {
        this.modelIdentifier = value;
    }

    /**
     * @see #delegatedAct
     */
    public DelegatedActEnum getDelegatedAct() {
        return delegatedAct;
    }

    /**
     * @see #delegatedAct
     */
    public void setDelegatedAct(DelegatedActEnum value) {
        this.delegatedAct = value;
    }

    /**
     * @see #labels
     */
    public List<GeneratedFile> getLabels() {
        // The list is created lazily, so callers always get a non-null live list to add labels to.
        if (labels == null) {
            labels = new ArrayList<GeneratedFile>();
        }
        return this.labels;
    }

    /**
     * @see #productFiche
     */
    public GeneratedFile getProductFiche() {
        return productFiche;
    }

    /**
     * @see #productFiche
     */
    public void setProductFiche(GeneratedFile value) {
        this.productFiche = value;
    }

    /**
     * Gets the value of the qrCodes property.
     * @see #qrCodes
     */
    public List<GeneratedFile> getQrCodes() {
        // The list is created lazily, like labels, so it is never returned as null.
        if (qrCodes == null) {
            qrCodes = new ArrayList<GeneratedFile>();
        }
        return this.qrCodes;
    }

    /**
     * @see #requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * @see #requestId
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    /**
     * @see #processingDate
     */
    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }
    
    /**
     * @see #labels
     */
    public void setLabels(List<GeneratedFile> value) {
        this.labels = value;
    }

    // Passing null resets the field. getQrCodes then builds a fresh empty list on its next call.
    public void setQrCodes(List<GeneratedFile> value) {
        this.qrCodes = value;
    }

}
