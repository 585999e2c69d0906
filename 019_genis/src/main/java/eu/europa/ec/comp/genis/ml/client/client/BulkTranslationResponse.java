/*
 * Carries the insert and update counters that saveBulkOfTranslations returns. Both are boxed Longs
 * and stay null until their setters run.
 */
package eu.europa.ec.comp.genis.ml.client.client;

public class BulkTranslationResponse {

    private Long insertCounter;
    private Long updateCounter;

    public BulkTranslationResponse() {
    }


    public Long getInsertCounter() {
        return insertCounter;
    }

    public void setInsertCounter(Long insertCounter) {
        this.insertCounter = insertCounter;
    }

    public Long getUpdateCounter() {
        return updateCounter;
    }

    public void setUpdateCounter(Long updateCounter) {
        this.updateCounter = updateCounter;
    }
}
