/*
 * Groups the supplier name or trademark with an optional trademark reference as one nested request
 * element. Both are plain optional strings, with no checks or link between them in this code.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierNameOrTradeMark", propOrder = {"trademarkReference", "supplierNameOrTrademark"})
public class SupplierNameOrTradeMark implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Written before SUPPLIER_NAME_OR_TRADEMARK, as propOrder requires.
    @XmlElement(name = "TRADEMARK_REFERENCE")
    protected String trademarkReference;
    // The field spells "Trademark" with a lowercase m, unlike the class name. The getter and
    // setter follow the field.
    @XmlElement(name = "SUPPLIER_NAME_OR_TRADEMARK")
    protected String supplierNameOrTrademark;

    /**
     * @see #trademarkReference
     */
    public String getTrademarkReference() {
        return trademarkReference;
    }

    /**
     * @see #trademarkReference
     */
    public void setTrademarkReference(String value) {
        this.trademarkReference = value;
    }

    /**
     * @see #supplierNameOrTrademark
     */
    public String getSupplierNameOrTrademark() {
        return supplierNameOrTrademark;
    }

    /**
     * @see #supplierNameOrTrademark
     */
    public void setSupplierNameOrTrademark(String value) {
        this.supplierNameOrTrademark = value;
    }

}
