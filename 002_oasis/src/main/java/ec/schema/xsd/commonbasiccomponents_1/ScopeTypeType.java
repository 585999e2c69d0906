package ec.schema.xsd.commonbasiccomponents_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The kind of scope for which the information applies.
 * 
 * 
 * <p>Java class for ScopeTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScopeTypeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScopeTypeType")
public class ScopeTypeType
    extends CodeType
    implements Serializable
{

    /**
     * Changing this value makes previously serialized instances fail to deserialize. The class
     * adds no fields of its own, so its content and attributes all come from CodeType.
     */
    private final static long serialVersionUID = 100125L;

}
