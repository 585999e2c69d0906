/*
 * Declares a callback for reporting file transfer progress against an expected size.
 */
package eu.europa.ec.etrustex.webaccess.utils;

public interface TransferProgressNotifiable {
	
	public void notifyProgress(long i_FileSize);
	
	public long getExpectedFileSize();
	
	public void setExpectedFileSize(long i_ExpectedFileSize);

}
