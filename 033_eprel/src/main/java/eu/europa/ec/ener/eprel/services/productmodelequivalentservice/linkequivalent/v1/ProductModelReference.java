/*
 * Describes a model as returned in an operation result: registration number, model identifier,
 * product group, delegated act and model status are required elements, and trademark reference and
 * supplier name or trademark are optional. It combines the registration number of
 * ProductModelIdentifier with the fields of ProductModelByModelIdentifier and adds the status.
 * Fields are bound by field access and written in the fixed propOrder sequence, so a field added
 * here must also be listed there or JAXB rejects the class when the context is built.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelReference", propOrder = { "eprelRegistrationNumber", "modelIdentifier", "productGroup", "delegatedAct", "modelStatus", "trademarkReference", "supplierNameOrTrademark" })
public class ProductModelReference implements Serializable {

    private static final long serialVersionUID = 1L;
    // xs:unsignedLong values can exceed the range of long, and BigInteger holds the full range;
    // setEprelRegistrationNumber performs no range check.
    @XmlElement(name = "EPREL_REGISTRATION_NUMBER", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelRegistrationNumber;
    @XmlElement(name = "MODEL_IDENTIFIER", required = true)
    protected String modelIdentifier;
    // Enum elements are written as their string values, as @XmlSchemaType declares.
    @XmlElement(name = "PRODUCT_GROUP", required = true)
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;
    @XmlElement(name = "DELEGATED_ACT", required = true)
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;
    // The only element absent from ProductModelByModelIdentifier; holds one of the three
    // ModelStatusEnum names.
    @XmlElement(name = "MODEL_STATUS", required = true)
    @XmlSchemaType(name = "string")
    protected ModelStatusEnum modelStatus;
    // Optional; if left null, the element is omitted from the output.
    @XmlElement(name = "TRADEMARK_REFERENCE")
    protected String trademarkReference;
    @XmlElement(name = "SUPPLIER_NAME_OR_TRADEMARK")
    protected String supplierNameOrTrademark;

    public BigInteger getEprelRegistrationNumber() {
        return eprelRegistrationNumber;
    }

    public void setEprelRegistrationNumber(BigInteger value) {
        this.eprelRegistrationNumber = value;
    }

    public String getModelIdentifier() {
        return modelIdentifier;
    }

    public void setModelIdentifier(String value) {
        this.modelIdentifier = value;
    }

    public ProductGroupEnum getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(ProductGroupEnum value) {
        this.productGroup = value;
    }

    public DelegatedActEnum getDelegatedAct() {
        return delegatedAct;
    }

    public void setDelegatedAct(DelegatedActEnum value) {
        this.delegatedAct = value;
    }

    public ModelStatusEnum getModelStatus() {
        return modelStatus;
    }

    public void setModelStatus(ModelStatusEnum value) {
        this.modelStatus = value;
    }

    public String getTrademarkReference() {
        return trademarkReference;
    }

    public void setTrademarkReference(String value) {
        this.trademarkReference = value;
    }

    public String getSupplierNameOrTrademark() {
        return supplierNameOrTrademark;
    }

    public void setSupplierNameOrTrademark(String value) {
        this.supplierNameOrTrademark = value;
    }

}
