package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.Field;
import eu.evreren.aftersales.service.domain.Order;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * POJO for the service order list: the field list (columns) and the orders found.
 * <p>
 * XML response example:
 *
 * <pre>
 * {@code
 * <lines>
 *   <fields><field>...</field></fields>
 *   <orders><order><Id>1</Id><value name="DocumentId">5001</value></order></orders>
 * </lines>
 * }
 * </pre>
 */
@Root(name = "lines", strict = false)
public class OrderResponse {

	@ElementList(name = "fields")
	private ArrayList<Field> fields = new ArrayList<Field>();

	@ElementList(name = "orders")
	private ArrayList<Order> orders = new ArrayList<Order>();

	public List<Field> getFields() {
		return fields;
	}

	public List<Order> getOrders() {
		return orders;
	}

}
