package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.NameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		A character string (letters, figures, and symbols) that identifies the item that can be a proper name or common name.
 *     	
 * 
 * <p>Classe Java de NameType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NameType">
 *   <simpleContent>
 *     <extension base="<urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>NameType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // Listing these subclasses lets a context created from this class unmarshal them too. One is
    // fully qualified because both share the simple name NameCriterion.
    NameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.NameCriterion.class
})
public class NameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // Keep this at 100125L for earlier serialized instances to deserialize. The superclass shares
    // the simple name NameType, so the extends clause must stay fully qualified.
    private final static long serialVersionUID = 100125L;

}
