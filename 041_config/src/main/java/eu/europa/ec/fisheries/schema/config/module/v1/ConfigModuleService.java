/*
 * Gives clients an entry point to the config module's SOAP service. It is a JAX-WS Service
 * subclass that loads the WSDL, by default from a fixed file URL resolved once in the static
 * block. It hands out ConfigModulePortType proxies for the port named in the WSDL. Constructors
 * let callers supply their own WSDL location, service name or features, and
 * getConfigModulePortType builds each proxy.
 */
package eu.europa.ec.fisheries.schema.config.module.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigModuleService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigModuleService.wsdl",
                  targetNamespace = "urn:module.config.schema.fisheries.ec.europa.eu:v1") 
public class ConfigModuleService extends Service {

    /**
     * Holds null when the built-in URL cannot be parsed; the no-argument and features-only
     * constructors pass that value on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:module.config.schema.fisheries.ec.europa.eu:v1", "ConfigModuleService");
    /**
     * getPort resolves the endpoint by this QName, so it must match the port name declared in the
     * WSDL.
     */
    public final static QName ConfigModulePortType = new QName("urn:module.config.schema.fisheries.ec.europa.eu:v1", "ConfigModulePortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigModuleService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and url stays null, so class loading still
            // succeeds.
            Logger.getLogger(ConfigModuleService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigModuleService.wsdl");
        }
        // The assignment sits outside the try so the final static field is set exactly once on
        // every path.
        WSDL_LOCATION = url;
    }

    public ConfigModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Callers targeting another deployment pass their own WSDL URL here instead of relying on the
     * built-in file path.
     */
    public ConfigModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConfigModuleService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConfigModuleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConfigModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ConfigModulePortType
     */
    @WebEndpoint(name = "ConfigModulePortType")
    public ConfigModulePortType getConfigModulePortType() {
        // Each call asks the Service for a new proxy bound to the ConfigModulePortType port. The
        // proxy's endpoint address comes from the WSDL unless it is changed through the proxy's
        // request context.
        return super.getPort(ConfigModulePortType, ConfigModulePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigModulePortType
     */
    @WebEndpoint(name = "ConfigModulePortType")
    public ConfigModulePortType getConfigModulePortType(WebServiceFeature... features) {
        return super.getPort(ConfigModulePortType, ConfigModulePortType.class, features);
    }

}
