package eu.europa.ec.eira.cartool.update;

import eu.europa.ec.eira.cartool.update.version.split.VersionCarTool;
import eu.europa.ec.eira.cartool.update.version.split.VersionCartography;
import eu.europa.ec.eira.cartool.update.version.split.VersionInteroperabilitySpecifications;
import eu.europa.ec.eira.cartool.update.version.split.VersionTES;

/**
 * Mutable carrier for the local and remote versions of the cartool, cartography, TES and
 * interoperability specifications, with one update flag each and a status message. The flags are
 * not derived from the versions, so whoever fills this object sets them separately.
 */
public class UpdateInfo {

	// Version of the local cartography
	private VersionCartography eicVersion;
	// Version of the remote cartography file (for download)
	private VersionCartography remoteEicVersion;
	// Version of the local cartool
	private VersionCarTool carToolVersion;
	// Version of the remote cartool (for download)
	private VersionCarTool remoteCarToolVersion;
	// Version of the local TES cartography
	private VersionTES tesVersion;
	// Version of the remoteTES cartography (for download)
	private VersionTES remoteTesVersion;
	
	// Version of the local Interoperability Specifications
	private VersionInteroperabilitySpecifications interoperabilitySpecificationsVersion;
	// Version of the remote Interoperability Specifications (for download)
	private VersionInteroperabilitySpecifications remoteInteroperabilitySpecificationsVersion;
	// true => there is an available cartography update
	private boolean eicUpdateAvaliable;
	// true => there is an available cartool update
	private boolean cartoolUpdateAvailable;
	// true => there is an available cartography Interoperability Specifications update
	private boolean interoperabilitySpecificationsUpdateAvailable;

	// true => there is an available TES cartography update
	private boolean tesCartographyUpdateAvaliable;
	// Status message to be shown to the user
	private String result;
	
	/**
	 * Every version getter returns null until its setter is called; the boolean flags start as
	 * false.
	 */
	public VersionCartography getEicVersion() {
		return eicVersion;
	}


	public void setEicVersion(VersionCartography eicVersion) {
		this.eicVersion = eicVersion;
	}


	public VersionCartography getRemoteEicVersion() {
		return remoteEicVersion;
	}


	public void setRemoteEicVersion(VersionCartography remoteEicVersion) {
		this.remoteEicVersion = remoteEicVersion;
	}


	public VersionCarTool getCarToolVersion() {
		return carToolVersion;
	}


	public void setCarToolVersion(VersionCarTool carToolVersion) {
		this.carToolVersion = carToolVersion;
	}


	public VersionCarTool getRemoteCarToolVersion() {
		return remoteCarToolVersion;
	}


	public void setRemoteCarToolVersion(VersionCarTool remoteCarToolVersion) {
		this.remoteCarToolVersion = remoteCarToolVersion;
	}


	public VersionInteroperabilitySpecifications getInteroperabilitySpecificationsVersion() {
		return interoperabilitySpecificationsVersion;
	}


	public void setInteroperabilitySpecificationsVersion(
			VersionInteroperabilitySpecifications interoperabilitySpecificationsVersion) {
		this.interoperabilitySpecificationsVersion = interoperabilitySpecificationsVersion;
	}


	public VersionInteroperabilitySpecifications getRemoteInteroperabilitySpecificationsVersion() {
		return remoteInteroperabilitySpecificationsVersion;
	}


	public void setRemoteInteroperabilitySpecificationsVersion(
			VersionInteroperabilitySpecifications remoteInteroperabilitySpecificationsVersion) {
		this.remoteInteroperabilitySpecificationsVersion = remoteInteroperabilitySpecificationsVersion;
	}


	public boolean isEicUpdateAvaliable() {
		return eicUpdateAvaliable;
	}


	public void setEicUpdateAvaliable(boolean eicUpdateAvaliable) {
		this.eicUpdateAvaliable = eicUpdateAvaliable;
	}


	public boolean isCartoolUpdateAvailable() {
		return cartoolUpdateAvailable;
	}


	public void setCartoolUpdateAvailable(boolean cartoolUpdateAvailable) {
		this.cartoolUpdateAvailable = cartoolUpdateAvailable;
	}


	public boolean isInteroperabilitySpecificationsUpdateAvailable() {
		return interoperabilitySpecificationsUpdateAvailable;
	}


	public void setInteroperabilitySpecificationsUpdateAvailable(
			boolean interoperabilitySpecificationsUpdateAvailable) {
		this.interoperabilitySpecificationsUpdateAvailable = interoperabilitySpecificationsUpdateAvailable;
	}


	public boolean isTesCartographyUpdateAvaliable() {
		return tesCartographyUpdateAvaliable;
	}


	public void setTesCartographyUpdateAvaliable(boolean tesCartographyUpdateAvaliable) {
		this.tesCartographyUpdateAvaliable = tesCartographyUpdateAvaliable;
	}


	/**
	 * Null until a status message is set.
	 */
	public String getResult() {
		return result;
	}


	public void setResult(String result) {
		this.result = result;
	}


	public VersionTES getTesVersion() {
		return tesVersion;
	}


	public void setTesVersion(VersionTES tesVersion) {
		this.tesVersion = tesVersion;
	}


	public VersionTES getRemoteTesVersion() {
		return remoteTesVersion;
	}


	public void setRemoteTesVersion(VersionTES remoteTesVersion) {
		this.remoteTesVersion = remoteTesVersion;
	}
	
}
