package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		Free-form text applying to the companion data element(s) to which it relates.
 *     	
 * 
 * <p>Classe Java de NoteType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NoteType">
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
@XmlType(name = "NoteType")
public class NoteType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Java serialization checks this UID when reading, so keep it at 100125L. The class declares
     * no fields, so the free-form text binds through TextType.
     */
    private final static long serialVersionUID = 100125L;

}
