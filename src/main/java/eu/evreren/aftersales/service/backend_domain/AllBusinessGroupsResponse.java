package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.BusinessGroup;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * POJO for the list of all business groups. The groups sit directly under <lines>; a reply with
 * none leaves the list empty.
 */
@Root(name = "lines")
public class AllBusinessGroupsResponse {

	@ElementList(inline = true, required = false)
	private ArrayList<BusinessGroup> businessGroups = new ArrayList<BusinessGroup>();

	public List<BusinessGroup> getBusinessGroups() {
		return businessGroups;
	}

}
