package eu.europa.ec.digit.cns.client.ecas;

/**
 * Ticket provider bypassing the normal authentication. Returns a user name as credential. Useful
 * if you would like to send the notification on behalf of your clients.
 */
public class ECASAuthenticationBypassTicketProvider implements ECASTicketProvider {

    private String userEmail;

    /**
     * @param userEmail e-mail of the user on behalf of which you would like to access
     *            the web service
     */
    public ECASAuthenticationBypassTicketProvider(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * The e-mail is returned unchanged as the ticket, so the credential is whatever was passed to
     * the constructor, including null.
     */
    @Override
    public String getTicket() {
        return userEmail;
    }
}
