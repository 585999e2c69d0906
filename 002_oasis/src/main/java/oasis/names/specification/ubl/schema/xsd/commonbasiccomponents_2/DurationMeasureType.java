package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DurationMeasureType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DurationMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMeasureType")
public class DurationMeasureType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
        implements Serializable {

    /**
     * Fixed so older serialized DurationMeasureType data still loads. The measure content comes
     * entirely from MeasureType, because the class declares nothing else.
     */
    private final static long serialVersionUID = 100125L;

}
