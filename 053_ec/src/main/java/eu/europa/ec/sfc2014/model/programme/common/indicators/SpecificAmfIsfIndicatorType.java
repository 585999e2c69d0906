package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific indicators for asylum, migration and integration fund (AMF) and ISF for borders and visa (ISF).
 * 
 * <p>
 * Java class for SpecificAmfIsfIndicatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificAmfIsfIndicatorType")
public class SpecificAmfIsfIndicatorType
  extends SpecificUnspecifiedIndicatorType
  implements Serializable
{


    /**
     * This type adds nothing to SpecificUnspecifiedIndicatorType. Only its XML type name differs
     * from its parent's.
     */
    private final static long serialVersionUID = 100L;

}
