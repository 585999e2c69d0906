package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GrossVolumeMeasureType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="GrossVolumeMeasureType">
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
@XmlType(name = "GrossVolumeMeasureType")
public class GrossVolumeMeasureType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.MeasureType
        implements Serializable {

    /**
     * Serialization rejects a stream whose UID differs from this one, so editing the number
     * invalidates every GrossVolumeMeasureType instance already written out.
     */
    private static final long serialVersionUID = 100125L;

}
