/*
 * Connection-scoped data access for validation statistics records.
 */
package eu.europa.ec.jrc.qcs.dao;

import eu.europa.ec.jrc.qcs.dao.model.output.ValidationStatsDTO;

import java.util.List;

public interface ValidationStatsDAO extends ConnectionScopedDAO<ValidationStatsDTO> {
    /**
     * Lists the statistics entries that belong to one validation run, selected by its ID.
     */
    public List<ValidationStatsDTO> getByValidationRunID(int ID);
    public void resetAll();
}
