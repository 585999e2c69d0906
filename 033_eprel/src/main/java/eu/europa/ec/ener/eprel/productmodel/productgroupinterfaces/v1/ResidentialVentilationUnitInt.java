/*
 * Abstract JAXB type for residential ventilation unit details under ProductGroupDetailInt. It
 * declares no members and binds ResidentialVentilationUnit into the context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.residentialventilationunit.v4.ResidentialVentilationUnit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidentialVentilationUnitInt")
@XmlSeeAlso({ResidentialVentilationUnit.class})
public abstract class ResidentialVentilationUnitInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
