/*
 * Maps a "line" XML element to a user, reading only User_Id, which is required; other elements are
 * ignored because the root is non-strict. The brand, backend URL and business group are not mapped
 * and must be set in code after reading.
 */
package eu.evreren.aftersales.service.domain;

import eu.evreren.aftersales.service.ServiceBrand;

import java.io.Serializable;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "line", strict = false)
public class User implements Serializable {

	@Element(name = "User_Id")
	private String id;

	private ServiceBrand serviceBrand;

	private String baseBackendUrl;

	private String businessGroupId;

	public ServiceBrand getServiceBrand() {
		return serviceBrand;
	}

	public void setServiceBrand(ServiceBrand serviceBrand) {
		this.serviceBrand = serviceBrand;
	}

	public String getBaseBackendUrl() {
		return baseBackendUrl;
	}

	public void setBaseBackendUrl(String baseBackendUrl) {
		this.baseBackendUrl = baseBackendUrl;
	}

	public String getBusinessGroupId() {
		return businessGroupId;
	}

	public void setBusinessGroupId(String businessGroupId) {
		this.businessGroupId = businessGroupId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		// Returns the id alone, so the result is null when no id has been set.
		return this.getId();
	}
}
