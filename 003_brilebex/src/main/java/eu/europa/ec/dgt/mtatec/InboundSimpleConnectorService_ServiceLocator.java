/*
 * Axis service locator that creates InboundSimpleConnectorServiceSoapHttpStub instances for the
 * single port this service declares. The stub address comes from a mutable field: the built-in
 * default, replaced by the system property mtatec.endpoint.address when the no-argument
 * constructor runs, or by setEndpointAddress afterwards. Each get call builds a new stub bound to
 * this locator and named after the WSDD service name, so address or name changes affect only stubs
 * created later. The proxy class uses the no-argument constructor together with
 * getInboundSimpleConnectorServicePort.
 */
package eu.europa.ec.dgt.mtatec;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class InboundSimpleConnectorService_ServiceLocator extends Service implements eu.europa.ec.dgt.mtatec.InboundSimpleConnectorService_Service {

    public InboundSimpleConnectorService_ServiceLocator() {
        // The setting mtatec.endpoint.address points the port at another address.
        String address = System.getProperty("mtatec.endpoint.address");
        // Field initializers run before this body, so the property value replaces the default
        // address instead of being overwritten by it.
        if (address != null) {
            setInboundSimpleConnectorServicePortEndpointAddress(address);
        }
    }

    /**
     * This constructor and the next keep the built-in default address and never read the system
     * property.
     */
    public InboundSimpleConnectorService_ServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public InboundSimpleConnectorService_ServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for InboundSimpleConnectorServicePort
    private String InboundSimpleConnectorServicePort_address = "https://webgate.ec.europa.eu/MtatecOsbConnector/MtatecOsbConnector/InboundConnectorSimpleProxyService";

    // The WSDD service name defaults to the port name.
    private String InboundSimpleConnectorServicePortWSDDServiceName = "InboundSimpleConnectorServicePort";

    @Override
    public String getInboundSimpleConnectorServicePortAddress() {
        return InboundSimpleConnectorServicePort_address;
    }

    public String getInboundSimpleConnectorServicePortWSDDServiceName() {
        return InboundSimpleConnectorServicePortWSDDServiceName;
    }

    public void setInboundSimpleConnectorServicePortWSDDServiceName(String name) {
        InboundSimpleConnectorServicePortWSDDServiceName = name;
    }

    @Override
    public InboundSimpleConnectorService_PortType getInboundSimpleConnectorServicePort() throws ServiceException {
        URL endpoint;
        try {
            // The URL is rebuilt from the field on every call, so the latest address is used; an
            // unparsable address surfaces as ServiceException.
            endpoint = new URL(InboundSimpleConnectorServicePort_address);
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getInboundSimpleConnectorServicePort(endpoint);
    }

    @Override
    public InboundSimpleConnectorService_PortType getInboundSimpleConnectorServicePort(URL portAddress)
            throws ServiceException {
        try {
            InboundSimpleConnectorServiceSoapHttpStub _stub = new InboundSimpleConnectorServiceSoapHttpStub(portAddress, this);
            _stub.setPortName(getInboundSimpleConnectorServicePortWSDDServiceName());
            return _stub;
        } catch (AxisFault e) {
            return null;
        }
    }

    public void setInboundSimpleConnectorServicePortEndpointAddress(String address) {
        InboundSimpleConnectorServicePort_address = address;
    }

    @Override
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the port interface or any subtype of it; failures here, such as an
            // unparsable address or a null class, are wrapped in ServiceException by the catch
            // below.
            if (InboundSimpleConnectorService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                InboundSimpleConnectorServiceSoapHttpStub _stub = new InboundSimpleConnectorServiceSoapHttpStub(new URL(InboundSimpleConnectorServicePort_address), this);
                _stub.setPortName(getInboundSimpleConnectorServicePortWSDDServiceName());
                return _stub;
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the class does not match the port interface.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    @Override
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to selecting by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace is ignored; the known name gets a stub
        // at the current address, while any other name gets an interface-based stub whose port
        // name is set to the given QName.
        if ("InboundSimpleConnectorServicePort".equals(inputPortName)) {
            return getInboundSimpleConnectorServicePort();
        } else {
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;

        }
    }

    @Override
    public QName getServiceName() {
        return new QName("http://mtatec.dgt.ec.europa.eu/", "InboundSimpleConnectorService");
    }

    /**
     * Created on the first getPorts call and holding just the one port QName.
     */
    private HashSet ports = null;

    @Override
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://mtatec.dgt.ec.europa.eu/", "InboundSimpleConnectorServicePort"));

        }
        return ports.iterator();
    }

    /**
     * Only the known port name is accepted; any other name, including null, throws
     * ServiceException.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("InboundSimpleConnectorServicePort".equals(portName)) {
            setInboundSimpleConnectorServicePortEndpointAddress(address);
        } else {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }

    }

    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // A null QName throws NullPointerException here, before any delegation.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
