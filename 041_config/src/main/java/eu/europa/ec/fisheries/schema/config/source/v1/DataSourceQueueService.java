/*
 * Gives clients an entry point to the config data source's SOAP service. It is a JAX-WS Service
 * subclass that loads the data-source WSDL, by default from a fixed file URL resolved once in the
 * static block, and returns ConfigDataSourcePortType proxies. The port is looked up by the QName
 * DataSourcePortType, while the Java interface it is bound to is named ConfigDataSourcePortType.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DataSourceQueueService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigDataSourceService.wsdl",
                  targetNamespace = "urn:source.config.schema.fisheries.ec.europa.eu:v1") 
public class DataSourceQueueService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:source.config.schema.fisheries.ec.europa.eu:v1", "DataSourceQueueService");
    /**
     * getPort resolves this name against the WSDL, so it must equal the port name declared there
     * rather than the Java interface name.
     */
    public final static QName DataSourcePortType = new QName("urn:source.config.schema.fisheries.ec.europa.eu:v1", "DataSourcePortType");
    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigDataSourceService.wsdl");
        } catch (MalformedURLException e) {
            // A parsing failure is only logged at INFO; WSDL_LOCATION then stays null, and the
            // default constructors pass that null to Service.
            Logger.getLogger(DataSourceQueueService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/UVMS-Config-APP/target/checkout/model/src/main/resources/contract/ConfigDataSourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DataSourceQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Passing another service name lets the same class read a WSDL whose service element is named
     * differently.
     */
    public DataSourceQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DataSourceQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public DataSourceQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DataSourceQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DataSourceQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ConfigDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ConfigDataSourcePortType getDataSourcePortType() {
        // Each call creates a new proxy. Its endpoint address comes from the WSDL port unless it
        // is overridden through the proxy's request context.
        return super.getPort(DataSourcePortType, ConfigDataSourcePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ConfigDataSourcePortType getDataSourcePortType(WebServiceFeature... features) {
        return super.getPort(DataSourcePortType, ConfigDataSourcePortType.class, features);
    }

}
