/*
 * JAXB registry for this package: JAXBContext reads it to learn the four bound types and the
 * global productOperation element, and each create method returns a fresh empty instance.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.modelregistrationservice.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the element declaration below, or the wrapped output
     * would carry a name other than the declared one.
     */
    private static final QName _ProductOperation_QNAME = new QName(
            "http://eprel.ener.ec.europa.eu/services/productModelService/modelRegistrationService/v2", "productOperation");

    public ProductModelRegistrationRequest createProductModelRegistrationRequest() {
        return new ProductModelRegistrationRequest();
    }

    public ProductModelOperation createProductModelOperation() {
        return new ProductModelOperation();
    }

    public ProductModelRegistrationResponse createProductModelRegistrationResponse() {
        return new ProductModelRegistrationResponse();
    }

    public ProductOperationResult createProductOperationResult() {
        return new ProductOperationResult();
    }

    /**
     * ProductModelOperation has no root element of its own, so wrapping it here is what lets it be
     * marshalled alone; the null scope makes the element global.
     */
    @XmlElementDecl(namespace = "http://eprel.ener.ec.europa.eu/services/productModelService/modelRegistrationService/v2", name = "productOperation")
    public JAXBElement<ProductModelOperation> createProductOperation(final ProductModelOperation value) {
        return new JAXBElement<>(_ProductOperation_QNAME, ProductModelOperation.class, null, value);
    }

}
