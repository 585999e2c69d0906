package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for AgencyIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgencyIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyIDType")
public class AgencyIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Deserialization compares this value with the stream, so changing it makes previously stored
     * AgencyIDType objects unreadable. The class declares no fields of its own; all its state is
     * inherited.
     */
    private final static long serialVersionUID = 100125L;

}
