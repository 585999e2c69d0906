/*
 * Reads the version of an OSGi bundle and checks whether a running bundle's version falls within a
 * range whose bounds are given as strings. Both public methods obtain the version through
 * getBundleVersion.
 */
package eu.europa.ec.eira.cartool.update.util;

import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

public class ArchiVersionHelper {

	private static Version getBundleVersion(Bundle eclipseBundle) {
		return eclipseBundle.getVersion();
	}
	
	public static String getBundleVersionAsString(Bundle eclipseBundle) {
		Version bundleVersion= getBundleVersion(eclipseBundle);
		return bundleVersion.toString();
	}

	public static boolean isCartoolCompatibleWithArchiRuntime(String minArchiVersion, String maxArchiVersion, Bundle archiBundle) {

		Version currentArchiVersion = getBundleVersion(archiBundle);
		Version minVersionRequired = Version.parseVersion(minArchiVersion);
		Version maxVersionRequired = Version.parseVersion(maxArchiVersion);

		// Both bounds are inclusive. With min "4.0.0" and max "4.9.9", a running 4.9.9 gives true
		// because compareTo returns 0 at the bound, while 4.9.10 gives false.
		if ((currentArchiVersion.compareTo(minVersionRequired) >= 0) && (currentArchiVersion.compareTo(maxVersionRequired) <= 0)) {
			return true;				
		}
		return false;
	}

}
