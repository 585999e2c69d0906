package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2.LocalSpaceHeater;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so an element of this type must carry xsi:type naming LocalSpaceHeater or another
 * known subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalSpaceHeaterInt")
@XmlSeeAlso({LocalSpaceHeater.class})
public abstract class LocalSpaceHeaterInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
