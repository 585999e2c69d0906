/*
 * JAXB enum of treaty codes for schema type t_treaty, whose XML text is each constant's own name.
 */
package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "t_treaty", namespace = "http://publications.europa.eu/resource/treaties/")
@XmlEnum
public enum TTreaty {

    ACC_1972,
    ACC_1973,
    ACC_1979,
    ACC_1985,
    ACC_1994,
    ACC_1995,
    ACC_2003,
    ACC_2005,
    ACC_2012,
    AMS,
    BUDG_1970,
    CECA_1951,
    CHAR_2007,
    CHAR_2010,
    EEA,
    EURATOM_1957,
    EURATOM_2010,
    FINAN_1975,
    FUSION,
    LIS,
    LIS_CORR,
    NICE,
    PRO_ANT,
    SCHENGEN,
    SEA,
    TCONS_2004,
    TEC_1992,
    TEC_1997,
    TEC_2002,
    TEC_2006,
    TEEC_1957,
    TEU_1992,
    TEU_1997,
    TEU_2002,
    TEU_2006,
    TEU_2008,
    TEU_2010,
    TFEU_2008,
    TFEU_2010,
    TGREENL;

    /**
     * Returns name(), so TEU_2010 is written as "TEU_2010".
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so matching is exact and case-sensitive, and an unknown or null string throws
     * instead of returning null.
     */
    public static TTreaty fromValue(String v) {
        return valueOf(v);
    }

}
