/*
 * Groups the S61 and S62 child beans under the s6 XML type, with JAXB writing s6_1 before s6_2 as
 * propOrder fixes.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = {
    "s6_1",
    "s6_2"
})
public class S6 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Either child may be null, and it is then left out of the output.
    protected S61 s6_1;
    protected S62 s6_2;

    public S61 getS6_1()
    {
        return s6_1;
    }

    public void setS6_1(S61 value)
    {
        this.s6_1 = value;
    }

    public S62 getS6_2()
    {
        return s6_2;
    }

    public void setS6_2(S62 value)
    {
        this.s6_2 = value;
    }

}
