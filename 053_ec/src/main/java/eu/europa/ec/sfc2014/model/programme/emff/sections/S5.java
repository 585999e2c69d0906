/*
 * Groups the S51 and S52 child beans under the s5 XML type, so JAXB writes s5_1 before s5_2 and
 * fills both fields when reading.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s5", propOrder = {
    "s5_1",
    "s5_2"
})
public class S5 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A null child is left out of the XML output.
    protected S51 s5_1;
    protected S52 s5_2;

    public S51 getS5_1()
    {
        return s5_1;
    }

    public void setS5_1(S51 value)
    {
        this.s5_1 = value;
    }

    public S52 getS5_2()
    {
        return s5_2;
    }

    public void setS5_2(S52 value)
    {
        this.s5_2 = value;
    }

}
