/*
 * Request bean for delete, binding cci, year and workVersion as XML elements in that order, the
 * same shape as the accept and createNewVersion requests.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a bound field and every field must appear in it, or JAXB refuses
 * to build its context; keep the two in step when renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class Delete implements Serializable
{
    private final static long serialVersionUID = 100L;

    @XmlElement(required = true)
    protected CciType cci;
    protected int year;
    protected int workVersion;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int value) {
        this.year = value;
    }

    public int getWorkVersion() {
        return workVersion;
    }

    public void setWorkVersion(int value) {
        this.workVersion = value;
    }
}
