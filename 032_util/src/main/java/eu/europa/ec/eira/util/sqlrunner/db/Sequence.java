package eu.europa.ec.eira.util.sqlrunner.db;

/**
 * Sequence which keeps track of already allocated value for a specific sequence.
 */
public class Sequence {

	/**
	 * The max of the id in this table, if no sequence is used.
	 */
	private long currentMaxValue;

	/**
	 * Current value before the migration.
	 */
	private Long currentValueBeforeMigration;

	/**
	 * Has the sequence been accessed by this migration.
	 */
	private boolean accessed;

	/**
	 * Create a new sequence with a start max value.
	 *
	 * @param currentMaxValue
	 *            the max value.
	 * @param currentValueBeforeMigration
	 *            the id of the sequence in the database.
	 */
	Sequence(long currentMaxValue, Long currentValueBeforeMigration) {
		this.currentMaxValue = currentMaxValue;
		this.currentValueBeforeMigration = currentValueBeforeMigration;
	}

	/**
	 * The next value from the sequence.
	 *
	 * @return the next value from the sequence.
	 */
	public long getNextValue() {
		accessed = true;
		// Pre-increment: with a max of 41, this returns 42 and stores 42.
		return ++currentMaxValue;
	}

	/**
	 * The next value to use to create a new sequence in the new target database.
	 *
	 * @return the next value to use to create a new sequence in the new target database.
	 */
	public long getValueForNewSequenceStart() {
		// When accessed, this uses up another value and advances the counter. After 42 was handed
		// out it returns 43, and each further call returns a higher value.
		if (accessed) {
			return getNextValue();
		} else {
			return currentMaxValue;
		}
	}

	/**
	 * Get the value of the sequence before it was used during the migration.
	 *
	 * @return the value before edits.
	 */
	public Long getCurrentValueBeforeMigration() {
		return currentValueBeforeMigration;
	}

	/**
	 * Has the sequence been accessed during this migration.
	 *
	 * @return true if accessed, false otherwise.
	 */
	public boolean isAccessed() {
		return accessed;
	}
}
