/*
 * Abstract JAXB type for professional storage cabinet details under ProductGroupDetailInt. It
 * declares no members and binds ProfessionalStorageCabinet into the context.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.productmodel.productgroups.professionalstoragecabinet.v3.ProfessionalStorageCabinet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfressionalStorageCabinet")
@XmlSeeAlso({ProfessionalStorageCabinet.class})
public abstract class ProfressionalStorageCabinet extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;
}
