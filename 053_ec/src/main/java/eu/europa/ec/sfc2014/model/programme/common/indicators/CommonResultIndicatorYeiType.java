package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common result indicators for YEI.
 * 
 * <p>
 * Java class for CommonResultIndicatorYeiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonResultIndicatorYeiType")
public class CommonResultIndicatorYeiType
  extends Indicator
  implements Serializable
{


    /**
     * Indicator lists this class in its XmlSeeAlso, so JAXB can map an xsi:type of this name to
     * this class.
     */
    private final static long serialVersionUID = 100L;

}
