/*
 * Names an attribute to sort search results by, with an ascending or descending direction that
 * defaults to ascending when the one-argument constructor is used.
 */
package eu.europa.ec.digit.cns.client.service.common;

import static eu.europa.ec.digit.cns.client.util.Preconditions.checkArgument;
import static eu.europa.ec.digit.cns.client.util.Preconditions.checkNotNull;

public class OrderBy {

	public enum Order {
		ASC, DESC
	}

	private String name;
	/**
	 * Stays ASC unless the two-argument constructor supplies a non-null order.
	 */
	private Order order = Order.ASC;

	public OrderBy(String name) {
		checkArgument(name != null && name != "", "Order by attribute can't be null or empty");
		this.name = name;
	}
	
	public OrderBy(String name, Order order) {
		checkArgument(name != null && name != "", "Order by attribute can't be null or empty");
		checkNotNull(order, "Order can't be null");
		this.name = name;
		this.order = order;
	}

	public String getName() {
		return name;
	}

	public Order getOrder() {
		return order;
	}
}
