/*
 * Declares the one remote operation: submit a translation request message and get back the string
 * Launcher prints as its ID.
 */
package eu.europa.ec.dgt.mtatec;

import eu.europa.ec.dgt.mtatec.types.InboundSimpleProxyMessage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface InboundSimpleConnectorService_PortType extends Remote {

    public String asktranslation(InboundSimpleProxyMessage message) throws RemoteException;
}
