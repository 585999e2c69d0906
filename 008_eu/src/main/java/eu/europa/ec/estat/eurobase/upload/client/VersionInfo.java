/*
 * Holds release version strings as constants, one per release, listed newest first, each named
 * after its dotted value.
 */
package eu.europa.ec.estat.eurobase.upload.client;

public interface VersionInfo {
	
	// v. 0.8.3	
	public static final String v0_8_3 = "0.8.3";
	
	// v. 0.8.2
	public static final String v0_8_2 = "0.8.2";
	
	// v. 0.8.1
	public static final String v0_8_1 = "0.8.1";
	
	// v. 0.8
	public static final String v0_8_0 = "0.8.0";			
	
	// v. 0.0.3
	public static final String v0_0_3 = "0.0.3";
	
	// v. 0.0.2
	public static final String v0_0_2 = "0.0.2";
	
	// v. 0.0.1
	public static final String v0_0_1 = "0.0.1";

}
