/*
 * Registry that JAXB consults when a context is built for this package, giving it one no-argument
 * creator per bound class of the link-equivalent request and response. Each method returns a new,
 * empty instance, so list fields start null and are filled lazily by their getters.
 */
package eu.europa.ec.ener.eprel.services.productmodelequivalentservice.linkequivalent.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ProductModelLinkEquivalentRequest createProductModelLinkEquivalentRequest() {
        return new ProductModelLinkEquivalentRequest();
    }

    public LinkEquivalentOperation createLinkEquivalentOperation() {
        return new LinkEquivalentOperation();
    }

    public ProductModelLinkEquivalentResponse createProductModelLinkEquivalentResponse() {
        return new ProductModelLinkEquivalentResponse();
    }

    public LinkEquivalentOperationResult createLinkEquivalentOperationResult() {
        return new LinkEquivalentOperationResult();
    }

    public ProductModelByModelIdentifier createProductModelByModelIdentifier() {
        return new ProductModelByModelIdentifier();
    }

    public ProductModelIdentifier createProductModelIdentifier() {
        return new ProductModelIdentifier();
    }

    public ProductModelReference createProductModelReference() {
        return new ProductModelReference();
    }

}
