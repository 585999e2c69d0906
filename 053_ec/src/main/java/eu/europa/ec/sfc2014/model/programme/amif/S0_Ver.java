/*
 * Extends the generic section 0 version with two amending decision dates. Each date is a nullable
 * XMLGregorianCalendar that JAXB writes after the inherited elements. The class has the same
 * simple name as its superclass, so the extends clause names the superclass fully qualified.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Version with amending decision dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {"amendingDecisionDate", "amendingDecisionForceDate"})
public class S0_Ver extends eu.europa.ec.sfc2014.model.programme.S0_Ver implements Serializable {
    private static final long serialVersionUID = 100L;
    // @XmlSchemaType dateTime maps the value to xs:dateTime in the XML schema and the marshalled
    // text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar amendingDecisionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar amendingDecisionForceDate;

    public XMLGregorianCalendar getAmendingDecisionDate() {
        return amendingDecisionDate;
    }
    public void setAmendingDecisionDate(XMLGregorianCalendar value) {
        this.amendingDecisionDate = value;
    }
    public XMLGregorianCalendar getAmendingDecisionForceDate() {
        return amendingDecisionForceDate;
    }
    public void setAmendingDecisionForceDate(XMLGregorianCalendar value) {
        this.amendingDecisionForceDate = value;
    }

}
