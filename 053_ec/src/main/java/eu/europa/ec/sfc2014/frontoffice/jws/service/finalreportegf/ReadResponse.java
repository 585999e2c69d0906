package eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf;

import eu.europa.ec.sfc2014.model.ir.egf.ImplementationReportVersionEgfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for readResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readResponse", propOrder = {
        "_return"
})
public class ReadResponse implements Serializable {

    // Same fixed serialVersionUID as the other wrapper types.
    private final static long serialVersionUID = 100L;
    // The Java field cannot be named return, a reserved word, so the element name maps it back. It
    // is null when the response carries no return element.
    @XmlElement(name = "return")
    protected ImplementationReportVersionEgfType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ImplementationReportVersionEgfType }
     */
    public ImplementationReportVersionEgfType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ImplementationReportVersionEgfType }
     */
    public void setReturn(ImplementationReportVersionEgfType value) {
        this._return = value;
    }

}
