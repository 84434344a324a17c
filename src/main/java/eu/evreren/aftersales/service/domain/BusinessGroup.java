package eu.evreren.aftersales.service.domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * One business group (dealer branch) that users sign in to.
 */
@Root(name = "line", strict = false)
public class BusinessGroup {

	@Element(name = "Id")
	private String id;

	@Element(name = "Name")
	private String name;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return getName();
	}
}
