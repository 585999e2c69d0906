/*
 * Carries whether a validation passed and, optionally, the IDs of the fields involved.
 */
package eu.europa.ec.jrc.qcs.core.model;

public class ValidationResult {

    protected int[] fieldID;
    protected boolean valid;

    /**
     * Leaves fieldID null, which toString prints as "null".
     */
    public ValidationResult(boolean valid) {
        this.valid = valid;
    }

    /**
     * Stores the array reference itself, so later changes the caller makes to the array show here.
     */
    public ValidationResult(boolean valid, int[] fieldID) {
        this.valid = valid;
        this.fieldID = fieldID;
    }

    public int[] getFieldID() {
        return fieldID;
    }

    public void setFieldID(int[] fieldID) {
        this.fieldID = fieldID;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {

        // For valid false and IDs {3, 7} this yields "false -> 3 7 ", with a space after every ID,
        // including the last.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.valid);
        stringBuilder.append(" -> ");

        if (this.fieldID != null) {
            for (int f : this.fieldID) {
                stringBuilder.append(f);
                stringBuilder.append(" ");
            }
        } else {
            stringBuilder.append("null");
        }
        return stringBuilder.toString();
    }
}
