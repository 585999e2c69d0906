package eu.europa.ec.sfc2014.model.programme.ipacb;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeipacb.SingleValueSection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Use-of-euro text in useOfEuro. With field access the getter and setter play no part in binding;
 * only the field and its propOrder entry shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_6_UseOfEuro", propOrder = {"useOfEuro"})
public class S5_6_UseOfEuro extends SingleValueSection implements Serializable {

    private static final long serialVersionUID = 100L;

    protected String useOfEuro;

    /**
     * Gets the value of the useOfEuro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUseOfEuro() {
        return useOfEuro;
    }

    /**
     * Sets the value of the useOfEuro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUseOfEuro(String value) {
        this.useOfEuro = value;
    }

}
