/*
 * Converts objects from the SOAP artifact package into the client's own notification,
 * search-result, attachment and client-system types. Each public method returns null for a null
 * argument and otherwise builds new client objects. Nested parts go to private helpers:
 * translations to toContentTranslation, recipients to toRecipient and metadata to
 * toBusinessSpecificMetadata. The class holds no state and its constructor is private, so it is
 * used only through static calls.
 */
package eu.europa.ec.digit.cns.client.service.notification;

import java.util.ArrayList;
import java.util.List;

class MapperIn {

	private MapperIn() {
	}

	public static Notification toNotification(eu.europa.ec.digit.cns.client.soap.artifact.Notification notification) {
		if (notification == null)
			return null;

		// The default content uses the same translation mapping as the alternatives; the other
		// scalar fields are copied one to one through chained setters.
		Notification result = new Notification(notification.getNotificationGroupCode(), toContentTranslation(notification.getDefaultContent()))
				.setTaskDeadline(notification.getTaskDeadline())
				.setPlannedDate(notification.getPlannedDate())
				.setNotificationId(notification.getNotificationId())
				.setStatus(notification.getStatus())
				.setSubmissionDate(notification.getSubmissionDate())
				.setLastModificationDate(notification.getLastModificationDate())
				.setExternalReference(notification.getExternalReference())
				.setClientSystemId(notification.getClientSystemId())
				.setClientSystemName(notification.getClientSystemName())
				.setImportant(notification.getImportant())
				.setRead(notification.isRead());
		// Every artifact recipient becomes an additional recipient, in the artifact's order.
		for (eu.europa.ec.digit.cns.client.soap.artifact.Recipient rec : notification.getRecipients()) {
			result.addAdditionalRecipient(toRecipient(rec));
		}
		for (eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation ct : notification.getAlternativeContentTranslations()) {
			result.addAlternativeContentTranslation(toContentTranslation(ct));
		}
		result.setBusinessSpecificMetadata(toBusinessSpecificMetadata(notification.getBusinessSpecificMetadata()));
		return result;
	}

	public static NotificationSearchResult toNotificationSearchResult(
			eu.europa.ec.digit.cns.client.soap.artifact.NotificationSearchResult notificationSearchResult) {
		if (notificationSearchResult == null)
			return null;

		List<Notification> notifications = new ArrayList<>();
		// Notifications are mapped in list order; the total and the more-results flag pass through
		// unchanged.
		for (eu.europa.ec.digit.cns.client.soap.artifact.Notification notification : notificationSearchResult.getNotifications()) {
			notifications.add(toNotification(notification));
		}

		return new NotificationSearchResult(notificationSearchResult.getTotalResults(),
				notificationSearchResult.isHasMoreResults(), notifications);
	}

	public static Attachment toAttachmentWithContent(eu.europa.ec.digit.cns.client.soap.artifact.Attachment attachment) {
		if (attachment == null)
			return null;

		// The package-private constructor sets the id, inline flag and content directly, skipping
		// the public constructor's argument checks.
		return new Attachment(attachment.getAttachmentId().longValue(), attachment.getName(), attachment.getLength(), attachment.getMimeType(),
				attachment.isInline(), attachment.getContent());
	}
	
	public static List<ClientSystem> toClientSystemList(List<eu.europa.ec.digit.cns.client.soap.artifact.ClientSystem> clientSystems) {
		if (clientSystems == null)
			return null;
		List<ClientSystem> result = new ArrayList<>();
		for (eu.europa.ec.digit.cns.client.soap.artifact.ClientSystem clientSystem : clientSystems) {
			// Each client system is rebuilt from its id and name only; an empty input list yields
			// an empty, non-null list.
			result.add(new ClientSystem(clientSystem.getClientSystemId(), clientSystem.getClientSystemName()));
		}
		return result;
	}

	private static ContentTranslation toContentTranslation(eu.europa.ec.digit.cns.client.soap.artifact.ContentTranslation ct) {
		if (ct == null)
			return null;

		// Language.valueOf throws IllegalArgumentException unless the language string is exactly
		// EN, FR or DE. The two-argument constructor does not require a body.
		ContentTranslation result = new ContentTranslation(ContentTranslation.Language.valueOf(ct.getLanguage()), ct.getSubject()).setSummary(ct
				.getSummary()).setCategoryLabel(ct.getCategoryLabel());
		// A translation whose artifact has no body keeps a null body.
		if (ct.getBody() != null)
			result.setBody(ct.getBody());
		for (eu.europa.ec.digit.cns.client.soap.artifact.Link link : ct.getLinks()) {
			result.addLink(new Link(link.getLabel(), link.getUrl()));
		}
		for (eu.europa.ec.digit.cns.client.soap.artifact.Attachment att : ct.getAttachments()) {
			// Uses addAttachment, not addInlineAttachment, because the constructor already carries
			// the artifact's inline flag; addInlineAttachment would force every attachment inline.
			result.addAttachment(new Attachment(att.getAttachmentId().longValue(), att.getName(), att.getLength(), att.getMimeType(), att.isInline(), att.getContent()));
		}
		return result;
	}

	private static Recipient toRecipient(eu.europa.ec.digit.cns.client.soap.artifact.Recipient recipient) {
		if (recipient == null)
			return null;

		// The type is matched by enum constant name, so both enums must share names; an unmatched
		// name makes valueOf throw IllegalArgumentException.
		return new Recipient(Recipient.Type.valueOf(recipient.getType().name()), recipient.getSmtpAddress()).setName(recipient
				.getName());
	}

	private static BusinessSpecificMetadata toBusinessSpecificMetadata(
			eu.europa.ec.digit.cns.client.soap.artifact.BusinessSpecificMetadata businessSpecificMetadata) {
		if (businessSpecificMetadata == null)
			return null;

		// All twenty slots are copied directly, so the dates keep the artifact's Calendar objects.
		return new BusinessSpecificMetadata().setString1(businessSpecificMetadata.getString1()).setString2(businessSpecificMetadata.getString2())
						.setString3(businessSpecificMetadata.getString3()).setString4(businessSpecificMetadata.getString4())
						.setString5(businessSpecificMetadata.getString5()).setDate1(businessSpecificMetadata.getDate1())
						.setDate2(businessSpecificMetadata.getDate2()).setDate3(businessSpecificMetadata.getDate3())
						.setDate4(businessSpecificMetadata.getDate4()).setDate5(businessSpecificMetadata.getDate5())
						.setNum1(businessSpecificMetadata.getNum1()).setNum2(businessSpecificMetadata.getNum2())
						.setNum3(businessSpecificMetadata.getNum3()).setNum4(businessSpecificMetadata.getNum4())
						.setNum5(businessSpecificMetadata.getNum5()).setBoolean1(businessSpecificMetadata.getBoolean1())
						.setBoolean2(businessSpecificMetadata.getBoolean2()).setBoolean3(businessSpecificMetadata.getBoolean3())
						.setBoolean4(businessSpecificMetadata.getBoolean4()).setBoolean5(businessSpecificMetadata.getBoolean5());
	}
}
