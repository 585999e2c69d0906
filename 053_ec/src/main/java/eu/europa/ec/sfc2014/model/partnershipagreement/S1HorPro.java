/*
 * Wraps one string for its own XML element, binding the field directly; an absent element leaves
 * it null rather than empty.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1HorPro", propOrder = {
    "equality"
})
public class S1HorPro
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String equality;

    public String getEquality() {
        return equality;
    }

    public void setEquality(String value) {
        this.equality = value;
    }

}
