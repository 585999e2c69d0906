package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
 * 				DEPRECATED - Not part of the UNECE standard
 * 				       Orange Hazard Placard Identifier		
 *     		 	
 * 
 * <p>Classe Java de OrangeHazardPlacardIDType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OrangeHazardPlacardIDType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrangeHazardPlacardIDType")
public class OrangeHazardPlacardIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * This UID must stay 100125L for previously serialized instances to deserialize. The class has
     * no fields, so its content binds entirely through IdentifierType, like the other ID types
     * here.
     */
    private final static long serialVersionUID = 100125L;

}
