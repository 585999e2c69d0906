package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.DataResultSet;

/*
 * An engine able to return a set of records, <T>, from an heterogeneous sources.
 */
public interface DataLoader<T> {
	public void openConnection();
	public void closeConnection();
	/**
	 * How the statement string is interpreted is defined by each implementation.
	 */
	public void select(String statement);
	public DataResultSet<T> getResultSet();
	public void setTokenSeparator(String tokenSeparator);
}
