package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
 *     		A code signifying the type of owner.
 *     	
 * 
 * <p>Classe Java de OwnerTypeCodeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OwnerTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerTypeCodeType")
public class OwnerTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Keep this at 100125L so stored instances still load. The class declares nothing, so the
     * owner type code and its attributes bind through CodeType.
     */
    private final static long serialVersionUID = 100125L;

}
