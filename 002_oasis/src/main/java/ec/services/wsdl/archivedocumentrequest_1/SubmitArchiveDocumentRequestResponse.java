package ec.services.wsdl.archivedocumentrequest_1;

import ec.schema.xsd.ack_2.AcknowledgmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>Recepci&oacute;n de documentos para archivar</b>: SubmitArchiveDocumentRequest.
 *
 * <p>
 * <b>java class for element SubmitArchiveDocumentRequestResponse</b>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ack" })
@XmlRootElement(name = "SubmitArchiveDocumentRequestResponse")
public class SubmitArchiveDocumentRequestResponse
{
        // required = true is not enforced at runtime unless a schema is set. A null ack is simply
        // omitted from the response.
        @XmlElement(name = "Ack", required = true)
        protected AcknowledgmentType ack;

        /**
         * WS response <p>
         *
         * Gets the value of the ack property.
         *
         * @return possible object is
         * {@link AcknowledgmentType }
         *
         */
        public AcknowledgmentType getAck()
        {
                return ack;
        }

        /**
         * Sets the value of the ack property.
         *
         * @param value allowed object is
         * {@link AcknowledgmentType }
         *
         */
        public void setAck(AcknowledgmentType value)
        {
                this.ack = value;
        }

}
