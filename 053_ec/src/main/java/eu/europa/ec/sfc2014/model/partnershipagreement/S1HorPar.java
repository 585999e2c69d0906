/*
 * Stores one string in its own XML child element, accessed by JAXB through the field, and left
 * null if the input has no such element.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1HorPar", propOrder = {
    "partnership"
})
public class S1HorPar
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String partnership;

    public String getPartnership() {
        return partnership;
    }

    public void setPartnership(String value) {
        this.partnership = value;
    }

}
