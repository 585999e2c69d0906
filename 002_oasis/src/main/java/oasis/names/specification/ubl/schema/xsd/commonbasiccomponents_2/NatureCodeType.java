package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * 
 *     		Nature code of consignment
 *     	
 * 
 * <p>Classe Java de NatureCodeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType name="NatureCodeType">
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
@XmlType(name = "NatureCodeType")
public class NatureCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Leave this at 100125L, because a different UID makes earlier serialized objects fail to
     * load. The class has no fields, and the code value and attributes come from CodeType.
     */
    private final static long serialVersionUID = 100125L;

}
