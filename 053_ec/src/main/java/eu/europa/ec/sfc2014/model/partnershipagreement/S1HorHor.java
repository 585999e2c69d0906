/*
 * Carries one text value as a separate XML element through direct field binding; it is null
 * whenever that element is missing from the unmarshalled input.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1HorHor", propOrder = {
    "horizontalPolicy"
})
public class S1HorHor
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String horizontalPolicy;

    public String getHorizontalPolicy() {
        return horizontalPolicy;
    }

    public void setHorizontalPolicy(String value) {
        this.horizontalPolicy = value;
    }

}
