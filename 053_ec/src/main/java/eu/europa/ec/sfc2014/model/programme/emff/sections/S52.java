/*
 * Pairs a wrapped list of programme measures with one indicative financial allocation amount under
 * the s52 XML type. The nested wrapper class holds the repeated measure elements, so the XML nests
 * them inside a programmeMeasure_list element. The amount follows that wrapper, as propOrder
 * requires.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.ProgrammeMeasureType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s52", propOrder = {
    "programmeMeasure_List",
    "indicativeFinancialAllocation"
})
public class S52 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // The explicit name gives the element name programmeMeasure_list, which differs in case from
    // the field name.
    @XmlElement(name = "programmeMeasure_list")
    protected ProgrammeMeasure_List programmeMeasure_List;
    // BigDecimal keeps the amount exact with no rounding, and null means no value is given.
    protected BigDecimal indicativeFinancialAllocation;

    public ProgrammeMeasure_List getProgrammeMeasure_List()
    {
        return programmeMeasure_List;
    }

    public void setProgrammeMeasure_List(ProgrammeMeasure_List value)
    {
        this.programmeMeasure_List = value;
    }

    public BigDecimal getIndicativeFinancialAllocation()
    {
        return indicativeFinancialAllocation;
    }

    public void setIndicativeFinancialAllocation(BigDecimal value)
    {
        this.indicativeFinancialAllocation = value;
    }

    // Its empty type name means it has no named XML type of its own and exists only as the content
    // of the wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "programmeMeasure"
    })
    public static class ProgrammeMeasure_List implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Because the element is nillable, a null entry in the list is written as an element
        // marked nil instead of being dropped.
        @XmlElement(nillable = true)
        protected List<ProgrammeMeasureType> programmeMeasure;

        // Creates the list on the first call and returns the live list itself. There is no setter,
        // so callers add measures through this list.
        public List<ProgrammeMeasureType> getProgrammeMeasure()
        {
            if (programmeMeasure == null) {
                programmeMeasure = new ArrayList<ProgrammeMeasureType>();
            }
            return this.programmeMeasure;
        }

    }

}
