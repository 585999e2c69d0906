package eu.europa.ec.eira.cartool.update.version.split;

/**
 * Contract for a version entry that exposes an update URL and an MD5 string.
 */
public interface Version {
	
	public String getUpdateUrl();
	
	public String getMd5();

}
