package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DegreesMeasureType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DegreesMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesMeasureType")
public class DegreesMeasureType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
        implements Serializable {

    /**
     * Fixed serialization identifier; a new value causes InvalidClassException when older streams
     * are read. Nothing is declared here, so the measure content comes wholly from MeasureType.
     */
    private final static long serialVersionUID = 100125L;

}
