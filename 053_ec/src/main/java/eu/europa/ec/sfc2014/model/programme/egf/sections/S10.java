/*
 * Wraps one optional publicity text as the s10 XML type; null writes no element.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s10", propOrder = {
    "publicity"
})
public class S10
    implements Serializable {

    private final static long serialVersionUID = 100L;
    protected String publicity;


    public String getPublicity() {
        return publicity;
    }
    public void setPublicity(String value) {
        this.publicity = value;
    }

}
