/*
 * Request bean for create, carrying cci and year as XML elements in that order; unlike the other
 * request beans, it has no workVersion.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "year"
})
public class Create implements Serializable
{
    private final static long serialVersionUID = 100L;

    @XmlElement(required = true)
    protected CciType cci;
    // A short, matching create's short year parameter: 2021 fits, while 40000 exceeds the 32767
    // maximum and cannot be carried.
    protected short year;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public short getYear() {
        return year;
    }

    public void setYear(short value) {
        this.year = value;
    }
}
