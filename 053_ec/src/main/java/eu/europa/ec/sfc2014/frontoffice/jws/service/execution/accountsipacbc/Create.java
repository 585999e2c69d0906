/*
 * JAXB request wrapper for the create operation, holding cci and financialYear in that element
 * order, with field access so JAXB reads and writes the fields directly. cci is required in the
 * schema, while financialYear, being a primitive int, is always present and defaults to 0 if never
 * set.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.accountsipacbc;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "cci",
    "financialYear"
})
public class Create
        implements Serializable {

    private final static long serialVersionUID = 100L;
    @XmlElement(required = true)
    protected CciType cci;
    protected int financialYear;

    public CciType getCci() {
        return cci;
    }

    public void setCci(CciType value) {
        this.cci = value;
    }

    public int getFinancialYear() {
        return financialYear;
    }

    public void setFinancialYear(int value) {
        this.financialYear = value;
    }
}
