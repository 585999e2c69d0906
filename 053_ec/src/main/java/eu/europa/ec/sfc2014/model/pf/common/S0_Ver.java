package eu.europa.ec.sfc2014.model.pf.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *
 *
 * <p>
 * Java class for S0_ver complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="S0_ver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}S0_ver"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="programme" type="{http://sfc2014.ec.europa.eu/model/programme}ProgrammeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "programme"
})
public class S0_Ver extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable
{

    // Each Serializable class in a hierarchy carries its own UID. This one governs only the fields
    // declared in this subclass.
    private final static long serialVersionUID = 100L;
    // The required flag shapes the generated schema only. Nothing here rejects a null programme,
    // and a null writes no element.
    @XmlElement(required = true)
    protected ProgrammeType programme;

    /**
     * 
     *
     * @return possible object is {@link ProgrammeType }
     *
     */
    public ProgrammeType getProgramme() {
        return programme;
    }

    /**
     * Sets the value of the programme property.
     *
     * @param value allowed object is {@link ProgrammeType }
     *
     */
    public void setProgramme(ProgrammeType value) {
        this.programme = value;
    }

}
