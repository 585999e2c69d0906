/*
 * Wraps one free-text value so it is written as its own child element; the field is bound directly
 * and stays null when the element is absent.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1Dis", propOrder = {
    "disparities"
})
public class S1Dis
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String disparities;

    public String getDisparities() {
        return disparities;
    }

    public void setDisparities(String value) {
        this.disparities = value;
    }

}
