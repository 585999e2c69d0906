package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <div class="en">Cooperation programmes(ipa cb) programming service. This service allows you to read and search for cooperation programmes(ipa cb).</div>
 * <p>
 * <div class="fr">Service pour la programmation des programmes coopération(ipa cb). Ce service permet de lire et de rechercher des programmes de coopération(ipa cb).</div>
 * <p>
 * <div class="es">Servicio de modelación de programas con arreglo a los objetivos de cooperación (IPA CB). Este servicio permite la ubicación y la búsqueda de programas con arreglo a los objetivos de cooperación (IPA CB).</div>
 * <p>
 * <div class="pt">Serviço de programação dos programas de cooperação (IPA CB). Este serviço permite ler e pesquisar programas de cooperação (IPA CB).</div>
 * <p>
 * <div class="ro">Serviciul programelor de cooperare (ipa cb) pentru programare. Acest serviciu vă permite să citiți și să căutați programele de cooperare (ipa cb).</div>
 * <p>
 * <div class="cs">Operační programy pro evropskou spolupráci (IPA CB – programování. Tato služba umožňuje číst nebo vyhledat operační programy pro evropskou spolupráci (IPA CB).</div>
 * <p>
 * <div class="el">Υπηρεσία προγραμματισμού των προγραμμάτων συνεργασίας (ΗΠΑ CB). Με την εν λόγω υπηρεσία μπορείτε να διαβάζετε και να αναζητείτε προγράμματα συνεργασίας (ΗΠΑ CB).</div>
 * <p>
 * <div class="fi">Alueellisen yhteistyön rajat ylittävän yhteistyön (Naapuruusväline/IPA neliraja) ohjelmoinnin palvelu. Tämä palvelu tarjoaa mahdollisuuden hakea, lukea ja etsiä alueellisen yhteistyön ohjelmia (Naapuruusväline/IPA neliraja).</div>
 * <p>
 */
@WebServiceClient(name = "CooperationProgrammeIpaCbService",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb",
        wsdlLocation = "/META-INF/wsdl/CooperationProgrammeIpaCbService.wsdl")
public class CooperationProgrammeIpaCbService
        extends Service {

    /**
     * Resolved once when the class loads; stays null if the WSDL could not be found.
     */
    private final static URL COOPERATIONPROGRAMMEIPACBSERVICE_WSDL_LOCATION;
    /**
     * Holds a lookup failure instead of throwing from the static initializer. The class still
     * loads, and the two-argument constructor keeps working; only the no-argument constructor
     * rethrows it.
     */
    private final static WebServiceException COOPERATIONPROGRAMMEIPACBSERVICE_EXCEPTION;
    private final static QName COOPERATIONPROGRAMMEIPACBSERVICE_QNAME = new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "CooperationProgrammeIpaCbService");

    static {
        // Both locals start as null, so exactly one of the two final fields ends up non-null.
        URL url = null;
        WebServiceException e = null;
        url = CooperationProgrammeIpaCbService.class.getResource("/META-INF/wsdl/CooperationProgrammeIpaCbService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/CooperationProgrammeIpaCbService.wsdl' on the classpath.");
        }
        COOPERATIONPROGRAMMEIPACBSERVICE_WSDL_LOCATION = url;
        COOPERATIONPROGRAMMEIPACBSERVICE_EXCEPTION = e;
    }

    public CooperationProgrammeIpaCbService() {
        // The location check must be a static call, because nothing else can run before
        // super(...).
        super(__getWsdlLocation(), COOPERATIONPROGRAMMEIPACBSERVICE_QNAME);
    }

    public CooperationProgrammeIpaCbService(URL wsdlLocation, QName serviceName) {
        // Bypasses the built-in location and any stored lookup failure entirely.
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns CooperationProgrammeIpaCbPortType
     */
    @WebEndpoint(name = "CooperationProgrammeIpaCbPortTypePort")
    public CooperationProgrammeIpaCbPortType getCooperationProgrammeIpaCbPortTypePort() {
        // This port QName must match the port name in the WSDL and in @WebEndpoint, or no proxy is
        // found.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "CooperationProgrammeIpaCbPortTypePort"), CooperationProgrammeIpaCbPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns CooperationProgrammeIpaCbPortType
     */
    @WebEndpoint(name = "CooperationProgrammeIpaCbPortTypePort")
    public CooperationProgrammeIpaCbPortType getCooperationProgrammeIpaCbPortTypePort(WebServiceFeature... features) {
        // Features not passed here keep their default values on the returned proxy.
        return super.getPort(new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/programming/cooperationprogrammeipacb", "CooperationProgrammeIpaCbPortTypePort"), CooperationProgrammeIpaCbPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        if (COOPERATIONPROGRAMMEIPACBSERVICE_EXCEPTION != null) {
            // The same stored exception instance is thrown on every call.
            throw COOPERATIONPROGRAMMEIPACBSERVICE_EXCEPTION;
        }
        return COOPERATIONPROGRAMMEIPACBSERVICE_WSDL_LOCATION;
    }

}
