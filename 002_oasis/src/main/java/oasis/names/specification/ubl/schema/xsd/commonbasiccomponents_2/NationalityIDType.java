package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
 *     		The identifier of a nationality.
 *     	
 * 
 * <p>Classe Java de NationalityIDType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NationalityIDType">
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
@XmlType(name = "NationalityIDType")
public class NationalityIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * This UID must match the one in any stream being read back, so leave it at 100125L. The class
     * has no fields, so the identifier text and attributes come from IdentifierType.
     */
    private final static long serialVersionUID = 100125L;

}
