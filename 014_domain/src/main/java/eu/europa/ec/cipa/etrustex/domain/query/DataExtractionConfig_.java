/*
 * Gives criteria queries typed handles for DataExtractionConfig, which ties a Document to a key
 * and an xpath string. Comparing the document attribute selects every config of one document.
 */
package eu.europa.ec.cipa.etrustex.domain.query;

import eu.europa.ec.cipa.etrustex.domain.Document;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DataExtractionConfig.class)
public abstract class DataExtractionConfig_ {
	public static volatile SingularAttribute<DataExtractionConfig, Long> id;
	public static volatile SingularAttribute<DataExtractionConfig, Document> document;
	public static volatile SingularAttribute<DataExtractionConfig, String> key;
	public static volatile SingularAttribute<DataExtractionConfig, String> xpath;
}
