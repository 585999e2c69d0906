package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductGroupEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductGroupEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AIR_CONDITIONER"/&gt;
 *     &lt;enumeration value="COMBINATION_HEATER"/&gt;
 *     &lt;enumeration value="COMBINATION_HEATER_PACKAGE"/&gt;
 *     &lt;enumeration value="DOMESTIC_OVEN"/&gt;
 *     &lt;enumeration value="HOUSEHOLD_COMBINED_WASHER_DRIER"/&gt;
 *     &lt;enumeration value="HOUSEHOLD_DISHWASHER"/&gt;
 *     &lt;enumeration value="HOUSEHOLD_REFRIGERATED_APPLIANCE"/&gt;
 *     &lt;enumeration value="HOUSEHOLD_TUMBLE_DRIER"/&gt;
 *     &lt;enumeration value="HOUSEHOLD_WASHING_MACHINE"/&gt;
 *     &lt;enumeration value="TYRES"/&gt;
 *     &lt;enumeration value="HOT_WATER_STORAGE_TANK"/&gt;
 *     &lt;enumeration value="LAMP"/&gt;
 *     &lt;enumeration value="LOCAL_SPACE_HEATER"/&gt;
 *     &lt;enumeration value="LUMINAIRE"/&gt;
 *     &lt;enumeration value="PROFESSIONAL_STORAGE_CABINET"/&gt;
 *     &lt;enumeration value="RANGE_HOOD"/&gt;
 *     &lt;enumeration value="REFRIGERATING_APPLIANCE_WITH_DIRECT_SALES_FUNCTION"/&gt;
 *     &lt;enumeration value="RESIDENTIAL_VENTILATION_UNIT"/&gt;
 *     &lt;enumeration value="SOLID_FUEL_BOILER"/&gt;
 *     &lt;enumeration value="SOLID_FUEL_BOILER_PACKAGE"/&gt;
 *     &lt;enumeration value="SPACE_HEATER"/&gt;
 *     &lt;enumeration value="SPACE_HEATER_PACKAGE"/&gt;
 *     &lt;enumeration value="SPACE_HEATER_SOLAR_DEVICE"/&gt;
 *     &lt;enumeration value="SPACE_HEATER_TEMPERATURE_CONTROL"/&gt;
 *     &lt;enumeration value="TELEVISION"/&gt;
 *     &lt;enumeration value="VACUUM_CLEANER"/&gt;
 *     &lt;enumeration value="WATER_HEATER"/&gt;
 *     &lt;enumeration value="WATER_HEATER_PACKAGE"/&gt;
 *     &lt;enumeration value="WATER_HEATER_SOLAR_DEVICE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ProductGroupEnum")
@XmlEnum
public enum ProductGroupEnum {

    /**
     * Not in alphabetical order (TYRES sits between washing machines and tanks), so ordinal()
     * matches this listing only.
     */
    AIR_CONDITIONER,
    COMBINATION_HEATER,
    COMBINATION_HEATER_PACKAGE,
    DOMESTIC_OVEN,
    HOUSEHOLD_COMBINED_WASHER_DRIER,
    HOUSEHOLD_DISHWASHER,
    HOUSEHOLD_REFRIGERATED_APPLIANCE,
    HOUSEHOLD_TUMBLE_DRIER,
    HOUSEHOLD_WASHING_MACHINE,
    TYRES,
    HOT_WATER_STORAGE_TANK,
    LAMP,
    LOCAL_SPACE_HEATER,
    LUMINAIRE,
    PROFESSIONAL_STORAGE_CABINET,
    RANGE_HOOD,
    REFRIGERATING_APPLIANCE_WITH_DIRECT_SALES_FUNCTION,
    RESIDENTIAL_VENTILATION_UNIT,
    SOLID_FUEL_BOILER,
    SOLID_FUEL_BOILER_PACKAGE,
    SPACE_HEATER,
    SPACE_HEATER_PACKAGE,
    SPACE_HEATER_SOLAR_DEVICE,
    SPACE_HEATER_TEMPERATURE_CONTROL,
    TELEVISION,
    VACUUM_CLEANER,
    WATER_HEATER,
    WATER_HEATER_PACKAGE,
    WATER_HEATER_SOLAR_DEVICE;

    /**
     * The wire value is the constant's name. A renamed constant no longer matches documents
     * written with the old name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown groups and NullPointerException for null.
     * Nothing here converts case or separators.
     */
    public static ProductGroupEnum fromValue(String v) {
        return valueOf(v);
    }

}
