/*
 * Holds who sends a request: a required plain-string UserID and an optional UBL sender party,
 * bound by field and written in that order.
 */
package ec.schema.xsd.commonaggregatecomponents_0;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationHeaderType", propOrder = {
    "userID",
    "senderParty"
})
public class AuthorisationHeaderType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // A bare String, so no attributes are carried. The element is qualified with this package's
    // namespace because no namespace is given, and null is not rejected despite the required flag.
    @XmlElement(name = "UserID", required = true)
    protected String userID;
    @XmlElement(name = "SenderParty")
    protected PartyType senderParty;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public PartyType getSenderParty() {
        return senderParty;
    }

    public void setSenderParty(PartyType value) {
        this.senderParty = value;
    }

}
