package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specialCaseDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialCaseDTO", propOrder = {
        "type",
        "p2014",
        "p2015",
        "p2016",
        "p2017",
        "p2018",
        "p2019",
        "p2020",
        "fromCountry",
        "toCountry",
        "lumpSum"
})
public class SpecialCaseDTO implements Serializable {

    // Keep this value fixed; changing it makes previously serialized SpecialCaseDTO instances fail
    // to deserialize.
    private static final long serialVersionUID = 100L;

    // Bound directly as the "type" element. The value is stored as given, with no check against
    // any set of allowed values.
    protected String type;

    // These are Long wrappers, so a missing year stays null, distinct from 0. Unboxing a null into
    // a long throws NullPointerException.
    protected Long p2014;

    protected Long p2015;

    protected Long p2016;

    protected Long p2017;

    protected Long p2018;

    protected Long p2019;

    // The years run from p2014 to p2020, seven fields in all. Adding a year needs a new field plus
    // a matching propOrder entry, or building the JAXB context fails.
    protected Long p2020;

    // Both country fields are plain strings with no format check. Each is written only when it is
    // not null.
    protected String fromCountry;

    protected String toCountry;

    // Null means no lump sum is given. BigDecimal keeps the scale it is given, so 5.00 and 5.0
    // differ under equals.
    protected BigDecimal lumpSum;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the p2014 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2014() {
        return p2014;
    }

    /**
     * Sets the value of the p2014 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2014(Long value) {
        this.p2014 = value;
    }

    /**
     * Gets the value of the p2015 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2015() {
        return p2015;
    }

    /**
     * Sets the value of the p2015 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2015(Long value) {
        this.p2015 = value;
    }

    /**
     * Gets the value of the p2016 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2016() {
        return p2016;
    }

    /**
     * Sets the value of the p2016 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2016(Long value) {
        this.p2016 = value;
    }

    /**
     * Gets the value of the p2017 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2017() {
        return p2017;
    }

    /**
     * Sets the value of the p2017 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2017(Long value) {
        this.p2017 = value;
    }

    /**
     * Gets the value of the p2018 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2018() {
        return p2018;
    }

    /**
     * Sets the value of the p2018 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2018(Long value) {
        this.p2018 = value;
    }

    /**
     * Gets the value of the p2019 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2019() {
        return p2019;
    }

    /**
     * Sets the value of the p2019 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2019(Long value) {
        this.p2019 = value;
    }

    /**
     * Gets the value of the p2020 property.
     *
     * @return possible object is {@link Long }
     */
    public Long getP2020() {
        return p2020;
    }

    /**
     * Sets the value of the p2020 property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setP2020(Long value) {
        this.p2020 = value;
    }

    /**
     * Gets the value of the fromCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getFromCountry() {
        return fromCountry;
    }

    /**
     * Sets the value of the fromCountry property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFromCountry(String value) {
        this.fromCountry = value;
    }

    /**
     * Gets the value of the toCountry property.
     *
     * @return possible object is {@link String }
     */
    public String getToCountry() {
        return toCountry;
    }

    /**
     * Sets the value of the toCountry property.
     *
     * @param toCountry the toCountry to set
     */
    public void setToCountry(String toCountry) {
        this.toCountry = toCountry;
    }

    /**
     * Gets the value of the lumpSum property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLumpSum() {
        return lumpSum;
    }

    /**
     * Sets the value of the lumpSum property.
     *
     * @param lumpSum the lumpSum to set
     */
    public void setLumpSum(BigDecimal lumpSum) {
        this.lumpSum = lumpSum;
    }

}
