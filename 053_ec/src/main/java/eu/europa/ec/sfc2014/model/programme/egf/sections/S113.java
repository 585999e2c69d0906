/*
 * Wraps one optional yes/no flag as the s113 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s113", propOrder = {
    "recommendationsFollowedUp"
})
public class S113
    implements Serializable {

    private final static long serialVersionUID = 100L;
    protected Boolean recommendationsFollowedUp;


    // Boolean wrapper with an "is" getter: it returns null when unset, and unboxing that null into
    // a boolean throws NullPointerException.
    public Boolean isRecommendationsFollowedUp() {
        return recommendationsFollowedUp;
    }
    public void setRecommendationsFollowedUp(Boolean value) {
        this.recommendationsFollowedUp = value;
    }

}
