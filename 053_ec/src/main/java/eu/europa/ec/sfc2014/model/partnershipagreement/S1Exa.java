/*
 * Wraps a single text value as its own XML child element, bound through the field, which remains
 * null if the input omits that element.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1Exa", propOrder = {
    "exAnteEvaluations"
})
public class S1Exa
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String exAnteEvaluations;

    public String getExAnteEvaluations() {
        return exAnteEvaluations;
    }

    public void setExAnteEvaluations(String value) {
        this.exAnteEvaluations = value;
    }

}
