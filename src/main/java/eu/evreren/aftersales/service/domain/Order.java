package eu.evreren.aftersales.service.domain;

import java.util.Map;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementMap;
import org.simpleframework.xml.Root;

/**
 * One row of the service order list. Its values are keyed by field name, for example
 * <value name="DocumentId">5001</value>.
 */
@Root(name = "order", strict = false)
public class Order {

	@Element(name = "Id")
	private long id;

	@ElementMap(entry = "value", key = "name", attribute = true, inline = true, required = false)
	private Map<String, String> fields;

	public long getId() {
		return id;
	}

	public Map<String, String> getFields() {
		return fields;
	}
}
