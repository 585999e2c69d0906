package eu.europa.ec.digit.cns.client.ecas;

/**
 * Provides the ECAS ticket used to authenticate against the CNS services.
 */
public interface ECASTicketProvider {

    /**
     * Target service that ECAS tickets are issued for.
     */
    String CNS_TARGET_SERVICE = "http://cns/services";

    /**
     * Returns currently held ECAS authentication ticket.
     */
    String getTicket();
}
