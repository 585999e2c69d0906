/*
 * JAXB registry for this namespace's wrapper elements. The no-argument create methods give empty
 * beans for JAXB to fill while unmarshalling. The overloads that take a value wrap an existing
 * bean in a JAXBElement so it can be marshalled as a global root element. Each QName constant
 * pairs with the @XmlElementDecl of one overload, so the two must be changed together.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.observation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AddObservationResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
            "addObservationResponse");
    private final static QName _SearchObservationResponse_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
            "searchObservationResponse");
    private final static QName _AddObservation_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
            "addObservation");
    private final static QName _SearchObservation_QNAME = new QName(
            "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation",
            "searchObservation");

    /**
     * JAXB creates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty bean on each call, and nothing is cached.
     */
    public AddObservationResponse createAddObservationResponse() {
        return new AddObservationResponse();
    }

    public SearchObservation createSearchObservation() {
        return new SearchObservation();
    }

    public AddObservation createAddObservation() {
        return new AddObservation();
    }

    public SearchObservationResponse createSearchObservationResponse() {
        return new SearchObservationResponse();
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", name = "addObservationResponse")
    public JAXBElement<AddObservationResponse> createAddObservationResponse(AddObservationResponse value) {
        // A null scope declares a global element that can serve as a document root, not one local
        // to an enclosing type.
        return new JAXBElement<AddObservationResponse>(_AddObservationResponse_QNAME, AddObservationResponse.class,
                null, value);
    }

    /**
     * Declares the search response element so a SearchObservationResponse can be marshalled as a
     * root.
     */
    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", name = "searchObservationResponse")
    public JAXBElement<SearchObservationResponse> createSearchObservationResponse(SearchObservationResponse value) {
        return new JAXBElement<SearchObservationResponse>(_SearchObservationResponse_QNAME,
                SearchObservationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", name = "addObservation")
    public JAXBElement<AddObservation> createAddObservation(AddObservation value) {
        return new JAXBElement<AddObservation>(_AddObservation_QNAME, AddObservation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/observation", name = "searchObservation")
    public JAXBElement<SearchObservation> createSearchObservation(SearchObservation value) {
        return new JAXBElement<SearchObservation>(_SearchObservation_QNAME, SearchObservation.class, null, value);
    }

}
