/*
 * Holds one optional text value as a named schema type bound by JAXB field access; S5 uses it for
 * its s5_1_bo element.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_1_bo", propOrder = {
    "bodyReceivingPayments"
})
public class S5_1_Bo implements Serializable {

    private static final long serialVersionUID = 100L;

    // Stays null when the element is absent, and a null value writes no element.
    protected String bodyReceivingPayments;

    public String getBodyReceivingPayments() {
        return bodyReceivingPayments;
    }

    public void setBodyReceivingPayments(String value) {
        this.bodyReceivingPayments = value;
    }

}
