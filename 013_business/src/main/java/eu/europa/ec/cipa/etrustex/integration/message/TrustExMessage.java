/*
 * Mutable pair of a header and a payload of type T. The constructor sets only the payload, so the
 * header stays null until setHeader is called, as the services and tests do right after
 * construction.
 */
package eu.europa.ec.cipa.etrustex.integration.message;

/**
 * A message handled by the node: its header (who sends it, under which transaction) and payload.
 */
public class TrustExMessage<T> {

	private TrustExMessageHeader header;

	private T payload;

	public TrustExMessage(T payload) {
		this.payload = payload;
	}

	public TrustExMessageHeader getHeader() {
		return header;
	}

	public void setHeader(TrustExMessageHeader header) {
		this.header = header;
	}

	public T getPayload() {
		return payload;
	}

	public void setPayload(T payload) {
		this.payload = payload;
	}
}
