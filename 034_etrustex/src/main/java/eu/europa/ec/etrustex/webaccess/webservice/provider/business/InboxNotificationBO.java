/*
 * Contract for processing one message for a party under a named service and operation, returning a
 * Message.
 */
package eu.europa.ec.etrustex.webaccess.webservice.provider.business;

import eu.europa.ec.etrustex.webaccess.model.Message;
import eu.europa.ec.etrustex.webaccess.utils.EtxException;

public interface InboxNotificationBO {
    Message handleMessage(String partyId, Message message, String service, String operation) throws EtxException;
}
