/*
 * Keeps one text value in its own XML element, bound through the field and null whenever the
 * element is absent from the input.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1Theobj", propOrder = {
    "thematicObjectives"
})
public class S1Theobj
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String thematicObjectives;

    public String getThematicObjectives() {
        return thematicObjectives;
    }

    public void setThematicObjectives(String value) {
        this.thematicObjectives = value;
    }

}
