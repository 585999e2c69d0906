/*
 * Adds one string, code, to what SpecialCase carries for the resettlement case. JAXB binds the
 * field directly and writes it as the code element.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resettlement special case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resettlement", propOrder = {"code"})
public class Resettlement extends SpecialCase implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String code;

    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }
}
