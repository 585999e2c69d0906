package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import ec.schema.xsd.commonaggregatecomponents_2_1.ModelNameCriterion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     		The model name of the item.
 *     	
 * 
 * <p>Classe Java de ModelNameType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="ModelNameType">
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
@XmlType(name = "ModelNameType")
@XmlSeeAlso({
    // A JAXB context built from this class also learns these subclasses, so documents that use
    // them unmarshal into the right type. Two packages share the simple name, so only the
    // imported one is written unqualified.
    ModelNameCriterion.class,
    ec.schema.xsd.commonaggregatecomponents_2.ModelNameCriterion.class
})
public class ModelNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    // Leave this at 100125L so that previously serialized instances still deserialize.
    private final static long serialVersionUID = 100125L;

}
