/*
 * Request wrapper for AnnualControlReportPortType.create. JAX-WS copies title, type and year into
 * it, and JAXB writes them as child elements in that order.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
        "title",
        "type",
        "year"
})
public class Create implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(required = true)
    protected String title;

    @XmlElement(required = true)
    protected String type;

    // Primitive short, so the element is always written, and reading XML without it leaves 0. The
    // type must stay in step with the short year parameter of create.
    protected short year;

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public short getYear() {
        return this.year;
    }

    public void setYear(short value) {
        this.year = value;
    }
}
