/*
 * Converts the client's API notification objects into the generated SOAP artifact classes that are
 * sent to the web service. toNotificationSubmission is the entry point for submissions and walks
 * the object tree from the top down. Recipients, default and alternative content, each content's
 * links and attachments, and the business metadata each go through their own private helper.
 * toNotificationSearchRequest and toFetchOptions build the arguments of an expression search, and
 * sort order is delegated to toOrderBy. A null single object maps to null, while a null list maps
 * to an empty list, so every addAll call in the callers always receives a list.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import eu.europa.ec.digit.cns.client.soap.artifact.NotificationSubmission;
import eu.europa.ec.digit.cns.client.soap.artifact.OrderBy;
import eu.europa.ec.digit.cns.client.soap.artifact.RecipientType;
import eu.europa.ec.digit.cns.client.soap.artifact.SortOrder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mapper to translate from the API Model to SOAP Model.
 */
class MapperOut {
    private MapperOut() {
        // Not to be instantiated.
    }

    /**
     * Converts the API Notification object to the SOAP generated {@link NotificationSubmission} object
     * @param notification API object
     * @return SOAP object to send to the WS
     */
    public static NotificationSubmission toNotificationSubmission(Notification notification) {
        // A null notification yields a null submission rather than an exception, so the caller
        // decides how to handle it.
        if (notification == null) {
            return null;
        }

        NotificationSubmission out = new NotificationSubmission();

        out.setExternalReference(notification.getExternalReference());
        out.setNotificationGroupCode(notification.getNotificationGroupCode());

        // Converted recipients are appended to the list returned by getRecipients(). A null source
        // list adds nothing, and a null element in the list is carried across as a null entry.
        out.getRecipients().addAll(toRecipients(notification.getRecipients()));

        // Default content goes through the same converter as each alternative translation, so a
        // null default stays null.
        out.setDefaultContent(toContentTranslation(notification.getDefaultContent()));
        out.getAlternativeContentTranslations().addAll(toTranslations(notification.getAlternativeContentTranslations()));

        out.setTaskDeadline(notification.getTaskDeadline());
        out.setPlannedDate(notification.getPlannedDate());
        out.setBusinessSpecificMetadata(toBusinessSpecificMetadata(notification.getBusinessSpecificMetadata()));

        // important is a primitive boolean on both sides, so it is always sent and is false unless
        // the caller set it.
        out.setImportant(notification.getImportant());

        return out;
    }

    /**
     * Maps element by element and keeps the input order. Two API translations give two SOAP
     * translations in the same positions.
     */
    private static List<eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation> toTranslations(List<ContentTranslation> translations) {
        if (translations == null) {
            return Collections.emptyList();
        }

        List<eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation> out = new ArrayList<eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation>();
        for (ContentTranslation translation : translations) {
            out.add(toContentTranslation(translation));
        }

        return out;
    }

