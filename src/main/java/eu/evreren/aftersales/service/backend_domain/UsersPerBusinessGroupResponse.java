package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.User;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * POJO for the users of one business group. The users sit directly under <lines>; a reply with
 * none leaves the list empty.
 */
@Root(name = "lines")
public class UsersPerBusinessGroupResponse {

	@ElementList(inline = true, required = false)
	private ArrayList<User> users = new ArrayList<User>();

	public List<User> getUsers() {
		return users;
	}

}
