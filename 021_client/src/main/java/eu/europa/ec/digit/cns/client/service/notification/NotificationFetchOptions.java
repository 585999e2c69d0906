/*
 * A mutable holder for two flags, both false until set. MapperOut.toFetchOptions copies them
 * unchanged into the SOAP fetch options for an expression search.
 */
package eu.europa.ec.digit.cns.client.service.notification;

public class NotificationFetchOptions {
    private boolean includeBSM;
    private boolean includeContentBody;

    public boolean isIncludeBSM() {
        return includeBSM;
    }

    public void setIncludeBSM(boolean includeBSM) {
        this.includeBSM = includeBSM;
    }

    public boolean isIncludeContentBody() {
        return includeContentBody;
    }

    public void setIncludeContentBody(boolean includeContentBody) {
        this.includeContentBody = includeContentBody;
    }
}
