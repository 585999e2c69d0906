package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclaredStatisticsValueAmountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeclaredStatisticsValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredStatisticsValueAmountType")
public class DeclaredStatisticsValueAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {

    /**
     * Must stay constant for serialized instances to deserialize. The class has no fields, so its
     * content is that of AmountType under the name DeclaredStatisticsValueAmountType.
     */
    private final static long serialVersionUID = 100125L;

}
