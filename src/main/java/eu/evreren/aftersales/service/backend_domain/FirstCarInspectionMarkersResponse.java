/*
 * Reads a lines root into a list of FirstCarInspectionMarker entries, one per inline child
 * element, with no wrapping list element.
 */
package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * Class for storing first car inspection markers problem.
 * <remarks>Attributes init/default values must be NULL.</remarks>
 */
@Root(name = "lines")
public class FirstCarInspectionMarkersResponse {
	
	/**
	 * Because required is false, the field stays null when no entries appear, so the getter can
	 * return null rather than an empty list.
	 */
	@ElementList(empty = false, inline = true, required = false)
	private ArrayList<FirstCarInspectionMarker> firstCarInspectionMarkers;

	public FirstCarInspectionMarkersResponse() {
	}

	public List<FirstCarInspectionMarker> getFirstCarInspectionMarkers() {
		// Hands back the stored list itself, so changes by callers affect this response.
		return firstCarInspectionMarkers;
	}

	public void setFirstCarInspectionMarkers(ArrayList<FirstCarInspectionMarker> firstCarInspectionMarkers) {
		this.firstCarInspectionMarkers = firstCarInspectionMarkers;
	}


}
