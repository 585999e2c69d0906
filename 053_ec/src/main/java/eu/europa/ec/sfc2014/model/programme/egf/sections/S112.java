/*
 * Wraps one optional free-text irregularities value as the s112 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s112", propOrder = {
    "irregularities"
})
public class S112
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // Plain String with no length or format check; an empty element reads in as an empty string.
    protected String irregularities;


    public String getIrregularities() {
        return irregularities;
    }
    public void setIrregularities(String value) {
        this.irregularities = value;
    }

}
