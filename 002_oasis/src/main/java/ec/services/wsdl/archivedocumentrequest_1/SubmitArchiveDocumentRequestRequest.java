package ec.services.wsdl.archivedocumentrequest_1;

import ec.schema.xsd.archivedocumentrequest_1.ArchiveDocumentRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>java class for element
 * SubmitArchiveDocumentRequestRequest</b>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"archiveDocumentRequest"})
@XmlRootElement(name = "SubmitArchiveDocumentRequestRequest")
public class SubmitArchiveDocumentRequestRequest
{
        // required = true only affects the schema. Without a schema set on the marshaller, a null
        // field is left out instead of raising an error.
        @XmlElement(name = "ArchiveDocumentRequest", required = true)
        protected ArchiveDocumentRequestType archiveDocumentRequest;

        /**
         * Gets the value of the archiveDocumentRequest property.
         *
         * returns possible object is
         * {@link ArchiveDocumentRequestType }
         */
        public ArchiveDocumentRequestType getArchiveDocumentRequest()
        {
                return archiveDocumentRequest;
        }

        /**
         * Sets the value of the archiveDocumentRequest property.
         *
         * @param value allowed object is
         * {@link ArchiveDocumentRequestType }
         */
        public void setArchiveDocumentRequest(ArchiveDocumentRequestType value)
        {
                this.archiveDocumentRequest = value;
        }
}
