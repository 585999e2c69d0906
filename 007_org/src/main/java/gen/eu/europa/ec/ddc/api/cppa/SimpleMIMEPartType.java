package gen.eu.europa.ec.ddc.api.cppa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the annotated fields directly, so the accessors below are
 * never called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMIMEPartType")
public class SimpleMIMEPartType
    extends MIMEPartType
{

    /**
     * Required only in the schema sense; without a schema set for validation, a missing PartName
     * leaves this null. The adapter trims and collapses whitespace on unmarshal, so "  a   b "
     * becomes "a b".
     */
    @XmlAttribute(name = "PartName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String partName;
    /**
     * A Boolean rather than boolean keeps an absent attribute (null) distinct from false.
     */
    @XmlAttribute(name = "PreserveFileName")
    protected Boolean preserveFileName;

    /**
     * Gets the value of the partName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartName() {
        return partName;
    }

    /**
     * Sets the value of the partName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartName(String value) {
        this.partName = value;
    }

    /**
     * Gets the value of the preserveFileName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreserveFileName() {
        return preserveFileName;
    }

    /**
     * Sets the value of the preserveFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreserveFileName(Boolean value) {
        this.preserveFileName = value;
    }

}
