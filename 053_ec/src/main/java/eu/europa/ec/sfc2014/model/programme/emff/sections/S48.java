/*
 * Groups two child beans, S481 and S482, under the s48 XML type, and JAXB writes them as elements
 * in that fixed order and reads them back into these fields.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s48", propOrder = {
    "s4_8_1",
    "s4_8_2"
})
public class S48 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Either child may be null, and JAXB then leaves its element out.
    protected S481 s4_8_1;
    protected S482 s4_8_2;

    public S481 getS4_8_1()
    {
        return s4_8_1;
    }

    public void setS4_8_1(S481 value)
    {
        this.s4_8_1 = value;
    }

    public S482 getS4_8_2()
    {
        return s4_8_2;
    }

    public void setS4_8_2(S482 value)
    {
        this.s4_8_2 = value;
    }

}
