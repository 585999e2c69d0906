/*
 * Identifies a product model by its model identifier together with product group and delegated
 * act, plus an optional trademark reference and supplier name or trademark; it is nested inside
 * ProductModelIdentifier next to the registration number. Fields are bound by field access and
 * written in the propOrder sequence. The two enum fields use types from the common base-types
 * package and are written as their string values.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.DelegatedActEnum;
import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.ProductGroupEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelByModelIdentifier", propOrder = { "modelIdentifier", "productGroup", "delegatedAct", "trademarkReference", "supplierNameOrTrademark" })
public class ProductModelByModelIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;
    // The first three elements are marked required in the mapping, but the setters accept null and
    // perform no checks, so a missing value only shows up when the XML is validated or processed.
    @XmlElement(name = "MODEL_IDENTIFIER", required = true)
    protected String modelIdentifier;
    @XmlElement(name = "PRODUCT_GROUP", required = true)
    @XmlSchemaType(name = "string")
    protected ProductGroupEnum productGroup;
    @XmlElement(name = "DELEGATED_ACT", required = true)
    @XmlSchemaType(name = "string")
    protected DelegatedActEnum delegatedAct;
    // Optional elements; a null value is omitted from the XML rather than written as an empty
    // element.
    @XmlElement(name = "TRADEMARK_REFERENCE")
    protected String trademarkReference;
    @XmlElement(name = "SUPPLIER_NAME_OR_TRADEMARK")
    protected String supplierNameOrTrademark;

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