    /**
     * Copies one content block, including its nested links and attachments, which come from their
     * own list converters.
     */
    private static eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation toContentTranslation(ContentTranslation content) {
        if (content == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation out = new eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation();

        // The language is dereferenced here, so a content object without a language throws
        // NullPointerException. Its enum constant name is sent as a plain string.
        out.setLanguage(content.getLanguage().name());
        out.setSubject(content.getSubject());
        out.setSummary(content.getSummary());
        out.setBody(content.getBody());
        out.setCategoryLabel(content.getCategoryLabel());
        out.getLinks().addAll(toLinks(content.getLinks()));
        // Attachments are appended to the SOAP list with the same null-list-to-empty rule that
        // applies to links.
        out.getAttachments().addAll(toAttachments(content.getAttachments()));

        return out;
    }

    /**
     * A null list gives an empty list, and a null element gives a null entry through toAttachment.
     */
    private static List<eu.europa.ec.digit.cns.client.soap.artifact.Attachment> toAttachments(List<Attachment> attachments) {
        if (attachments == null) {
            return Collections.emptyList();
        }

        List<eu.europa.ec.digit.cns.client.soap.artifact.Attachment> out = new ArrayList<eu.europa.ec.digit.cns.client.soap.artifact.Attachment>();

        for (Attachment att : attachments) {
            out.add(toAttachment(att));
        }

        return out;
    }

    private static eu.europa.ec.digit.cns.client.soap.artifact.Attachment toAttachment(Attachment att) {
        if (att == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.Attachment out = new eu.europa.ec.digit.cns.client.soap.artifact.Attachment();

        out.setName(att.getName());
        // The length is copied as given and is not recomputed from the content.
        out.setLength(att.getLength());
        out.setMimeType(att.getMimeType());
        out.setInline(att.isInline());
        out.setContent(att.getContent());

        return out;
    }

    /**
     * Follows the same pattern as the other list converters: preserves order and maps each element
     * through toLink.
     */
    private static List<eu.europa.ec.digit.cns.client.soap.artifact.Link> toLinks(List<Link> links) {
        if (links == null) {
            return Collections.emptyList();
        }

        List<eu.europa.ec.digit.cns.client.soap.artifact.Link> out = new ArrayList<eu.europa.ec.digit.cns.client.soap.artifact.Link>();

        for (Link link : links) {
            out.add(toLink(link));
        }

        return out;
    }

    private static eu.europa.ec.digit.cns.client.soap.artifact.Link toLink(Link link) {
        if (link == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.Link out = new eu.europa.ec.digit.cns.client.soap.artifact.Link();

        out.setLabel(link.getLabel());
        out.setUrl(link.getUrl());

        return out;
    }

    /**
     * Applies the same pattern as the other list converters. A null list gives an empty list, so
     * the submission gets no recipients from it.
     */
    private static List<eu.europa.ec.digit.cns.client.soap.artifact.Recipient> toRecipients(List<Recipient> recipients) {
        if (recipients == null) {
            return Collections.emptyList();
        }

        List<eu.europa.ec.digit.cns.client.soap.artifact.Recipient> out = new ArrayList<eu.europa.ec.digit.cns.client.soap.artifact.Recipient>();

        for (Recipient rec : recipients) {
            out.add(toRecipient(rec));
        }

        return out;
    }

    private static eu.europa.ec.digit.cns.client.soap.artifact.Recipient toRecipient(Recipient rec) {
        if (rec == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.Recipient out = new eu.europa.ec.digit.cns.client.soap.artifact.Recipient();

        // The type crosses by its constant name, so each Recipient.Type constant needs a SOAP
        // value of the same name. For example, Type.CC becomes name() "CC", which is passed to
        // RecipientType.fromValue("CC"). Recipient's constructor guarantees the type is non-null.
        out.setType(RecipientType.fromValue(rec.getType().name()));
        out.setSmtpAddress(rec.getSmtpAddress());
        out.setName(rec.getName());

        return out;
    }

    /**
     * Performs a one-to-one copy of five strings, five dates, five numbers and five booleans, with
     * nothing derived or defaulted. A null input maps to null.
     */
    private static eu.europa.ec.digit.cns.client.soap.artifact.BusinessSpecificMetadata toBusinessSpecificMetadata(BusinessSpecificMetadata businessSpecificMetadata) {
        if (businessSpecificMetadata == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.BusinessSpecificMetadata out = new eu.europa.ec.digit.cns.client.soap.artifact.BusinessSpecificMetadata();

        out.setString1(businessSpecificMetadata.getString1());
        out.setString2(businessSpecificMetadata.getString2());
        out.setString3(businessSpecificMetadata.getString3());
        out.setString4(businessSpecificMetadata.getString4());
        out.setString5(businessSpecificMetadata.getString5());
        out.setDate1(businessSpecificMetadata.getDate1());
        out.setDate2(businessSpecificMetadata.getDate2());
        out.setDate3(businessSpecificMetadata.getDate3());
        out.setDate4(businessSpecificMetadata.getDate4());
        out.setDate5(businessSpecificMetadata.getDate5());
        out.setNum1(businessSpecificMetadata.getNum1());
        out.setNum2(businessSpecificMetadata.getNum2());
        out.setNum3(businessSpecificMetadata.getNum3());
        out.setNum4(businessSpecificMetadata.getNum4());
        out.setNum5(businessSpecificMetadata.getNum5());
        out.setBoolean1(businessSpecificMetadata.getBoolean1());
        out.setBoolean2(businessSpecificMetadata.getBoolean2());
        out.setBoolean3(businessSpecificMetadata.getBoolean3());
        out.setBoolean4(businessSpecificMetadata.getBoolean4());
        out.setBoolean5(businessSpecificMetadata.getBoolean5());

        return out;
    }

    /**
     * Builds the SOAP search request for findNotificationsByExpression, which also receives the
     * fetch options converted by toFetchOptions.
     */
    public static eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchRequest toNotificationSearchRequest(NotificationSearchRequest notificationSearchRequest) {
        if (notificationSearchRequest == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchRequest out = new eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchRequest();

        out.setSearchExpression(notificationSearchRequest.getSearchExpression());
        // skip and max are passed through unchanged, and no paging defaults or limits are applied
        // here.
        out.setSkip(notificationSearchRequest.getSkip());
        out.setMax(notificationSearchRequest.getMax());
        out.setComputeTotalResults(notificationSearchRequest.isComputeTotalResults());
        // A null sort order stays null, and toOrderBy converts it otherwise.
        out.setOrderBy(toOrderBy(notificationSearchRequest.getOrderBy()));

        return out;
    }

    private static OrderBy toOrderBy(eu.europa.ec.digit.cns.client.service.common.OrderBy orderBy) {
        if (orderBy == null) {
            return null;
        }

        OrderBy out = new OrderBy();
        // The order must be non-null, because it is converted by enum constant name through
        // SortOrder.fromValue.
        out.setOrder(SortOrder.fromValue(orderBy.getOrder().name()));
        // The API sort key's name becomes the SOAP search field.
        out.setSearchField(orderBy.getName());
        return out;
    }

    public static eu.europa.ec.digit.cns.client.soap.artifact.NotificationFetchOptions toFetchOptions(NotificationFetchOptions fetchOptions) {
        if (fetchOptions == null) {
            return null;
        }

        eu.europa.ec.digit.cns.client.soap.artifact.NotificationFetchOptions out = new eu.europa.ec.digit.cns.client.soap.artifact.NotificationFetchOptions();

        // Both flags are primitive booleans copied unchanged, so any flag the caller has not set
        // is sent as false.
        out.setIncludeBSM(fetchOptions.isIncludeBSM());
        out.setIncludeContentBody(fetchOptions.isIncludeContentBody());

        return out;
    }
}
