/*
 * Holds one free-text value that JAXB binds to the arrangements element of the S4_4_it XML type;
 * S4 keeps an instance under its s4_4_it element.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S4_4_it", propOrder = {
    "arrangements"
})
public class S4_4_It implements Serializable {

	private static final long serialVersionUID = 100L;

	// JAXB fills this field directly, not through the setter, and leaves it null when the element
	// is absent.
	protected String arrangements;

    /**
     * @return the arrangements
     */
    public String getArrangements() {
        return arrangements;
    }

    /**
     * @param value
     *            the arrangements to set
     */
    public void setArrangements(String value) {
        this.arrangements = value;
    }

}
