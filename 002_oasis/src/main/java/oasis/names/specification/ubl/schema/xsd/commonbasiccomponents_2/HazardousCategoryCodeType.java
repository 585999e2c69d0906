package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for HazardousCategoryCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HazardousCategoryCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousCategoryCodeType")
public class HazardousCategoryCodeType extends CodeType implements Serializable {

    /**
     * Leave unchanged: the runtime compares this value when reading, and a mismatch throws
     * InvalidClassException for every HazardousCategoryCodeType instance previously serialized.
     */
    private static final long serialVersionUID = 100125L;

}
