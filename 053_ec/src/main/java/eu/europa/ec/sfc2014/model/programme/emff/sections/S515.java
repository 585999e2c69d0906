/*
 * Holds one advancePaymentsToFlags text value as the fifth and last child of S51, with JAXB
 * binding the field directly to the s515 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s515", propOrder = {
    "advancePaymentsToFlags"
})
public class S515 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until set, and the setter stores any string unchanged.
    protected String advancePaymentsToFlags;

    public String getAdvancePaymentsToFlags()
    {
        return advancePaymentsToFlags;
    }

    public void setAdvancePaymentsToFlags(String value)
    {
        this.advancePaymentsToFlags = value;
    }

}
