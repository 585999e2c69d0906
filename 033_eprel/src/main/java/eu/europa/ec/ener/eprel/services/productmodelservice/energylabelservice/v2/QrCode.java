/*
 * Holds the QR code options of a request: the formats in which QR codes should be produced. It is
 * nested under INCLUDE_QR_CODE in EnergyLabelRequest and reuses the REQUESTED_FORMAT element name.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QrCode", propOrder = {"requestedFormat"})
public class QrCode implements Serializable {

    private static final long serialVersionUID = 1L;
    
    @XmlElement(name = "REQUESTED_FORMAT", required = true)
    @XmlSchemaType(name = "string")
    protected List<FileFormatEnum> requestedFormat;

    /**
     * @see #requestedFormat
     */
    public List<FileFormatEnum> getRequestedFormat() {
        // The list is created lazily, so the getter never returns null, and additions change this
        // object's list directly.
        if (requestedFormat == null) {
            requestedFormat = new ArrayList<FileFormatEnum>();
        }
        return this.requestedFormat;
    }

    // Replaces the whole list. A null value is turned back into an empty list by the next getter
    // call.
    public void setRequestedFormat(List<FileFormatEnum> value) {
        this.requestedFormat = value;
    }

}
