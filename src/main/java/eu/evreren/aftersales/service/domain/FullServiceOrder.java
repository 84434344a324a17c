/*
 * Bundles one document id with a first-car inspection, its list of markers and a service order
 * into a single Serializable value. It holds no logic of its own: every field starts null and is
 * read and written only through the plain accessors.
 */
package eu.evreren.aftersales.service.domain;

import java.io.Serializable;
import java.util.List;

public class FullServiceOrder implements Serializable {

	private String documentId;

	private FirstCarInspection firstCarInspection;

	private List<FirstCarInspectionMarker> firstCarInspectionMarkers;

	private ServiceOrder serviceOrder;

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public FirstCarInspection getFirstCarInspection() {
		return firstCarInspection;
	}

	public void setFirstCarInspection(FirstCarInspection firstCarInspection) {
		this.firstCarInspection = firstCarInspection;
	}

	public List<FirstCarInspectionMarker> getFirstCarInspectionMarkers() {
		return firstCarInspectionMarkers;
	}

	/**
	 * The list is stored by reference, not copied, so later changes to the caller's list show here
	 * too.
	 */
	public void setFirstCarInspectionMarkers(List<FirstCarInspectionMarker> firstCarInspectionMarkers) {
		this.firstCarInspectionMarkers = firstCarInspectionMarkers;
	}

	public ServiceOrder getServiceOrder() {
		return serviceOrder;
	}

	public void setServiceOrder(ServiceOrder serviceOrder) {
		this.serviceOrder = serviceOrder;
	}


}
