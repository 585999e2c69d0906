/*
 * Wraps one partner identification as the required Identifier child; the header uses it for both
 * its sender and receiver lists.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "identifier"
})
public class Partner implements Serializable {

    private final static long serialVersionUID = 100125L;

    // Required only in the schema sense; a null identifier is not rejected by this class.
    @XmlElement(name = "Identifier", required = true)
    protected PartnerIdentification identifier;

    public PartnerIdentification getIdentifier() {
        return identifier;
    }

    public void setIdentifier(PartnerIdentification value) {
        this.identifier = value;
    }

}
