/*
 * Persists one log entry. It records what happened, the subject entity by name and id, the
 * caller's user, role, address and URL context, and message facts such as correlation ids,
 * document data, ids and size. Only some fields have setters in this class.
 */
package eu.europa.ec.cipa.etrustex.domain.log;

import eu.europa.ec.cipa.etrustex.domain.Party;
import eu.europa.ec.cipa.etrustex.domain.Transaction;
import eu.europa.ec.cipa.etrustex.domain.admin.BusinessDomain;
import eu.europa.ec.cipa.etrustex.domain.util.EntityAccessInfo;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;

/**
 * One entry of the node's business and audit log.
 */
@Entity
public class Log {

	@Id
	@GeneratedValue
	private Long id;

	private String logType;

	private String operation;

	private String module;

	private String logClass;

	/**
	 * The column length is 4000 characters. Longer text needs largeValue, which is mapped as a
	 * LOB.
	 */
	@Column(length = 4000)
	private String description;

	private String value;

	@Lob
	private String largeValue;

	/**
	 * Together with entityId, names the row an entry is about as a type name and a number rather
	 * than a foreign key, so it can point to any entity.
	 */
	private String entity;

	private Long entityId;

	private String username;

	private String userRole;

	private String authIpAddress;

	private String urlContext;

	private String correlationId;

	private String businessCorrelationId;

	private String documentId;

	private String documentTypeCode;

	/**
	 * These message references are plain numbers with no foreign key, so an entry does not depend
	 * on the message rows.
	 */
	private Long messageId;

	private Long messageBinaryId;

	private Long messageSize;

	@ManyToOne
	private Transaction transaction;

	@ManyToOne
	private BusinessDomain businessDomain;

	@ManyToOne
	private Party issuerParty;

	@ManyToOne
	private Party senderParty;

	@ManyToOne
	private Party receiverParty;

	@Embedded
	private EntityAccessInfo accessInfo;

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public void setEntityId(Long entityId) {
		this.entityId = entityId;
	}

	public void setTransaction(Transaction transaction) {
		this.transaction = transaction;
	}

	public void setBusinessDomain(BusinessDomain businessDomain) {
		this.businessDomain = businessDomain;
	}

	/**
	 * Replaces the whole embedded object; passing null stores all four audit columns as null.
	 */
	public void setAccessInfo(EntityAccessInfo accessInfo) {
		this.accessInfo = accessInfo;
	}
}
