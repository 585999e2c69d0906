package eu.europa.ec.sfc2014.model.common.conditionalities;

import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesCriterionIrType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesActionsOp;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesCriterionOpType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Ex-ante conditionalities actions.
 * 
 * <p>
 * Java class for ExAnteConditionalitiesActions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exAnteConditionalitiesCriterionOp" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/programme}ExAnteConditionalitiesCriterionOpType" minOccurs="0"/>
 *         &lt;element name="exAnteConditionalitiesCriterionIr" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/ir}ExAnteConditionalitiesCriterionIrType" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="bodiesResponsible" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesActions", propOrder = { "exAnteConditionalitiesCriterionOp", "exAnteConditionalitiesCriterionIr", "action", "deadline", "bodiesResponsible" })
@XmlSeeAlso({ ExAnteConditionalitiesActionsOp.class })
public abstract class ExAnteConditionalitiesActions implements Serializable {
    
    // Abstract, so unmarshalling needs an xsi:type naming ExAnteConditionalitiesActionsOp or
    // another subclass known to the context.
    private static final long serialVersionUID = 100L;

    // The programme and ir criterion fields are independent. This class does not require either
    // one, or forbid both.
    protected ExAnteConditionalitiesCriterionOpType exAnteConditionalitiesCriterionOp;

    protected ExAnteConditionalitiesCriterionIrType exAnteConditionalitiesCriterionIr;

    protected String action;

    // Marshalled in xsd:dateTime lexical form, for example 2020-12-31T00:00:00. A timezone suffix
    // appears only when the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;

    protected String bodiesResponsible;

    /**
     * Gets the value of the exAnteConditionalitiesCriterionOp property.
     * 
     * @return possible object is {@link ExAnteConditionalitiesCriterionOpType }
     * 
     */
    public ExAnteConditionalitiesCriterionOpType getExAnteConditionalitiesCriterionOp() {
        return exAnteConditionalitiesCriterionOp;
    }

    /**
     * Sets the value of the exAnteConditionalitiesCriterionOp property.
     * 
     * @param value allowed object is {@link ExAnteConditionalitiesCriterionOpType }
     * 
     */
    public void setExAnteConditionalitiesCriterionOp(ExAnteConditionalitiesCriterionOpType value) {
        this.exAnteConditionalitiesCriterionOp = value;
    }

    /**
     * Gets the value of the exAnteConditionalitiesCriterionIr property.
     * 
     * @return possible object is {@link ExAnteConditionalitiesCriterionIrType }
     * 
     */
    public ExAnteConditionalitiesCriterionIrType getExAnteConditionalitiesCriterionIr() {
        return exAnteConditionalitiesCriterionIr;
    }

    /**
     * Sets the value of the exAnteConditionalitiesCriterionIr property.
     * 
     * @param value allowed object is {@link ExAnteConditionalitiesCriterionIrType }
     * 
     */
    public void setExAnteConditionalitiesCriterionIr(ExAnteConditionalitiesCriterionIrType value) {
        this.exAnteConditionalitiesCriterionIr = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeadline(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself. XMLGregorianCalendar is mutable, so later
        // changes by the caller show up here.
        this.deadline = value;
    }

    /**
     * Gets the value of the bodiesResponsible property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBodiesResponsible() {
        return bodiesResponsible;
    }

    /**
     * Sets the value of the bodiesResponsible property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBodiesResponsible(String value) {
        this.bodiesResponsible = value;
    }

}
