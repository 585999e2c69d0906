/*
 * Holds public static codes for the sex values and for the value that marks each record field as
 * unknown. Several fields have two or three accepted unknown codes, one a run of nines, one a
 * single "9" and for some a single "X", so a check has to test every variant of a field. The
 * fields are not final, so any code can reassign them and every later reader sees the new value.
 */
package eu.europa.ec.jrc.qcs.engine.rule.crossfield.encr.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ENCRUtilities
{
//----------    variables    ------------------------------------------------------------------------------------------
protected static Logger logger = LoggerFactory.getLogger (ENCRUtilities.class);

/**
 * Codes for male and female in the sex field.
 */
public static String sexMale = "1";
public static String sexFemale = "2";
public static String ageUnkown = "999";
public static String dayUnkown = "99";
public static String monthUnknown = "99";
public static String yearUnknown = "9999";
public static String examNodesUnknown = "99";
public static String metNodesUnknown = "99";
public static String tsizeUnknown = "999";
/**
 * Unknown codes for the p, c and cond T/N/M fields come in numbered variants: the base field is
 * the long nine run, 2 is "9" and 3 is "X".
 */
public static String ptUnknown = "999999";
public static String ptUnknown2 = "9";
public static String pnUnknown = "999999";
public static String pnUnknown2 = "9";
public static String pmUnknown = "999";
public static String pmUnknown2 = "9";
public static String ctUnknown = "999999";
public static String ctUnknown2 = "9";
public static String ctUnknown3 = "X";
public static String cnUnknown = "999999";
public static String cnUnknown2 = "9";
public static String cnUnknown3 = "X";
public static String cmUnknown = "999";
public static String cmUnknown2 = "9";
public static String cmUnknown3 = "X";
public static String condTUnknown = "999";
public static String condTUnknown2 = "9";
public static String condTUnknown3 = "X";
public static String condNUnknown = "999";
public static String condNUnknown2 = "9";
public static String condNUnknown3 = "X";
public static String condMUnknown = "999";
public static String condMUnknown2 = "9";
public static String condMUnknown3 = "X";
/**
 * Unknown codes for the remaining single fields, each a run of nines sized to that field.
 */
public static String causeOfDeathUnknown = "99999";
public static String editionUnknown = "99";
public static String survivalUnknown = "99999";
public static String survivalUnknown3 = "9";
public static String autopsyUnknown = "9";
public static String vitalStatusUnknown = "9";
public static String bodUnknown = "9";
public static String stageUnknown = "9";
public static String eodUnknown = "9";
}
