/*
 * One row that pairs a region label with a redundancy count, bound by JAXB to the
 * numberOfRedundancies XML type, with both elements optional.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numberOfRedundancies", propOrder = {
    "region",
    "redundancies"
})
public class NumberOfRedundancies
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    protected String region;
    // Long rather than long, so an absent element stays null instead of reading as zero; callers
    // must check for null before unboxing.
    protected Long redundancies;


    public String getRegion() {
        return region;
    }
    public void setRegion(String value) {
        this.region = value;
    }
    public Long getRedundancies() {
        return redundancies;
    }
    public void setRedundancies(Long value) {
        this.redundancies = value;
    }

}
