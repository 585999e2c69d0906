package eu.europa.ec.sfc.model.allocation.v0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllocationTypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AllocationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CATEGORY_OF_REGION"/>
 *     &lt;enumeration value="BORDER_OR_POLICE"/>
 *     &lt;enumeration value="ASYLUM_OR_INTEGRATION"/>
 *     &lt;enumeration value="ETC"/>
 *     &lt;enumeration value="EAFRD"/>
 *     &lt;enumeration value="EMFF_MEASURE"/>
 *     &lt;enumeration value="FEAD_ACTION"/>
 *     &lt;enumeration value="FEAD_MATERIAL_DEPRIVATION"/>
 *     &lt;enumeration value="FEAD_TECHNICAL_ASSISTANCE"/>
 *     &lt;enumeration value="IPAD"/>
 *     &lt;enumeration value="IPAE_CROSS_BORDER"/>
 *     &lt;enumeration value="ENI_CBC"/>
 *     &lt;enumeration value="REACT_EU"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AllocationTypeType")
@XmlEnum
public enum AllocationTypeType {


    /**
     * Allocations specific to each category of region
     * 
     */
    @XmlEnumValue("CATEGORY_OF_REGION")
    CATEGORY___OF___REGION("CATEGORY_OF_REGION"),

    /**
     * Allocations for ISF Border and Visa or Police
     * 
     */
    @XmlEnumValue("BORDER_OR_POLICE")
    BORDER___OR___POLICE("BORDER_OR_POLICE"),

    /**
     * Allocations for AMIF Asylum and Integration
     * 
     */
    @XmlEnumValue("ASYLUM_OR_INTEGRATION")
    ASYLUM___OR___INTEGRATION("ASYLUM_OR_INTEGRATION"),

    /**
     * Allocations for ETC
     * 
     */
    ETC("ETC"),

    /**
     * Allocations for EAFRD
     * 
     */
    EAFRD("EAFRD"),

    /**
     * Allocations for EMFF MEASURE
     * 
     */
    @XmlEnumValue("EMFF_MEASURE")
    EMFF___MEASURE("EMFF_MEASURE"),

    /**
     * FEAD ACTION
     * 
     */
    @XmlEnumValue("FEAD_ACTION")
    FEAD___ACTION("FEAD_ACTION"),

    /**
     * FEAD MATERIAL_DEPRIVATION
     * 
     */
    @XmlEnumValue("FEAD_MATERIAL_DEPRIVATION")
    FEAD___MATERIAL___DEPRIVATION("FEAD_MATERIAL_DEPRIVATION"),

    /**
     * FEAD TECHNICAL ASSISTANCE
     * 
     */
    @XmlEnumValue("FEAD_TECHNICAL_ASSISTANCE")
    FEAD___TECHNICAL___ASSISTANCE("FEAD_TECHNICAL_ASSISTANCE"),

    /**
     * Allocation by countries for IPAD
     * 
     */
    IPAD("IPAD"),

    /**
     * Cross-border allocation for IPAE
     * 
     */
    @XmlEnumValue("IPAE_CROSS_BORDER")
    IPAE___CROSS___BORDER("IPAE_CROSS_BORDER"),

    /**
     * Cross-border allocation for ENI
     * 
     */
    @XmlEnumValue("ENI_CBC")
    ENI___CBC("ENI_CBC"),

    /**
     * REACT-EU allocations
     * 
     */
    @XmlEnumValue("REACT_EU")
    REACT___EU("REACT_EU");
    private final String value;

    AllocationTypeType(String v) {
        value = v;
    }

    /**
     * Returns the schema string that marshalling writes. Use this rather than name() whenever the
     * text has to match the XML.
     */
    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive match against the 13 schema strings. A constant name such as
     * "REACT___EU" is not found; only "REACT_EU" is. Unknown input or null throws
     * IllegalArgumentException with the input as message, so this never returns null.
     */
    public static AllocationTypeType fromValue(String v) {
        for (AllocationTypeType c: AllocationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
