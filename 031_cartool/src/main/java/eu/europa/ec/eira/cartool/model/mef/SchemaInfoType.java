/*
 * Describes one schema used by the metadata: its name and version as strings, plus any extra
 * elements. It has the same shape as MetadataType but without the nested schemaInfo list, and
 * MetadataType holds a list of these. The any list is created on first access.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SchemaInfoType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaInfoType", propOrder = {
    "schema",
    "schemaversion",
    "any"
})
public class SchemaInfoType {

    protected String schema;
    protected String schemaversion;
    // With lax = true, extra elements of a type JAXB knows become bound objects, and the rest stay
    // as DOM elements, so code reading this list must handle both kinds.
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

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
