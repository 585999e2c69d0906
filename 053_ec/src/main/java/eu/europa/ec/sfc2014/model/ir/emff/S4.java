package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s4 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
                                   "s4_1",
                                   "s4_2"
})
public class S4
    implements Serializable
{

    // Both parts are optional, and a null s4_1 or s4_2 leaves out that element. With no
    // @XmlElement names, the field names are the element names, so renaming a field changes the
    // XML and must be mirrored in propOrder.
    private final static long serialVersionUID = 100L;
    protected S41 s4_1;
    protected S42 s4_2;

    /**
     * Gets the value of the s4_1 property.
     * 
     * @return possible object is {@link S41 }
     * 
     */
    public S41 getS4_1() {
        return s4_1;
    }

    /**
     * Sets the value of the s4_1 property.
     * 
     * @param value allowed object is {@link S41 }
     * 
     */
    public void setS4_1(S41 value) {
        this.s4_1 = value;
    }

    /**
     * Gets the value of the s4_2 property.
     * 
     * @return possible object is {@link S42 }
     * 
     */
    public S42 getS4_2() {
        return s4_2;
    }

    /**
     * Sets the value of the s4_2 property.
     * 
     * @param value allowed object is {@link S42 }
     * 
     */
    public void setS4_2(S42 value) {
        this.s4_2 = value;
    }

}
