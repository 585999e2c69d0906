package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for indicators.
 * 
 * <p>
 * Java class for Indicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Indicator", propOrder = { "code", "orderBy", "measurementUnit" })
@XmlSeeAlso({
        // A subclass must be listed here for a JAXBContext built from Indicator to know it. An
        // xsi:type naming a class that is not listed cannot be bound to that subclass.
        SpecificResultIndicatorType.class,
        CommonOutputIndicatorEsfType.class, CommonOutputIndicatorErdfCfType.class, CommonOutputIndicatorErdfType.class, SpecificOutputIndicatorType.class,
        CommonResultIndicatorEsfType.class,
        SpecificImplementationStepType.class,
        SpecificFinancialIndicatorType.class,
        CommonResultIndicatorYeiType.class,
        SpecificContextIndicatorType.class,
        SpecificUnspecifiedIndicatorType.class })
public abstract
  class Indicator
  implements Serializable
{


    // With field access JAXB reads and writes these fields directly and never calls the setters.
    // Every field must be named in propOrder. In XML, a subclass's own elements come after these
    // three.
    private final static long serialVersionUID = 100L;

    /** The code of the indicator. */
    @XmlElement(required = true)
    protected String code;
    /** The order by of the indicator. */
    protected String orderBy;
    /** The measurement unit of the indicator. */
    protected String measurementUnit;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        // required only shapes the schema. This setter accepts null, and nothing here checks it.
        this.code = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the measurementUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasurementUnit() {
        return measurementUnit;
    }

    /**
     * Sets the value of the measurementUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMeasurementUnit(String value) {
        this.measurementUnit = value;
    }

}
