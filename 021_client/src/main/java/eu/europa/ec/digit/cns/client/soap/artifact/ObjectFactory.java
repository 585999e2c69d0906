/*
 * Serves as the JAXB registry for the SOAP message types: each create method returns a new,
 * unpopulated instance of one bean, with no caching or shared state. NotificationService names
 * this class in its XmlSeeAlso, so building a JAXB context for the service brings in every type
 * listed here. That covers the wrapper beans for each operation as well as beans no operation
 * signature uses directly.
 */
package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * DownloadAttachment is the request wrapper named by NotificationService.downloadAttachment;
     * the proxy copies the attachmentId argument into it and reads the Attachment result out of
     * DownloadAttachmentResponse.
     */
    public DownloadAttachment createDownloadAttachment() {
        return new DownloadAttachment();
    }

    public FindUserPreferencesByExpressionResponse createFindUserPreferencesByExpressionResponse() {
        return new FindUserPreferencesByExpressionResponse();
    }

    public UserPreferencesSearchResult createUserPreferencesSearchResult() {
        return new UserPreferencesSearchResult();
    }

    public GetClientSystemsResponse createGetClientSystemsResponse() {
        return new GetClientSystemsResponse();
    }

    public ClientSystem createClientSystem() {
        return new ClientSystem();
    }

    /**
     * The SMS beans here, like the user-preference ones, belong to no NotificationService method,
     * so this registry is what brings them into the JAXB context built for that interface.
     */
    public GetSmsNotificationResponse createGetSmsNotificationResponse() {
        return new GetSmsNotificationResponse();
    }

    public SmsNotification createSmsNotification() {
        return new SmsNotification();
    }

    public GetNotification createGetNotification() {
        return new GetNotification();
    }

    public GetUserPreferencesResponse createGetUserPreferencesResponse() {
        return new GetUserPreferencesResponse();
    }

    public UserPreferences createUserPreferences() {
        return new UserPreferences();
    }

    public SubmitSmsNotification createSubmitSmsNotification() {
        return new SubmitSmsNotification();
    }

    public SmsNotificationSubmission createSmsNotificationSubmission() {
        return new SmsNotificationSubmission();
    }

    public FindNotificationsByExpression createFindNotificationsByExpression() {
        return new FindNotificationsByExpression();
    }

    /**
     * NotificationSearchRequest and NotificationFetchOptions are the two body arguments of
     * findNotificationsByExpression, whose result is the same NotificationSearchResult bean that
     * findNotificationsForCurrentUser returns.
     */
    public NotificationSearchRequest createNotificationSearchRequest() {
        return new NotificationSearchRequest();
    }

    public NotificationFetchOptions createNotificationFetchOptions() {
        return new NotificationFetchOptions();
    }

    public DownloadAttachmentResponse createDownloadAttachmentResponse() {
        return new DownloadAttachmentResponse();
    }

    public Attachment createAttachment() {
        return new Attachment();
    }

    public GetSmsNotificationStatus createGetSmsNotificationStatus() {
        return new GetSmsNotificationStatus();
    }

    public CancelNotification createCancelNotification() {
        return new CancelNotification();
    }

    public SubmitSmsNotificationResponse createSubmitSmsNotificationResponse() {
        return new SubmitSmsNotificationResponse();
    }

    public FindUserPreferencesByExpression createFindUserPreferencesByExpression() {
        return new FindUserPreferencesByExpression();
    }

    public UserPreferencesSearchRequest createUserPreferencesSearchRequest() {
        return new UserPreferencesSearchRequest();
    }

    public UserPreferencesFetchOptions createUserPreferencesFetchOptions() {
        return new UserPreferencesFetchOptions();
    }

    public FindNotificationsForCurrentUserResponse createFindNotificationsForCurrentUserResponse() {
        return new FindNotificationsForCurrentUserResponse();
    }

    public NotificationSearchResult createNotificationSearchResult() {
        return new NotificationSearchResult();
    }

    public GetNotificationResponse createGetNotificationResponse() {
        return new GetNotificationResponse();
    }

    public Notification createNotification() {
        return new Notification();
    }

    public GetUserPreferencesByValueResponse createGetUserPreferencesByValueResponse() {
        return new GetUserPreferencesByValueResponse();
    }

    public SubmitNotification createSubmitNotification() {
        return new SubmitNotification();
    }

    /**
     * A new NotificationSubmission has null notificationGroupCode and defaultContent and no
     * recipients list until getRecipients creates an empty one. The schema marks all three
     * required, so they need filling before the object goes to submitNotification.
     */
    public NotificationSubmission createNotificationSubmission() {
        return new NotificationSubmission();
    }

    public SubmitNotificationResponse createSubmitNotificationResponse() {
        return new SubmitNotificationResponse();
    }

    public GetUserPreferences createGetUserPreferences() {
        return new GetUserPreferences();
    }

    public GetSmsNotification createGetSmsNotification() {
        return new GetSmsNotification();
    }

    public CancelNotificationResponse createCancelNotificationResponse() {
        return new CancelNotificationResponse();
    }

    public GetUserPreferencesByValue createGetUserPreferencesByValue() {
        return new GetUserPreferencesByValue();
    }

    public PreferencesQuery createPreferencesQuery() {
        return new PreferencesQuery();
    }

    public GetSmsNotificationStatusResponse createGetSmsNotificationStatusResponse() {
        return new GetSmsNotificationStatusResponse();
    }

    public FaultDetails createFaultDetails() {
        return new FaultDetails();
    }

    /**
     * Header travels as a SOAP header part on every NotificationService operation, so each call
     * needs an instance of it.
     */
    public Header createHeader() {
        return new Header();
    }

    public FindNotificationsByExpressionResponse createFindNotificationsByExpressionResponse() {
        return new FindNotificationsByExpressionResponse();
    }

    public FindNotificationsForCurrentUser createFindNotificationsForCurrentUser() {
        return new FindNotificationsForCurrentUser();
    }

    public GetClientSystems createGetClientSystems() {
        return new GetClientSystems();
    }

    public BusinessSpecificMetadata createBusinessSpecificMetadata() {
        return new BusinessSpecificMetadata();
    }

    public NotificationGroupPreferences createNotificationGroupPreferences() {
        return new NotificationGroupPreferences();
    }

    /**
     * Recipient's type and smtpAddress are schema-required but start null here; name is optional.
     */
    public Recipient createRecipient() {
        return new Recipient();
    }

    public SmsRecipient createSmsRecipient() {
        return new SmsRecipient();
    }

    public Link createLink() {
        return new Link();
    }

    public CustomMetadata createCustomMetadata() {
        return new CustomMetadata();
    }

    /**
     * OrderBy's order starts null: the ASC default declared on that field applies only when an
     * empty element is unmarshalled, not to objects created here.
     */
    public OrderBy createOrderBy() {
        return new OrderBy();
    }

    public ExtraUserDetails createExtraUserDetails() {
        return new ExtraUserDetails();
    }

    /**
     * ContentTranslation serves both as a submission's single required defaultContent and as each
     * entry of its alternativeContentTranslations list.
     */
    public ContentTranslation createContentTranslation() {
        return new ContentTranslation();
    }

}
