/*
 * Wraps the JAX-RPC port stub obtained from InboundSimpleConnectorService_ServiceLocator and keeps
 * the stub's endpoint address in step with _endpoint. Construction builds the stub at once; if a
 * ServiceException is thrown, the stub stays null and the getter and asktranslation try to
 * initialize again. An explicit endpoint overrides the stub's address; otherwise the address the
 * locator chose is read back into _endpoint.
 */
package eu.europa.ec.dgt.mtatec;

import eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class InboundSimpleConnectorServiceProxy implements InboundSimpleConnectorService_PortType {

    private String _endpoint = null;
    private InboundSimpleConnectorService_PortType inboundSimpleConnectorService_PortType = null;

    public InboundSimpleConnectorServiceProxy() {
        _initInboundSimpleConnectorServiceProxy();
    }

    public InboundSimpleConnectorServiceProxy(String endpoint) {
        _endpoint = endpoint;
        _initInboundSimpleConnectorServiceProxy();
    }

    private void _initInboundSimpleConnectorServiceProxy() {
        try {
            inboundSimpleConnectorService_PortType = (new InboundSimpleConnectorService_ServiceLocator()).getInboundSimpleConnectorServicePort();
            if (inboundSimpleConnectorService_PortType != null) {
                // A given endpoint is pushed into the stub; with none, the locator's address (the
                // default or the system property) is copied so getEndpoint reports it.
                if (_endpoint != null) {
                    ((Stub) inboundSimpleConnectorService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                } else {
                    _endpoint = (String) ((Stub) inboundSimpleConnectorService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
                }

            }
        } catch (ServiceException serviceException) {}
    }

    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * Also updates a live stub so later calls use the new address; if the stub is still null, the
     * value is applied when a later initialization succeeds.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        if (inboundSimpleConnectorService_PortType != null) {
            ((Stub) inboundSimpleConnectorService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        }

    }

    public InboundSimpleConnectorService_PortType getInboundSimpleConnectorService_PortType() {
        if (inboundSimpleConnectorService_PortType == null) {
            _initInboundSimpleConnectorServiceProxy();
        }
        return inboundSimpleConnectorService_PortType;
    }

    @Override
    public String asktranslation(InboundSimpleProxyMessage message) throws RemoteException {
        // Initialization is retried here; if the stub is still null afterwards, the call below
        // throws NullPointerException.
        if (inboundSimpleConnectorService_PortType == null) {
            _initInboundSimpleConnectorServiceProxy();
        }
        return inboundSimpleConnectorService_PortType.asktranslation(message);
    }
}
