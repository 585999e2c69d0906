package eu.europa.ec.sfc2014.model.programme;

import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgrammeVersionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgrammeVersionType">
 *   &lt;complexContent>
 *     &lt;extension base="{tns:MainVersionObjectType}">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgrammeVersionType")
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type. Container instances can
    // then be read and written through a ProgrammeVersionType reference, tagged with xsi:type.
    ProgrammeVersionContainerType.class
})
public class ProgrammeVersionType
    extends MainVersionObjectType implements Serializable  {

    private static final long serialVersionUID = 100L;

}
