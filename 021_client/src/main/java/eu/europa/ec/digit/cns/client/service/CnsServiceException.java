package eu.europa.ec.digit.cns.client.service;

import eu.europa.ec.digit.cns.client.soap.artifact.Fault;

/**
 * An unrecoverable fault encountered by the web service in reply to client call.
 **/
public class CnsServiceException extends RuntimeException {

    private static final long serialVersionUID = 201310101000L;

    /**
     * Unique id of the fault, "(no id)" when not created from a fault
     */
    private final String uniqueId;

    /**
     * The message to show to the user
     */
    private final String userFriendlyMessage;

    /**
     * The message key of the fault
     */
    private final String messageKey;

    /**
     * Technical details contains specific failure message
     */
    private final String technicalDetails;

    /**
     * Copies the fault's id, key and details and keeps the fault as the cause, which getFault
     * relies on. The message reads "message (technical details)".
     */
    public CnsServiceException(Fault fault) {
        super(fault.getMessage() + " (" + fault.getFaultInfo().getTechnicalDetails() + ")", fault);
        this.uniqueId = fault.getFaultInfo().getId();
        this.userFriendlyMessage = fault.getMessage();
        this.messageKey = fault.getFaultInfo().getKey();
        this.technicalDetails = fault.getFaultInfo().getTechnicalDetails();
    }

    /**
     * For errors raised without a fault. The id is "(no id)" and getFault returns null, since no
     * cause is set.
     */
    public CnsServiceException(String userFriendlyMessage, String messageKey, String technicalDetails) {
        super(userFriendlyMessage + " (" + technicalDetails + ")");
        this.uniqueId = "(no id)";
        this.userFriendlyMessage = userFriendlyMessage;
        this.messageKey = messageKey;
        this.technicalDetails = technicalDetails;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public String getTechnicalDetails() {
        return technicalDetails;
    }

    public String getUserFriendlyMessage() {
        return userFriendlyMessage;
    }

    public Fault getFault() {
        return (Fault) super.getCause();
    }
}
