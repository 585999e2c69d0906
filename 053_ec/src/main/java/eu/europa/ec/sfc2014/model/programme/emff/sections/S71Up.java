/*
 * Holds one row of S71: a union priority text, a CommonOutputIndicatorEmffType indicator, and two
 * exact decimal amounts, milestone2018 and targets2013. JAXB binds these through the fields to the
 * s71Up XML type in that order. Every field starts null and is independent of the others.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorEmffType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s71Up", propOrder = {
    "unionPriorityEmff",
    "commonOutputIndicatorEmff",
    "milestone2018",
    "targets2013"
})
public class S71Up implements Serializable
{

    private static final long serialVersionUID = 100L;
    protected String unionPriorityEmff;
    // A nested bean, and null leaves its element out.
    protected CommonOutputIndicatorEmffType commonOutputIndicatorEmff;
    // BigDecimal keeps amounts exact and keeps their scale, so 12.50 stays 12.50 and is not equal
    // to 12.5 under equals.
    protected BigDecimal milestone2018;
    protected BigDecimal targets2013;

    public String getUnionPriorityEmff()
    {
        return unionPriorityEmff;
    }

    public void setUnionPriorityEmff(String value)
    {
        this.unionPriorityEmff = value;
    }

    public CommonOutputIndicatorEmffType getCommonOutputIndicatorEmff()
    {
        return commonOutputIndicatorEmff;
    }

    public void setCommonOutputIndicatorEmff(CommonOutputIndicatorEmffType value)
    {
        this.commonOutputIndicatorEmff = value;
    }

    public BigDecimal getMilestone2018()
    {
        return milestone2018;
    }

    public void setMilestone2018(BigDecimal value)
    {
        this.milestone2018 = value;
    }

    public BigDecimal getTargets2013()
    {
        return targets2013;
    }

    public void setTargets2013(BigDecimal value)
    {
        this.targets2013 = value;
    }

}
