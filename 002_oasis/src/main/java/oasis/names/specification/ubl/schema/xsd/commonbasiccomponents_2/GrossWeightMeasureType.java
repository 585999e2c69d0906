package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GrossWeightMeasureType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="GrossWeightMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>MeasureType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossWeightMeasureType")
public class GrossWeightMeasureType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
        implements Serializable {

    /**
     * Fixed UID keeps serialized GrossWeightMeasureType instances loadable across recompiles;
     * MeasureType fields reach the stream only if that superclass is itself Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
