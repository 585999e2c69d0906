/*
 * Gathers ex-ante conditionality data under the s61 XML type. The type holds two wrapped lists,
 * one of ExAnteConditionalitiesEmffType and one of ExAnteConditionalitiesCriterionOpType, followed
 * by a single S613 assessment bean. Each list sits in its own static wrapper class, so the XML
 * shows an s6_1_1_list or s6_1_2_list element around the repeated entries. Items are added through
 * the wrapper's getter, which creates the list lazily.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesCriterionOpType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesEmffType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s61", propOrder = {
    "s6_1_1_List",
    "s6_1_2_List",
    "s6_1_3"
})
public class S61 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The explicit names give the wrapper elements a lower-case list suffix, unlike the field
    // names, and a null wrapper leaves its whole element out.
    @XmlElement(name = "s6_1_1_list")
    protected S6_1_1_List s6_1_1_List;
    @XmlElement(name = "s6_1_2_list")
    protected S6_1_2_List s6_1_2_List;
    protected S613 s6_1_3;

    public S6_1_1_List getS6_1_1_List()
    {
        return s6_1_1_List;
    }

    public void setS6_1_1_List(S6_1_1_List value)
    {
        this.s6_1_1_List = value;
    }

    public S6_1_2_List getS6_1_2_List()
    {
        return s6_1_2_List;
    }

    public void setS6_1_2_List(S6_1_2_List value)
    {
        this.s6_1_2_List = value;
    }

    public S613 getS6_1_3()
    {
        return s6_1_3;
    }

    public void setS6_1_3(S613 value)
    {
        this.s6_1_3 = value;
    }

    // Has no named XML type, because the name is empty, so it exists only as the content of the
    // s6_1_1_list element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s6_1_1"
    })
    public static class S6_1_1_List implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Because the element is nillable, a null entry is written as a nil element rather than
        // skipped.
        @XmlElement(nillable = true)
        protected List<ExAnteConditionalitiesEmffType> s6_1_1;

        // Never returns null. It builds an empty list on the first call and hands back the same
        // live list, so changes made to it are what gets marshalled.
        public List<ExAnteConditionalitiesEmffType> getS6_1_1()
        {
            if (s6_1_1 == null) {
                s6_1_1 = new ArrayList<ExAnteConditionalitiesEmffType>();
            }
            return this.s6_1_1;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s6_1_2"
    })
    public static class S6_1_2_List implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Same nillable rule as the first list: null entries become nil elements.
        @XmlElement(nillable = true)
        protected List<ExAnteConditionalitiesCriterionOpType> s6_1_2;

        // Creates the list lazily and returns the live instance, and with no setter this is the
        // only way to fill it.
        public List<ExAnteConditionalitiesCriterionOpType> getS6_1_2()
        {
            if (s6_1_2 == null) {
                s6_1_2 = new ArrayList<ExAnteConditionalitiesCriterionOpType>();
            }
            return this.s6_1_2;
        }

    }

}
