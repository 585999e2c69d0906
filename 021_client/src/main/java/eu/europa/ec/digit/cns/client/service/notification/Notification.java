/*
 * Holds an outgoing notification's group code, recipients, content translations, dates, metadata
 * and flags, all set through fluent setters that return this. The public constructors require a
 * group code and default content, plus either one TO recipient or a non-empty list of addresses
 * that each become a TO recipient. A package-private constructor skips all checks. Fields such as
 * id, status, client system and submission or modification dates have only package-private
 * setters, so the public API can only read them. MapperOut reads the getters to build the SOAP
 * submission.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.util.Preconditions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class Notification {
    private String notificationGroupCode;
    /**
     * This list starts empty. It is filled by the constructors and addAdditionalRecipient, and
     * MapperOut copies it in order.
     */
    private List<Recipient> recipients = new ArrayList<Recipient>();
    private Calendar taskDeadline;
    private Calendar plannedDate;
    private ContentTranslation defaultContent;
    /**
     * Starts empty and grows only through addAlternativeContentTranslation, which passes each
     * translation through Preconditions.checkNotNull first.
     */
    private List<ContentTranslation> alternativeContentTranslations = new ArrayList<ContentTranslation>();

    /**
     * Apart from externalReference, businessSpecificMetadata, important and read, the fields from
     * here on have only package-private setters. MapperOut never sends notificationId, status, the
     * two dates, the client system fields or read.
     */
    private Long notificationId;
    private String externalReference;
    private String status;
    private Calendar submissionDate;
    private Calendar lastModificationDate;
    private Long clientSystemId;
    private String clientSystemName;
    private BusinessSpecificMetadata businessSpecificMetadata;
    private boolean important;
    private boolean read;

    /**
     * The recipient given here must be of type TO. The type check runs after the null checks, so
     * getType() is called only on a recipient that has passed checkNotNull.
     */
    public Notification(String notificationGroupCode, Recipient recipient, ContentTranslation defaultContent) {
        this.notificationGroupCode = Preconditions.checkNotNull(notificationGroupCode);
        this.recipients.add(Preconditions.checkNotNull(recipient));
        this.defaultContent = Preconditions.checkNotNull(defaultContent);

        Preconditions.checkArgument(recipient.getType() == Recipient.Type.TO, "Main 'recipient' has to be of type TO");
    }

    /**
     * The list must be non-null and non-empty. Each string becomes a TO recipient in the same
     * order, so two addresses give two TO recipients, and a null string would reach Recipient's
     * own null check.
     */
    public Notification(String notificationGroupCode, List<String> recipients, ContentTranslation defaultContent) {
        Preconditions.checkArgument(recipients != null && !recipients.isEmpty());

        this.notificationGroupCode = Preconditions.checkNotNull(notificationGroupCode);
        this.defaultContent = Preconditions.checkNotNull(defaultContent);

        for (String recipient : recipients) {
            this.recipients.add(new Recipient(Recipient.Type.TO, recipient));
        }
    }

    /**
     * Package-private and unchecked: either value may be null, and the recipient list stays empty.
     */
    Notification(String notificationGroupCode, ContentTranslation defaultContent) {
        this.notificationGroupCode = notificationGroupCode;
        this.defaultContent = defaultContent;
    }

    public Notification setExternalReference(String externalReference) {
        this.externalReference = externalReference;
        return this;
    }

    public Notification setTaskDeadline(Calendar taskDeadline) {
        this.taskDeadline = taskDeadline;
        return this;
    }

    public Notification addAlternativeContentTranslation(ContentTranslation translation) {
        Preconditions.checkNotNull(translation);
        this.alternativeContentTranslations.add(translation);
        return this;
    }

    /**
     * The type is not checked here, so CC, BCC or further TO recipients may be added after the
     * first.
     */
    public Notification addAdditionalRecipient(Recipient recipient) {
        this.recipients.add(recipient);
        return this;
    }

    void validate() {
        // Nothing to do here for now
    }

    public String getExternalReference() {
        return externalReference;
    }

    public String getNotificationGroupCode() {
        return notificationGroupCode;
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter what MapperOut later
     * sends.
     */
    public List<Recipient> getRecipients() {
        return recipients;
    }

    public Calendar getTaskDeadline() {
        return taskDeadline;
    }

    public ContentTranslation getDefaultContent() {
        return defaultContent;
    }

    public List<ContentTranslation> getAlternativeContentTranslations() {
        return alternativeContentTranslations;
    }

    public Calendar getPlannedDate() {
        return plannedDate;
    }

    public Notification setPlannedDate(Calendar plannedDate) {
        this.plannedDate = plannedDate;
        return this;
    }

    public Long getNotificationId() {
        return notificationId;
    }

    public String getStatus() {
        return status;
    }

    public Calendar getSubmissionDate() {
        return submissionDate;
    }

    public Calendar getLastModificationDate() {
        return lastModificationDate;
    }

    public Long getClientSystemId() {
        return clientSystemId;
    }

     /**
      * This and the package-private setters below fill in the fields that the public API can only
      * read.
      */
     Notification setClientSystemId(Long clientSystemId) {
        this.clientSystemId = clientSystemId;
        return this;
    }

    public String getClientSystemName() {
        return clientSystemName;
    }

    Notification setClientSystemName (String clientSystemName) {
        this.clientSystemName = clientSystemName;
        return this;
    }

    Notification setLastModificationDate(Calendar lastModificationDate) {
        this.lastModificationDate = lastModificationDate;
        return this;
    }

    Notification setSubmissionDate(Calendar submissionDate) {
        this.submissionDate = submissionDate;
        return this;
    }

    Notification setStatus(String status) {
        this.status = status;
        return this;
    }

    Notification setNotificationId(Long notificationId) {
        this.notificationId = notificationId;
        return this;
    }

    public BusinessSpecificMetadata getBusinessSpecificMetadata() {
        return businessSpecificMetadata;
    }

    public Notification setBusinessSpecificMetadata(BusinessSpecificMetadata businessSpecificMetadata) {
        this.businessSpecificMetadata = businessSpecificMetadata;
        return this;
    }

    /**
     * MapperOut sends this value on every submission.
     */
    public boolean getImportant() {
        return important;
    }

    public Notification setImportant(boolean important) {
        this.important = important;
        return this;
    }

    public boolean isRead() {
        return read;
    }

    public Notification setRead(boolean read) {
        this.read = read;
        return this;
    }
}
