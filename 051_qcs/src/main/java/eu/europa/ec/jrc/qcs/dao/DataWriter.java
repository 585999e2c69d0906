/*
 * Sink that takes records one at a time between open and close.
 */
package eu.europa.ec.jrc.qcs.dao;

public interface DataWriter<T> {
	public void openConnection();
	public void closeConnection();
	public void insert(T anObject);

}
