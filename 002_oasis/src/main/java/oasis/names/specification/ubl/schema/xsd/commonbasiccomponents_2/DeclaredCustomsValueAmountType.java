package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclaredCustomsValueAmountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeclaredCustomsValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredCustomsValueAmountType")
public class DeclaredCustomsValueAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {

    /**
     * Declared explicitly so the identifier does not depend on computed class details, and editing
     * it rejects streams written earlier. All serialized and marshalled state lives in the
     * inherited AmountType fields.
     */
    private final static long serialVersionUID = 100125L;

}
