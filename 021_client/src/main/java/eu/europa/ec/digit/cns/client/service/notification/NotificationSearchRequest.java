/*
 * Passes its search expression to the generic SearchRequest superclass, which is typed with this
 * class itself.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.service.common.SearchRequest;

public class NotificationSearchRequest extends SearchRequest<NotificationSearchRequest> {

    public NotificationSearchRequest(String searchExpression) {
        super(searchExpression);
    }
}
