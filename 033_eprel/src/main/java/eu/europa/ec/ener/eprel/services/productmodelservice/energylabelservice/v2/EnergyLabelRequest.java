/*
 * Defines the XML message that asks for an energy label for one product model, bound by JAXB to
 * the root element EnergyLabelRequest. JAXB reads and writes the protected fields directly, and
 * the propOrder list fixes the order in which the child elements are written. The model can be
 * identified by several optional elements, and nested SupplierNameOrTradeMark and QrCode objects
 * carry supplier details and QR code options. The getters and setters only read and replace
 * fields, except the list getter, which creates the list on first use.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB ignores these getters and setters. Every mapped field must also
 * appear in propOrder, or JAXB reports an illegal annotation when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestId", "includeInformationSheet", "modelIdentifier", "productGroup", "delegatedAct", "supplierNameOrTradeMark",
    "eprelRegistrationNumber", "requestedFormat", "includeQrCode"})
@XmlRootElement(name = "EnergyLabelRequest")
public class EnergyLabelRequest implements Serializable{

    private static final long serialVersionUID = 1L;
    
    // Only REQUEST_ID and REQUESTED_FORMAT are marked required in the schema. All other elements
    // may be absent and stay null here.
    @XmlElement(name = "REQUEST_ID", required = true)
    protected String requestId;
    // A Boolean wrapper keeps an absent element (null) apart from an explicit false.
    @XmlElement(name = "INCLUDE_INFORMATION_SHEET")
    protected Boolean includeInformationSheet;
    @XmlElement(name = "MODEL_IDENTIFIER")
    protected String modelIdentifier;
    @XmlElement(name = "PRODUCT_GROUP")
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;
    @XmlElement(name = "DELEGATED_ACT")
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;
    @XmlElement(name = "SupplierNameOrTradeMark")
    protected SupplierNameOrTradeMark supplierNameOrTradeMark;
    // xs:unsignedLong can exceed Long.MAX_VALUE (for example 2^64 - 1), so BigInteger is used to
    // avoid overflow.
    @XmlElement(name = "EPREL_REGISTRATION_NUMBER")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelRegistrationNumber;
    // Each list entry is written as its own repeated REQUESTED_FORMAT element holding the enum
    // constant's name.
    @XmlElement(name = "REQUESTED_FORMAT", required = true)
    @XmlSchemaType(name = "string")
    protected List<FileFormatEnum> requestedFormat;
    // Despite its name, this holds a QrCode object with its own format list, not a flag. When it
    // is null, the element is left out.
    @XmlElement(name = "INCLUDE_QR_CODE")
    protected QrCode includeQrCode;
    
    public String getRequestId() {
        return requestId;
    }
    
    /**
     * @see #requestId
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * @see #includeInformationSheet
     */
    public Boolean isIncludeInformationSheet() {
        return includeInformationSheet;
    }

    /**
     * @see #includeInformationSheet
     */
    public void setIncludeInformationSheet(Boolean value) {
        this.includeInformationSheet = value;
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
     * @see #supplierNameOrTradeMark
     */
    public SupplierNameOrTradeMark getSupplierNameOrTradeMark() {
        return supplierNameOrTradeMark;
    }

    /**
     * @see #supplierNameOrTradeMark
     */
    public void setSupplierNameOrTradeMark(SupplierNameOrTradeMark value) {
        this.supplierNameOrTradeMark = value;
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
     * @see #requestedFormat
     */
    public List<FileFormatEnum> getRequestedFormat() {
        // Creates the list lazily, so this never returns null. It returns the live field, so
        // callers add formats with getRequestedFormat().add(...).
        if (requestedFormat == null) {
            requestedFormat = new ArrayList<FileFormatEnum>();
        }
        return this.requestedFormat;
    }

    /**
     * @see #includeQrCode
     */
    public QrCode getIncludeQrCode() {
        return includeQrCode;
    }

    /**
     * @see #includeQrCode
     */
    public void setIncludeQrCode(QrCode value) {
        this.includeQrCode = value;
    }
    
    /**
     * @see #requestedFormat
     */
    public void setRequestedFormat(List<FileFormatEnum> value) {
        // Passing null is allowed. The next getRequestedFormat call then replaces it with a new
        // empty list.
        this.requestedFormat = value;
    }

}
