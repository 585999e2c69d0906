package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		A unit of organization beneath a level of the party structure.
 *     	
 * 
 * <p>Classe Java de OrganizationDepartmentType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrganizationDepartmentType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationDepartmentType")
public class OrganizationDepartmentType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Java serialization checks this value on read, and a different UID makes older stored
     * instances fail to load. The class adds no fields, so the department text binds through
     * TextType.
     */
    private final static long serialVersionUID = 100125L;

}
