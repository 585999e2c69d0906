/*
 * Mutable holder for the parts of a postal address, all kept as plain strings with Lombok
 * accessors and no checks, each null until set.
 */
package eu.europa.ec.taxud.cesop.domain;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class XmlAddress {

    private String legalAddressType;

    private String countryCode;

    private String street;

    private String buildingIdentifier;

    private String suiteIdentifier;

    private String floorIdentifier;

    private String districtName;

    private String postOfficeBox;

    private String postCode;

    private String city;

    private String countrySubentity;

    private String addressFree;

}
