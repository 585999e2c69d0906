/*
 * Carries the metadata block of a model document for JAXB: the schema name and version as strings,
 * nested schema-info entries, and any other elements. JAXB reads and writes the fields directly,
 * in the order set by propOrder. Each list is created on first access, and callers add to the live
 * list that the getter returns.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataType", propOrder = {
    "schema",
    "schemaversion",
    "schemaInfo",
    "any"
})
public class MetadataType {

    protected String schema;
    protected String schemaversion;
    protected List<SchemaInfoType> schemaInfo;
    // With lax = true, JAXB turns extra elements whose type it knows into bound objects and keeps
    // the rest as DOM elements, so entries can be of either kind.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    public String getSchemaversion() {
        return schemaversion;
    }

    public void setSchemaversion(String value) {
        this.schemaversion = value;
    }

    public List<SchemaInfoType> getSchemaInfo() {
        if (schemaInfo == null) {
            schemaInfo = new ArrayList<SchemaInfoType>();
        }
        return this.schemaInfo;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
