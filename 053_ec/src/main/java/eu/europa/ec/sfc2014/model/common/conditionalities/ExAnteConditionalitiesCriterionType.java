package eu.europa.ec.sfc2014.model.common.conditionalities;

import eu.europa.ec.sfc2014.model.common.conditionalities.ir.ExAnteConditionalitiesCriterionIrType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesCriterionOpType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesEmffType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ExAnteConditionalitiesPaType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.GeneralExAnteConditionalityType;
import eu.europa.ec.sfc2014.model.common.conditionalities.programme.ThematicExAnteConditionalityType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Ex-ante conditionalities criterion.
 * 
 * <p>
 * Java class for ExAnteConditionalitiesCriterionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesCriterionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exAnteConditionalityEmff" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/programme}ExAnteConditionalitiesEmffType" minOccurs="0"/>
 *         &lt;element name="exAnteConditionalityPa" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/programme}ExAnteConditionalitiesPaType" minOccurs="0"/>
 *         &lt;element name="generalExAnteConditionality" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/programme}GeneralExAnteConditionalityType" minOccurs="0"/>
 *         &lt;element name="thematicExAnteConditionality" type="{http://sfc2014.ec.europa.eu/model/common/conditionalities/programme}ThematicExAnteConditionalityType" minOccurs="0"/>
 *         &lt;element name="exAnteConditionalityCriterion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fulfilled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesCriterionType", propOrder = { "exAnteConditionalityEmff", "exAnteConditionalityPa", "generalExAnteConditionality",
        "thematicExAnteConditionality", "exAnteConditionalityCriterion", "fulfilled" })
@XmlSeeAlso({ ExAnteConditionalitiesCriterionOpType.class, ExAnteConditionalitiesCriterionIrType.class })
public abstract class ExAnteConditionalitiesCriterionType implements Serializable {
    
    // Abstract base for the programme and ir criterion types named in XmlSeeAlso. A document must
    // use xsi:type to pick one.
    private static final long serialVersionUID = 100L;

    // The four conditionality references are all optional and independent. Nothing here requires
    // exactly one to be set.
    protected ExAnteConditionalitiesEmffType exAnteConditionalityEmff;

    protected ExAnteConditionalitiesPaType exAnteConditionalityPa;

    protected GeneralExAnteConditionalityType generalExAnteConditionality;

    protected ThematicExAnteConditionalityType thematicExAnteConditionality;

    // Free text, and its content is not checked here.
    protected String exAnteConditionalityCriterion;

    // Boolean rather than boolean, so null means not stated and the element is omitted. This is
    // distinct from false.
    protected Boolean fulfilled;

    /**
     * Gets the value of the exAnteConditionalityEmff property.
     * 
     * @return possible object is {@link ExAnteConditionalitiesEmffType }
     * 
     */
    public ExAnteConditionalitiesEmffType getExAnteConditionalityEmff() {
        return exAnteConditionalityEmff;
    }

    /**
     * Sets the value of the exAnteConditionalityEmff property.
     * 
     * @param value allowed object is {@link ExAnteConditionalitiesEmffType }
     * 
     */
    public void setExAnteConditionalityEmff(ExAnteConditionalitiesEmffType value) {
        this.exAnteConditionalityEmff = value;
    }

    /**
     * Gets the value of the exAnteConditionalityPa property.
     * 
     * @return possible object is {@link ExAnteConditionalitiesPaType }
     * 
     */
    public ExAnteConditionalitiesPaType getExAnteConditionalityPa() {
        return exAnteConditionalityPa;
    }

    /**
     * Sets the value of the exAnteConditionalityPa property.
     * 
     * @param value allowed object is {@link ExAnteConditionalitiesPaType }
     * 
     */
    public void setExAnteConditionalityPa(ExAnteConditionalitiesPaType value) {
        this.exAnteConditionalityPa = value;
    }

    /**
     * Gets the value of the generalExAnteConditionality property.
     * 
     * @return possible object is {@link GeneralExAnteConditionalityType }
     * 
     */
    public GeneralExAnteConditionalityType getGeneralExAnteConditionality() {
        return generalExAnteConditionality;
    }

    /**
     * Sets the value of the generalExAnteConditionality property.
     * 
     * @param value allowed object is {@link GeneralExAnteConditionalityType }
     * 
     */
    public void setGeneralExAnteConditionality(GeneralExAnteConditionalityType value) {
        this.generalExAnteConditionality = value;
    }

    /**
     * Gets the value of the thematicExAnteConditionality property.
     * 
     * @return possible object is {@link ThematicExAnteConditionalityType }
     * 
     */
    public ThematicExAnteConditionalityType getThematicExAnteConditionality() {
        return thematicExAnteConditionality;
    }

    /**
     * Sets the value of the thematicExAnteConditionality property.
     * 
     * @param value allowed object is {@link ThematicExAnteConditionalityType }
     * 
     */
    public void setThematicExAnteConditionality(ThematicExAnteConditionalityType value) {
        this.thematicExAnteConditionality = value;
    }

    /**
     * Gets the value of the exAnteConditionalityCriterion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExAnteConditionalityCriterion() {
        return exAnteConditionalityCriterion;
    }

    /**
     * Sets the value of the exAnteConditionalityCriterion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExAnteConditionalityCriterion(String value) {
        this.exAnteConditionalityCriterion = value;
    }

    /**
     * Gets the value of the fulfilled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isFulfilled() {
        // java.beans introspection recognises an is-prefixed getter only for primitive boolean, so
        // bean-based tools may not see this property. JAXB reads the field directly, so the XML
        // mapping is unaffected.
        return fulfilled;
    }

    /**
     * Sets the value of the fulfilled property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setFulfilled(Boolean value) {
        this.fulfilled = value;
    }

}
