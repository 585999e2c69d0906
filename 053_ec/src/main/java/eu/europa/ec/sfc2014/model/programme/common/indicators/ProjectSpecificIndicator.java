package eu.europa.ec.sfc2014.model.programme.common.indicators;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Project specific indicator to be linked with major projects.
 * 
 * <p>
 * Java class for ProjectSpecificIndicator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSpecificIndicator")
public class ProjectSpecificIndicator
  extends SpecificUnspecifiedIndicatorType
  implements Serializable
{


    /**
     * This type adds nothing to SpecificUnspecifiedIndicatorType. Only its XML type name differs
     * from its parent's.
     */
    private final static long serialVersionUID = 100L;

}
