/*
 * Combines five text-holding child beans, S511 to S515, under the s51 XML type. JAXB binds each
 * field directly and writes the elements in the order s5_1_1 through s5_1_5 that propOrder gives.
 * The children are independent, so any of them may be set, replaced or left null without affecting
 * the others.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s51", propOrder = {
    "s5_1_1",
    "s5_1_2",
    "s5_1_3",
    "s5_1_4",
    "s5_1_5"
})
public class S51 implements Serializable
{

    // Has the same value, 100, as the other beans here, and changing it makes instances serialized
    // earlier fail to deserialize.
    private static final long serialVersionUID = 100L;
    protected S511 s5_1_1;
    protected S512 s5_1_2;
    protected S513 s5_1_3;
    protected S514 s5_1_4;
    protected S515 s5_1_5;

    public S511 getS5_1_1()
    {
        return s5_1_1;
    }

    public void setS5_1_1(S511 value)
    {
        this.s5_1_1 = value;
    }

    public S512 getS5_1_2()
    {
        return s5_1_2;
    }

    public void setS5_1_2(S512 value)
    {
        this.s5_1_2 = value;
    }

    public S513 getS5_1_3()
    {
        return s5_1_3;
    }

    public void setS5_1_3(S513 value)
    {
        this.s5_1_3 = value;
    }

    public S514 getS5_1_4()
    {
        return s5_1_4;
    }

    public void setS5_1_4(S514 value)
    {
        this.s5_1_4 = value;
    }

    public S515 getS5_1_5()
    {
        return s5_1_5;
    }

    public void setS5_1_5(S515 value)
    {
        this.s5_1_5 = value;
    }

}
