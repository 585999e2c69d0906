/*
 * Immutable value pairing a numeric client-system id with its name. Both are fixed at construction
 * and are only read afterwards.
 */
package eu.europa.ec.digit.cns.client.service.notification;

/**
 * A client system known to the notification service, as returned by
 * {@link NotificationService#getClientSystems()}.
 */
public class ClientSystem {

	private final long clientSystemId;
	private final String clientSystemName;

	/**
	 * No checks are made, so a null name is stored as given.
	 */
	public ClientSystem(long clientSystemId, String clientSystemName) {
		this.clientSystemId = clientSystemId;
		this.clientSystemName = clientSystemName;
	}

	/** Get the client system id */
	public long getClientSystemId() {
		return clientSystemId;
	}

	/** Get the client system name */
	public String getClientSystemName() {
		return clientSystemName;
	}
}
