/*
 * Serializable type with a fixed serialVersionUID and no fields, so its instances differ only by
 * identity.
 */
package eu.europa.ec.etrustex.webaccess.model;

import java.io.Serializable;

/**
 * A message of a party's inbox, as handed to and returned by InboxNotificationBO.handleMessage.
 * No member of it is used in this part.
 */
public class Message implements Serializable {

    private static final long serialVersionUID = 1L;

}
