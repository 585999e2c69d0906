/*
 * Models one value of an enumerated range, built from an id and a value or from a DAO transfer
 * object. getAllRange looks up the owning range through the DAO factory on first use and caches
 * the result. equals and hashCode combine the range id with the value, so a value counts once per
 * range.
 */
package eu.europa.ec.jrc.qcs.dao.model.schema;

import eu.europa.ec.jrc.qcs.dao.RangeDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAO;
import eu.europa.ec.jrc.qcs.dao.datasource.DAOFactory;
import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One value of an enumerated range. The model's id is the id of the range it belongs to, so
 * all the values of one range share it.
 */
public class RangeData extends GenericModel {

	public static final List<RangeData> EMPTY_LIST = new ArrayList<>();

	private String value;

	private List<Range> allRange;

	public RangeData(int rangeId) {
		super(rangeId);
	}

	public RangeData(String rangeId, String value) {
		super();
		setId(rangeId);
		this.value = value;
	}

	/**
	 * A null transfer object marks the model invalid and leaves id and value unset. A transfer
	 * object without a range keeps whatever id super() set.
	 */
	public RangeData(eu.europa.ec.jrc.qcs.dao.dto.RangeData dto) {
		super();
		if (dto == null) {
			valid = false;
			return;
		}
		if (dto.getRange() != null) {
			setId(dto.getRange().getId());
		}
		this.value = dto.getValue();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The ranges that hold this value (loaded once through the range DAO).
	 */
	public List<Range> getAllRange() {
		// The list is built only on the first call, so later changes in the store are not seen. An
		// unknown id yields an empty list, and that empty list is cached too.
		if (allRange == null) {
			allRange = new ArrayList<>();
			RangeDAO rangeDAO = (RangeDAO) DAOFactory.getDAOFactory().getDAO(DAO.RANGE);
			Range range = rangeDAO.getByID(getId());
			if (range != null) {
				allRange.add(range);
			}
		}
		return allRange;
	}

	public String toCSVString() {
		return getId() + ";" + value;
	}

	@Override
	public String toString() {
		return "RangeData [rangeId=" + getId() + ", value=" + value + "]";
	}

	@Override
	public int hashCode() {
		return 31 * getId() + ((value == null) ? 0 : value.hashCode());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof RangeData))
			return false;
		RangeData other = (RangeData) obj;
		return getId() == other.getId() && java.util.Objects.equals(value, other.value);
	}
}
