/*
 * Holds the three values of an accept request as a JAXB-bound bean, which JAX-WS fills from, or
 * writes to, XML elements in the order cci, year, workVersion.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.irrecoverableamountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields themselves, so a field's name is its XML element name, and the
 * accessors below take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accept", propOrder = {
    "cci",
    "year",
    "workVersion"
})
public class Accept implements Serializable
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
