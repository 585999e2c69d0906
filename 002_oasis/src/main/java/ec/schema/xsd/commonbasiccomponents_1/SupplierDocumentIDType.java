package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * An identifier by which the supplier assigns or allocates the document.
 * 
 * <p>Java class for SupplierDocumentIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierDocumentIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;IdentifierType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierDocumentIDType")
public class SupplierDocumentIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Only the inherited IdentifierType content is serialized, and this subclass adds nothing but
     * its schema type name. Altering the number makes any instance serialized before the change
     * fail to deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
