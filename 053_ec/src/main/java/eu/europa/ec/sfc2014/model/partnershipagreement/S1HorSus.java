/*
 * Holds a single text value written as its own child element through the field, which stays null
 * when the input lacks it.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1HorSus", propOrder = {
    "sustainability"
})
public class S1HorSus
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String sustainability;

    public String getSustainability() {
        return sustainability;
    }

    public void setSustainability(String value) {
        this.sustainability = value;
    }

}
