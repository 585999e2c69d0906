package eu.europa.ec.sfc2014.model.ir.fead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21", propOrder = { "programmeImplementation" })
public class S21 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    // Free text bound as a simple element. JAXB escapes markup characters when writing, and a null
    // value means the element is absent.
    protected String programmeImplementation;

    /**
     * Gets the programme implementation.
     * 
     * @return the programme implementation
     */
    public String getProgrammeImplementation() {
        return programmeImplementation;
    }

    /**
     * Sets the programme implementation.
     * 
     * @param value
     *            the new programme implementation
     */
    public void setProgrammeImplementation(String value) {
        this.programmeImplementation = value;
    }

}
