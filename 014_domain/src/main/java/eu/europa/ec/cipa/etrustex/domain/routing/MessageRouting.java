/*
 * Persists one delivery record that pairs a message with its target endpoint, plus a processed
 * flag. A message sent to several endpoints gets one row per endpoint.
 */
package eu.europa.ec.cipa.etrustex.domain.routing;

import eu.europa.ec.cipa.etrustex.domain.Message;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * One delivery of a message to an endpoint.
 */
@Entity
public class MessageRouting {

	@Id
	@GeneratedValue
	private Long id;

	@ManyToOne
	private Message message;

	private Boolean processed;

	@ManyToOne
	private Endpoint endpoint;

	@Embedded
	private EntityAccessInfo accessInfo;
}
