/*
 * Carries one free-text value for XML binding, written as a yeiImplementation element and left out
 * when null.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5", propOrder = {
    "yeiImplementation"
})
public class S5 implements Serializable {

    private static final long serialVersionUID = 100;


    // A plain String, so any content is accepted and written as given.
    protected String yeiImplementation;

    public String getYeiImplementation() {
        return yeiImplementation;
    }

    public void setYeiImplementation(String value) {
        this.yeiImplementation = value;
    }

}
