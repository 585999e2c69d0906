package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sustainable development text in sustainableDevelopment. Field access binds the field itself, so
 * the element name and the single propOrder entry both follow its name. A null value omits the
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S6_1_SustainableDevelopment", propOrder = {"sustainableDevelopment"})
public class S6_1_SustainableDevelopment extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String sustainableDevelopment;

    /**
     * Gets the value of the sustainableDevelopment property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSustainableDevelopment() {
        return sustainableDevelopment;
    }

    /**
     * Sets the value of the sustainableDevelopment property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSustainableDevelopment(String value) {
        this.sustainableDevelopment = value;
    }

}
