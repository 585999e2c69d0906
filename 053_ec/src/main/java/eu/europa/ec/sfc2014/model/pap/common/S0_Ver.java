/*
 * Extends the common S0_Ver with a programme version, a fund, a period, a final flag and a
 * national reference. The superclass must be written with its full name because this class has the
 * same simple name. The XML type name is S0_ver, with a lower-case v, unlike the class name.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import eu.europa.ec.sfc2014.model.programme.ProgrammeVersionContainerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
    "programmeVersion",
    "fund",
    "period",
    "isFinal",
    "nationalReference"
})
public class S0_Ver
    extends eu.europa.ec.sfc2014.model.common.S0_Ver
    implements Serializable
{

	private static final long serialVersionUID = 100L;
	@XmlElement(required = true)
    protected ProgrammeVersionContainerType programmeVersion;
    @XmlElement(required = true)
    protected String fund;
    @XmlElement(required = true)
    protected String period;
    // Being a primitive, this flag can never be null. It is always written to the XML, and it
    // stays false when the element is missing on unmarshal.
    protected boolean isFinal;
    // Without @XmlElement this is optional; null leaves the element out.
    protected String nationalReference;

    public ProgrammeVersionContainerType getProgrammeVersion() {
        return programmeVersion;
    }

    public void setProgrammeVersion(ProgrammeVersionContainerType value) {
        this.programmeVersion = value;
    }

    public String getFund() {
        return fund;
    }

    public void setFund(String value) {
        this.fund = value;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String value) {
        this.period = value;
    }

    // The getter name follows the JavaBeans is-prefix rule applied to a property that is itself
    // called isFinal.
    public boolean isIsFinal() {
        return isFinal;
    }

    public void setIsFinal(boolean value) {
        this.isFinal = value;
    }

    public String getNationalReference() {
        return nationalReference;
    }

    public void setNationalReference(String value) {
        this.nationalReference = value;
    }

}
