/*
 * Holds two optional parts, written as elements s2_a then s2_b; their lower-case XML names are set
 * explicitly, while propOrder must still list the Java field names, or JAXB rejects the mapping.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "s2_A",
    "s2_B"
})
public class S2 implements Serializable {
    
	private static final long serialVersionUID = 100L;
    @XmlElement(name = "s2_a")
    protected S2_A s2_A;
    @XmlElement(name = "s2_b")
    protected S2_B s2_B;

    public S2_A getS2_A() {
        return s2_A;
    }

    public void setS2_A(S2_A value) {
        this.s2_A = value;
    }

    public S2_B getS2_B() {
        return s2_B;
    }

    public void setS2_B(S2_B value) {
        this.s2_B = value;
    }

}
