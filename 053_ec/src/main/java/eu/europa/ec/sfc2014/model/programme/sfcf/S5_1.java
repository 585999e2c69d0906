/*
 * Holds one free-text value that JAXB binds to the geographicalAreas element of the S5_1 XML type;
 * S5 keeps an instance in its s5_1 field.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_1", propOrder = {
    "geographicalAreas"
})
public class S5_1 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Field access means unmarshalling writes this directly; it stays null if the element is
    // missing.
    protected String geographicalAreas;

    /**
     * @return the geographicalAreas
     */
    public String getGeographicalAreas() {
        return geographicalAreas;
    }

    /**
     * @param value
     *            the geographicalAreas to set
     */
    public void setGeographicalAreas(String value) {
        this.geographicalAreas = value;
    }

}
