/*
 * Request bean for the partialSave operation. It carries a single payment application version,
 * written by direct field access as the one child element, version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationemff;

import eu.europa.ec.sfc2014.model.pap.emff.PaymentApplicationVersionEmffType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partialSave", propOrder = {"version"})
public class PartialSave implements Serializable {

    private static final long serialVersionUID = 100L;

    // Marked required, so a generated schema gives version a minimum occurrence of one. The setter
    // still accepts null.
    @XmlElement(required = true)
    protected PaymentApplicationVersionEmffType version;

    public PaymentApplicationVersionEmffType getVersion() {
        return version;
    }

    public void setVersion(PaymentApplicationVersionEmffType value) {
        this.version = value;
    }

}
