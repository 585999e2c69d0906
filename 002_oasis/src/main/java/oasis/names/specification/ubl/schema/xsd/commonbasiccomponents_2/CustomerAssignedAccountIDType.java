package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Specifies a unique identifier for the account given by the Customer.</p>
 * 
 * <p>Java-Klasse für CustomerAssignedAccountIDType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CustomerAssignedAccountIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAssignedAccountIDType")
public class CustomerAssignedAccountIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Kept constant so that previously serialized instances still load. The class adds no fields,
     * so the identifier value and its attributes come entirely from the inherited IdentifierType.
     */
    private final static long serialVersionUID = 100125L;

}
