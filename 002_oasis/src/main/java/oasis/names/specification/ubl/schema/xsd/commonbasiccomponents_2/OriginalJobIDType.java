package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * 
 *     		The  identification of the original job when this is resubmitted for processing.
 *     	
 * 
 * <p>Classe Java de OriginalJobIDType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="OriginalJobIDType">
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
@XmlType(name = "OriginalJobIDType")
public class OriginalJobIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Keep this UID at 100125L so objects serialized before an edit still deserialize. The class
     * declares nothing, so its identifier content and attributes come from IdentifierType.
     */
    private final static long serialVersionUID = 100125L;

}
