/*
 * Writes a CCI with its budget source as formatted XML. It then builds three JAX-WS clients from
 * the WSDLs served under the base URL, which is the first argument or a local default, and makes
 * the calls in order. First it gets the application version from UtilityService. Next it uploads
 * an attachment from a temporary file and reads its content back by the returned id. Last it lists
 * the events NotificationService reports.
 */
package examples;

import eu.europa.ec.sfc.model.cci.v0.CciType;
import eu.europa.ec.sfc.model.common.v0.BudgetSourceType;
import eu.europa.ec.sfc.model.common.v0.ObjectSubTypeType;
import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentPortType;
import eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.documentattachment.DocumentAttachmentService;
import eu.europa.ec.sfc2014.model.document.DocumentAttachmentType;
import eu.europa.ec.sfc2014.model.notification.Event;
import eu.europa.ec.sfc2014.service.notification.NotificationService;
import eu.europa.ec.sfc2014.service.utility.UtilityService;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

/**
 * 053_ec: writes a CCI with its budget source as XML, then calls three SFC2014 services built
 * from the WSDLs the host serves (the stand-in stubs/sfc on 127.0.0.1:8097, or the base URL given
 * as argument): the application version, an attachment submitted and read back, and the
 * notification events the submission raised.
 */
public class SfcExample {

    public static void main(String[] args) throws Exception {
        BudgetSourceType budgetSource = new BudgetSourceType();
        // The budget source is a typed wrapper whose value is a string.
        budgetSource.setValue("16");
        CciType cci = new CciType();
        cci.setYear(2014);
        cci.setTargetArea("BE");
        cci.setLeadDg("EMPL");
        cci.setBudgetSource(budgetSource);
        cci.setObjectSubType(ObjectSubTypeType.OP);
        cci.setSequence("001");
        Marshaller marshaller = JAXBContext.newInstance(eu.europa.ec.sfc.model.cci.v0.ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // CciType is marshalled as a type, so it is wrapped in a JAXBElement with an explicit
        // QName to give it a root element.
        marshaller.marshal(new JAXBElement<>(new QName("http://ec.europa.eu/sfc/model/cci/v0", "cci"), CciType.class, cci), xml);
        System.out.println(xml);

        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8097";
        // Each client is built from its WSDL URL and the service QName, and that QName must match
        // the service name in the WSDL.
        System.out.println("Application version: " + new UtilityService(new URL(base + "/sfc/UtilityService?wsdl"),
                new QName("http://sfc2014.ec.europa.eu/service/utility", "UtilityService")).getUtilityPortTypePort().getApplicationVersion());

        DocumentAttachmentPortType attachments = new DocumentAttachmentService(new URL(base + "/sfc/DocumentAttachmentService?wsdl"),
                new QName("http://sfc2014.ec.europa.eu/frontoffice/jws/service/utilities/documentAttachment", "DocumentAttachmentService"))
                .getDocumentAttachmentPortTypePort();
        DocumentAttachmentType metadata = new DocumentAttachmentType();
        metadata.setFilename("annex.txt");
        metadata.setTitle("Annex I");
        // FileDataSource reads from a file, so the content is first written to a temporary file.
        // The file is deleted once addAttachment has returned.
        Path annex = Files.createTempFile("annex", ".txt");
        Files.write(annex, "Financing plan".getBytes(StandardCharsets.UTF_8));
        // The id returned here is the key used below to read the content back.
        Long id = attachments.addAttachment(1L, metadata, new DataHandler(new FileDataSource(annex.toFile())));
        Files.delete(annex);
        // try-with-resources closes the content stream after the bytes are read.
        try (InputStream in = attachments.getAttachmentContent(id).getInputStream()) {
            System.out.println("Attachment " + id + ": " + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }

        // Each event is printed with its originator event id, its type and its parameter count.
        for (Event event : new NotificationService(new URL(base + "/sfc/NotificationService?wsdl"),
                new QName("http://sfc2014.ec.europa.eu/service/notification", "NotificationService")).getNotificationPortTypePort().checkEvents()) {
            System.out.println("Event " + event.getEventId().getOriginatorEventId() + " " + event.getEventType() + " "
                    + event.getParameters().size() + " parameter(s)");
        }
    }
}
