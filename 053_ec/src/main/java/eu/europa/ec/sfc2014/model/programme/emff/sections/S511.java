/*
 * Holds one strategyForCLLD text value and is the first child of S51, with JAXB binding the field
 * directly to the s511 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s511", propOrder = {
    "strategyForCLLD"
})
public class S511 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until it is set or read from XML.
    protected String strategyForCLLD;

    public String getStrategyForCLLD()
    {
        return strategyForCLLD;
    }

    public void setStrategyForCLLD(String value)
    {
        this.strategyForCLLD = value;
    }

}
