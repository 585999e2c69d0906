/*
 * Names a model by its EPREL registration number, by a ProductModelByModelIdentifier, or both;
 * both elements are optional and nothing here requires one or forbids both, so that choice is left
 * to whatever processes the request. Used for the base and equivalent models of a
 * LinkEquivalentOperation.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductModelIdentifier", propOrder = { "eprelRegistrationNumber", "productModelByModelIdentifier" })
public class ProductModelIdentifier implements Serializable {

    private static final long serialVersionUID = 1L;
    // xs:unsignedLong values can exceed the range of long, and BigInteger holds the full range;
    // the setter accepts any BigInteger, negatives included.
    @XmlElement(name = "EPREL_REGISTRATION_NUMBER")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger eprelRegistrationNumber;
    @XmlElement(name = "ProductModelByModelIdentifier")
    protected ProductModelByModelIdentifier productModelByModelIdentifier;

    public BigInteger getEprelRegistrationNumber() {
        return eprelRegistrationNumber;
    }

    public void setEprelRegistrationNumber(BigInteger value) {
        this.eprelRegistrationNumber = value;
    }

    public ProductModelByModelIdentifier getProductModelByModelIdentifier() {
        return productModelByModelIdentifier;
    }

    public void setProductModelByModelIdentifier(ProductModelByModelIdentifier value) {
        this.productModelByModelIdentifier = value;
    }

}
