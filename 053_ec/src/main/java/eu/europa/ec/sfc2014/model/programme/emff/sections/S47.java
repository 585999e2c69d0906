/*
 * Carries one mutualFunds text value as a serializable bean, and JAXB reads and writes the field
 * directly when mapping the s47 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s47", propOrder = {
    "mutualFunds"
})
public class S47 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null unless it is set or read from XML.
    protected String mutualFunds;

    public String getMutualFunds()
    {
        return mutualFunds;
    }

    public void setMutualFunds(String value)
    {
        this.mutualFunds = value;
    }

}
