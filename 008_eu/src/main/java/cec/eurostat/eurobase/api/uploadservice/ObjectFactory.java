/*
 * Supplies a JAXB factory with one no-argument method for each complex type in this package, each
 * returning a new empty object whose fields start as null, zero or false.
 */
package cec.eurostat.eurobase.api.uploadservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds these factory methods through this registry annotation.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }
    
    public ClientInformation createClientInformation() {
        return new ClientInformation();
    }
    
    public FeedbackItem createFeedbackItem() {
        return new FeedbackItem();
    }
    
    public FeedbackPageResponse createFeedbackPageResponse() {
        return new FeedbackPageResponse();
    }
    
    public ValidationResponse createValidationResponse() {
        return new ValidationResponse();
    }
}
