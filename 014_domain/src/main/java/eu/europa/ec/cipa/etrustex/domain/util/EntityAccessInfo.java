/*
 * An embeddable audit block whose four columns are added to the table of each entity that owns it.
 * Only the creation fields can be set here, so the modification fields keep whatever was loaded or
 * stay null.
 */
package eu.europa.ec.cipa.etrustex.domain.util;

import java.util.Date;

import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Audit information embedded in most entities: who created and last modified the row, and when.
 */
@Embeddable
public class EntityAccessInfo {

	private String creationId;

	@Temporal(TemporalType.TIMESTAMP)
	private Date creationDate;

	private String modificationId;

	@Temporal(TemporalType.TIMESTAMP)
	private Date modificationDate;

	public void setCreationId(String creationId) {
		this.creationId = creationId;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
}
