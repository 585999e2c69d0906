/*
 * Pairs one CommonOutputIndicatorErdfType indicator with a count of enterprises for XML binding.
 * JAXB reads and writes both fields directly, in propOrder order, and names each element after its
 * field because no @XmlElement is given.
 */
package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.programme.common.indicators.CommonOutputIndicatorErdfType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S3_2_t3b", propOrder = {
    "commonOutputIndicatorErdf",
    "numberOfEnterprises"
})
public class S3_2_T3B implements Serializable {

    private static final long serialVersionUID = 100;
    protected CommonOutputIndicatorErdfType commonOutputIndicatorErdf;
    // Uses Long rather than long, so an unset count stays null and its element is left out when
    // marshalling instead of being written as zero.
    protected Long numberOfEnterprises;

    public CommonOutputIndicatorErdfType getCommonOutputIndicatorErdf() {
        return commonOutputIndicatorErdf;
    }

    public void setCommonOutputIndicatorErdf(CommonOutputIndicatorErdfType value) {
        this.commonOutputIndicatorErdf = value;
    }

    public Long getNumberOfEnterprises() {
        return numberOfEnterprises;
    }

    public void setNumberOfEnterprises(Long value) {
        this.numberOfEnterprises = value;
    }

}
