/*
 * A SearchResult of Notification. The constructor forwards the total count, the more-results flag
 * and the list, and getNotifications returns getResult() under a notification-specific name.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.service.common.SearchResult;

import java.util.List;

/**
 * Encapsulates the results of a notification search operation.
 */
public class NotificationSearchResult extends SearchResult<Notification> {

    public NotificationSearchResult(Integer totalResults, boolean hasMoreResults, List<Notification> notifications) {
        super(totalResults, hasMoreResults, notifications);
    }

    public List<Notification> getNotifications() {
        return getResult();
    }

}
