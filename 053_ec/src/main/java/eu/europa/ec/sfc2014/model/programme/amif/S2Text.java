/*
 * Holds the baseline text that S2 nests one level down. It is a single string field written as the
 * baseline element, left null until set.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * s2 Text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2Text", propOrder = {"baseline"})
public class S2Text implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String baseline;

    public String getBaseline() {
        return baseline;
    }
    public void setBaseline(String value) {
        this.baseline = value;
    }
}
