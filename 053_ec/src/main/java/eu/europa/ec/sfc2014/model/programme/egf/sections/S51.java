/*
 * Carries nine optional counts for the XML type s51, marshalled through the fields in this order:
 * men, women, euNeets, nonEuNeets and the five age fields.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder = { "men", "women", "euNeets", "nonEuNeets", "age15", "age25", "age30", "age55", "age65" })
public class S51
    implements Serializable
{

    // Fixed at 100L; changing it makes previously serialized S51 instances fail to deserialize
    // with InvalidClassException.
    private static final long serialVersionUID = 100L;
    // Each count is a Long, so null, meaning not supplied and omitted from the XML, stays distinct
    // from zero; a caller that unboxes a getter result must check for null first.
    protected Long men;
    protected Long women;
    protected Long euNeets;
    protected Long nonEuNeets;
    // Values are stored as given: this class relates none of the counts to one another and accepts
    // any Long, negative values included.
    protected Long age15;
    protected Long age25;
    protected Long age30;
    protected Long age55;
    protected Long age65;

    public Long getMen() {
        return men;
    }

    public void setMen(Long value) {
        this.men = value;
    }

    public Long getWomen() {
        return women;
    }

    public void setWomen(Long value) {
        this.women = value;
    }

    public Long getEuNeets() {
        return euNeets;
    }

    public void setEuNeets(Long value) {
        this.euNeets = value;
    }

    public Long getNonEuNeets() {
        return nonEuNeets;
    }

    public void setNonEuNeets(Long value) {
        this.nonEuNeets = value;
    }

    public Long getAge15() {
        return age15;
    }

    public void setAge15(Long value) {
        this.age15 = value;
    }

    public Long getAge25() {
        return age25;
    }

    public void setAge25(Long value) {
        this.age25 = value;
    }

    public Long getAge30() {
        return age30;
    }

    public void setAge30(Long value) {
        this.age30 = value;
    }

    public Long getAge55() {
        return age55;
    }

    public void setAge55(Long value) {
        this.age55 = value;
    }

    public Long getAge65() {
        return age65;
    }

    public void setAge65(Long value) {
        this.age65 = value;
    }

}
