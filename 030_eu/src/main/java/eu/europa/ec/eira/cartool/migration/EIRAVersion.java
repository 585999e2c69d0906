package eu.europa.ec.eira.cartool.migration;

//List of EIRA versions. This facility should be extended manually as new EIRA version get released.
public enum EIRAVersion {
	UNKWOWN("UNKNOWN"), V1_0_0("EIRA v1.0.0"), V1_1_0("EIRA v1.1.0"), V2_0_0("EIRA v2.0.0"), V2_1_0("EIRA v2.1.0"),
	V3_0_0("EIRA v3.0.0");

	private String version;

	EIRAVersion(String version) {
		this.version = version;
	}

	public String version() {
		return version;
	}

	public static EIRAVersion fromValue(String value) {
		for (EIRAVersion theVersion : EIRAVersion.values()) {
			if (theVersion.version().equals(value))
				return theVersion;
		}
		// Matching is exact and case-sensitive on the label. Any other text, including null, gives
		// null rather than UNKWOWN.
		return null;
	}

	public boolean isLatest() {
		// Compared by label, so a new release needs this check moved to its constant.
		return version.equals(EIRAVersion.V3_0_0.version());
	}

}
