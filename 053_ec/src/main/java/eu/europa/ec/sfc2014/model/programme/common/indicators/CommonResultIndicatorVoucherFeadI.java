package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common result indicators for YEI voucher or FEAD operational programme I.
 * 
 * <p>
 * Java class for CommonResultIndicatorVoucherFeadI complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorVoucherFeadI")
public class CommonResultIndicatorVoucherFeadI
  extends Indicator
  implements Serializable
{


    /**
     * This type adds no fields, so its XML content is only the code, orderBy and measurementUnit
     * elements inherited from Indicator.
     */
    private final static long serialVersionUID = 100L;

}
