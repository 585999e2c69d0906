/*
 * Holds section 2 as a single nested S2Text object under the s2Text element. The baseline text
 * therefore sits one level deeper in the XML, and the field may be null.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Baseline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {"s2Text"})
public class S2 implements Serializable {
    private static final long serialVersionUID = 100L;
    protected S2Text s2Text;

    public S2Text getS2Text() {
        return s2Text;
    }
    public void setS2Text(S2Text value) {
        this.s2Text = value;
    }
}
