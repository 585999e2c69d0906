package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.datasource.EndOfDataConnetionException;
import eu.europa.ec.jrc.qcs.dao.datasource.ExhaustedDataConnectionException;
import eu.europa.ec.jrc.qcs.dao.model.input.DataConnection;
import eu.europa.ec.jrc.qcs.dao.model.input.DataRecord;

/**
 * Reads records one at a time from a DataConnection; the end of data is signalled by exceptions,
 * not by a null return.
 */
public interface DataRecordDAO extends ConnectionScopedDAO<DataRecord> {

    /**
     * Provide the next record from a DataConnection
     * @return the current record, if one exists, or a end of data connection exception
     * @throws EndOfDataConnetionException
     * @throws ExhaustedDataConnectionException
     */
    public DataRecord getNext() throws EndOfDataConnetionException, ExhaustedDataConnectionException;
    
    /**
     * Obtain the cursor position over the data source
     */
    public int getCursor();
    
    /**
     * Resetting the counter (this is useful if we want to use again this connection)
     */
    public void reset();
    
    /**
     * The header is set and read apart from the records returned by getNext.
     */
    public void setHeader(DataRecord dataRecord);
    
    public DataRecord getHeader();
    
    public void setDataConnection(DataConnection dataConnection);
    
    public DataConnection getDataConnection();
}
