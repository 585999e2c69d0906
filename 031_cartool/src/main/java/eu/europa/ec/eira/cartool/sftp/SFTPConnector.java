/*
 * Fetches one remote SFTP file as text or raw bytes, using the given connection data.
 */
package eu.europa.ec.eira.cartool.sftp;

public interface SFTPConnector {
	
	public String getTextFile(String filePath, CartoolSFTPConnectionData data);
	
	public byte[] getFile(String folderPath, CartoolSFTPConnectionData data);
}
