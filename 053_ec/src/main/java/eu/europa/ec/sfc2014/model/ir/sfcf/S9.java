/*
 * Maps, with JAXB field access, a holder of four optional wrapper elements, each wrapping one
 * list: two of ExAnteConditionalitiesCriterionIrType entries and two of
 * ExAnteConditionalitiesActionsIr entries. The outer getters return null for a wrapper that was
 * never set or was absent from the input. Each wrapper's getter creates its list on first use, so
 * content is built by setting a wrapper and then adding to the live list it returns.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesActionsIr;
import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesCriterionIrType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, so renaming a field without updating it
 * stops the JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S9", propOrder = {
    "s9_T14C_List",
    "s9_T14A_List",
    "s9_T15C_List",
    "s9_T15A_List"
})
public class S9
    implements Serializable
{

    // Fixed rather than computed, here and in each nested class, so changing fields does not by
    // itself make older serialized instances unreadable.
    private final static long serialVersionUID = 100L;
    // Element names are given in lower case; without them JAXB would use the field name as
    // spelled.
    @XmlElement(name = "s9_t14c_list")
    protected S9 .S9_T14C_List s9_T14C_List;
    @XmlElement(name = "s9_t14a_list")
    protected S9 .S9_T14A_List s9_T14A_List;
    @XmlElement(name = "s9_t15c_list")
    protected S9 .S9_T15C_List s9_T15C_List;
    @XmlElement(name = "s9_t15a_list")
    protected S9 .S9_T15A_List s9_T15A_List;

    public S9 .S9_T14C_List getS9_T14C_List() {
        return s9_T14C_List;
    }

    public void setS9_T14C_List(S9 .S9_T14C_List value) {
        this.s9_T14C_List = value;
    }

    public S9 .S9_T14A_List getS9_T14A_List() {
        return s9_T14A_List;
    }

    public void setS9_T14A_List(S9 .S9_T14A_List value) {
        this.s9_T14A_List = value;
    }

    public S9 .S9_T15C_List getS9_T15C_List() {
        return s9_T15C_List;
    }

    public void setS9_T15C_List(S9 .S9_T15C_List value) {
        this.s9_T15C_List = value;
    }

    public S9 .S9_T15A_List getS9_T15A_List() {
        return s9_T15A_List;
    }

    public void setS9_T15A_List(S9 .S9_T15A_List value) {
        this.s9_T15A_List = value;
    }


    // An empty type name makes this an anonymous type nested in its element; the other three
    // wrappers have the same shape and differ only in element name and entry type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_T14A"
    })
    public static class S9_T14A_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        // Because the element is nillable, a null entry is written as an empty element marked nil
        // rather than skipped, so entry positions survive marshalling.
        @XmlElement(name = "s9_t14a", nillable = true)
        protected List<ExAnteConditionalitiesActionsIr> s9_T14A;

        // There is no setter: the stored list itself is returned, so changes made through it are
        // what gets marshalled; on the first call an empty ArrayList is created and kept.
        public List<ExAnteConditionalitiesActionsIr> getS9_T14A() {
            if (s9_T14A == null) {
                s9_T14A = new ArrayList<ExAnteConditionalitiesActionsIr>();
            }
            return this.s9_T14A;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_T14C"
    })
    public static class S9_T14C_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s9_t14c", nillable = true)
        protected List<ExAnteConditionalitiesCriterionIrType> s9_T14C;

        public List<ExAnteConditionalitiesCriterionIrType> getS9_T14C() {
            if (s9_T14C == null) {
                s9_T14C = new ArrayList<ExAnteConditionalitiesCriterionIrType>();
            }
            return this.s9_T14C;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_T15A"
    })
    public static class S9_T15A_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s9_t15a", nillable = true)
        protected List<ExAnteConditionalitiesActionsIr> s9_T15A;

        public List<ExAnteConditionalitiesActionsIr> getS9_T15A() {
            if (s9_T15A == null) {
                s9_T15A = new ArrayList<ExAnteConditionalitiesActionsIr>();
            }
            return this.s9_T15A;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s9_T15C"
    })
    public static class S9_T15C_List
        implements Serializable
    {

        private final static long serialVersionUID = 100L;
        @XmlElement(name = "s9_t15c", nillable = true)
        protected List<ExAnteConditionalitiesCriterionIrType> s9_T15C;

        // After unmarshalling a wrapper that has no entries, this still returns an empty list,
        // never null.
        public List<ExAnteConditionalitiesCriterionIrType> getS9_T15C() {
            if (s9_T15C == null) {
                s9_T15C = new ArrayList<ExAnteConditionalitiesCriterionIrType>();
            }
            return this.s9_T15C;
        }

    }

}
