/*
 * Stand-in for the SFC2014 host's DocumentAttachmentService port: keeps each attachment's
 * metadata and content in a {@link SfcStore} and raises a notification event for each change.
 */
package stubs.sfc;

import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentPortType;
import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.SfcFaultException;
import eu.europa.ec.sfc2014.model.core.SfcFault;
import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;

@WebService(serviceName = "DocumentAttachmentService", portName = "DocumentAttachmentPortTypePort",
        targetNamespace = "http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment",
        endpointInterface = "eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentPortType")
public class DocumentAttachmentEndpoint implements DocumentAttachmentPortType {

    private final SfcStore store;

    public DocumentAttachmentEndpoint(SfcStore store) {
        this.store = store;
    }

    @Override
    public Long addAttachment(long documentId, DocumentAttachmentType attachment, DataHandler data) throws SfcFaultException {
        byte[] content = read(data);
        synchronized (store) {
            SfcStore.Attachment a = new SfcStore.Attachment();
            long id = store.newAttachmentId();
            attachment.setId(id);
            a.documentId = documentId;
            a.metadata = attachment;
            a.data = content;
            store.attachments.put(id, a);
            store.raise("ATTACHMENT_ADDED", "documentId", Long.toString(documentId), "attachmentId", Long.toString(id));
            return id;
        }
    }

    @Override
    public Long updateAttachment(DocumentAttachmentType attachment, DataHandler data) throws SfcFaultException {
        byte[] content = data == null ? null : read(data);
        synchronized (store) {
            SfcStore.Attachment a = find(attachment.getId() == null ? -1 : attachment.getId());
            a.metadata = attachment;
            if (content != null) {
                a.data = content;
            }
            store.raise("ATTACHMENT_UPDATED", "documentId", Long.toString(a.documentId), "attachmentId", Long.toString(attachment.getId()));
            return attachment.getId();
        }
    }

    @Override
    public DataHandler getAttachmentContent(long attachmentId) throws SfcFaultException {
        synchronized (store) {
            return new DataHandler(new ByteArrayDataSource(find(attachmentId).data, "application/octet-stream"));
        }
    }

    @Override
    public void removeAttachment(long attachmentId) throws SfcFaultException {
        synchronized (store) {
            SfcStore.Attachment a = find(attachmentId);
            store.attachments.remove(attachmentId);
            store.raise("ATTACHMENT_REMOVED", "documentId", Long.toString(a.documentId), "attachmentId", Long.toString(attachmentId));
        }
    }

    @Override
    public void hideAttachment(long attachmentId) throws SfcFaultException {
        synchronized (store) {
            find(attachmentId).hidden = true;
        }
    }

    @Override
    public void showAttachment(long attachmentId) throws SfcFaultException {
        synchronized (store) {
            find(attachmentId).hidden = false;
        }
    }

    @Override
    public void reValidateAttachment(long attachmentId) throws SfcFaultException {
        synchronized (store) {
            SfcStore.Attachment a = find(attachmentId);
            if (a.data.length == 0) {
                throw fault("EMPTY_ATTACHMENT", "Attachment " + attachmentId + " has no content");
            }
        }
    }

    private SfcStore.Attachment find(long attachmentId) throws SfcFaultException {
        SfcStore.Attachment a = store.attachments.get(attachmentId);
        if (a == null) {
            throw fault("NOT_FOUND", "No attachment " + attachmentId);
        }
        return a;
    }

    private static SfcFaultException fault(String code, String message) {
        SfcFault bean = new SfcFault();
        bean.setCode(code);
        bean.setMessage(message);
        return new SfcFaultException(message, bean);
    }

    private static byte[] read(DataHandler data) throws SfcFaultException {
        if (data == null) {
            throw fault("NO_CONTENT", "The attachment has no content");
        }
        try (InputStream in = data.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw fault("UNREADABLE", e.getMessage());
        }
    }
}
