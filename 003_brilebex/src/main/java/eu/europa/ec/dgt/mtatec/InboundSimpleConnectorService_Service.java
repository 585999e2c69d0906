/*
 * JAX-RPC service interface that reports the port's default address and returns a stub either at
 * that address or at a given URL; InboundSimpleConnectorService_ServiceLocator implements it.
 */
package eu.europa.ec.dgt.mtatec;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface InboundSimpleConnectorService_Service extends Service {

    public String getInboundSimpleConnectorServicePortAddress();

    public InboundSimpleConnectorService_PortType getInboundSimpleConnectorServicePort() throws ServiceException;

    public InboundSimpleConnectorService_PortType getInboundSimpleConnectorServicePort(URL portAddress) throws ServiceException;
}
