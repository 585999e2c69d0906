/*
 * JAXB request body for the create operation in the EAFRD forecast service, taking a required cci
 * and an integer financial data version.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.forecastofexpenditureeafrd;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "financialDataVersion"
})
public class Create implements Serializable {

    private static final long serialVersionUID = 100L;
    
    @XmlElement(required = true)
    protected CciType cci;
    // Primitive int with no required flag, so an omitted element arrives as 0.
    protected int financialDataVersion;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public int getFinancialDataVersion() {
        return financialDataVersion;
    }

    public void setFinancialDataVersion(int value) {
        this.financialDataVersion = value;
    }

}
