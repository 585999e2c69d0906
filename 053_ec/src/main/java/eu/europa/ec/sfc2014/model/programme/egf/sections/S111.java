/*
 * Holds four free-text answers, labelled a to d, as optional string elements of the s111 XML type.
 * Each is stored and returned as given. Nothing links the four values, and none has a required
 * length or format.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s111", propOrder = {
    "a_ManagementControlTasks",
    "b_ClaimsProcedures",
    "c_InternalControlSystems",
    "d_ExpenditureStatementEntity"
})
public class S111
    implements Serializable {

    private final static long serialVersionUID = 100L;
    // The annotation lower-cases the letter after the prefix; without it JAXB would use the field
    // name as is, so the element would be "a_ManagementControlTasks" and existing documents would
    // no longer match.
    @XmlElement(name = "a_managementControlTasks")
    protected String a_ManagementControlTasks;
    @XmlElement(name = "b_claimsProcedures")
    protected String b_ClaimsProcedures;
    @XmlElement(name = "c_internalControlSystems")
    protected String c_InternalControlSystems;
    @XmlElement(name = "d_expenditureStatementEntity")
    protected String d_ExpenditureStatementEntity;


    // Returns null until a value is set or read from XML; an empty element reads as an empty
    // string, not null.
    public String getA_ManagementControlTasks() {
        return a_ManagementControlTasks;
    }
    public void setA_ManagementControlTasks(String value) {
        this.a_ManagementControlTasks = value;
    }
    public String getB_ClaimsProcedures() {
        return b_ClaimsProcedures;
    }
    public void setB_ClaimsProcedures(String value) {
        this.b_ClaimsProcedures = value;
    }
    public String getC_InternalControlSystems() {
        return c_InternalControlSystems;
    }
    public void setC_InternalControlSystems(String value) {
        this.c_InternalControlSystems = value;
    }
    public String getD_ExpenditureStatementEntity() {
        return d_ExpenditureStatementEntity;
    }
    // The element name differs from the field name only by the case of the letter after "d_";
    // propOrder above needs the field name.
    public void setD_ExpenditureStatementEntity(String value) {
        this.d_ExpenditureStatementEntity = value;
    }

}
