/*
 * Groups the S71 and S72 child beans under the s7 XML type, with JAXB writing s7_1 before s7_2 and
 * filling both fields when reading.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s7", propOrder = {
    "s7_1",
    "s7_2"
})
public class S7 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A null child is left out of the XML output.
    protected S71 s7_1;
    protected S72 s7_2;

    public S71 getS7_1()
    {
        return s7_1;
    }

    public void setS7_1(S71 value)
    {
        this.s7_1 = value;
    }

    public S72 getS7_2()
    {
        return s7_2;
    }

    public void setS7_2(S72 value)
    {
        this.s7_2 = value;
    }

}
