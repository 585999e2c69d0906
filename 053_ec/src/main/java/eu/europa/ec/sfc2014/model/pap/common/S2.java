/*
 * Holds one optional certificate string, which is left out of the XML when null.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2", propOrder = {
    "certificate"
})
public class S2 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected String certificate;

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

}
