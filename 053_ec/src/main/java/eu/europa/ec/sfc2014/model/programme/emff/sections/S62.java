/*
 * Combines a wrapped list of ExAnteConditionalitiesActionsOp entries with one S622 bean under the
 * s62 XML type, with the list element first. The static wrapper class holds the repeated s6_2_1
 * entries inside an s6_2_1_list element and creates its list when first needed.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesActionsOp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s62", propOrder = {
    "s6_2_1_List",
    "s6_2_2"
})
public class S62 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Sets the element name s6_2_1_list, which differs in case from what the field name alone
    // would give.
    @XmlElement(name = "s6_2_1_list")
    protected S6_2_1_List s6_2_1_List;
    protected S622 s6_2_2;

    public S6_2_1_List getS6_2_1_List()
    {
        return s6_2_1_List;
    }

    public void setS6_2_1_List(S6_2_1_List value)
    {
        this.s6_2_1_List = value;
    }

    public S622 getS6_2_2()
    {
        return s6_2_2;
    }

    public void setS6_2_2(S622 value)
    {
        this.s6_2_2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s6_2_1"
    })
    public static class S6_2_1_List implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // A null action in the list is written as a nil element because the element is nillable.
        @XmlElement(nillable = true)
        protected List<ExAnteConditionalitiesActionsOp> s6_2_1;

        // Builds the list on the first call and returns the live instance, and with no setter this
        // is the only way to add actions.
        public List<ExAnteConditionalitiesActionsOp> getS6_2_1()
        {
            if (s6_2_1 == null) {
                s6_2_1 = new ArrayList<ExAnteConditionalitiesActionsOp>();
            }
            return this.s6_2_1;
        }

    }

}
