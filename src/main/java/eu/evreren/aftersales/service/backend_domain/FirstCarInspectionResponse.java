/*
 * Maps a Simple XML reply with a lines root to the single FirstCarInspection held in its one line
 * child element.
 */
package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.FirstCarInspection;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * POJO for First Car Inspection Update response XML.
 */
@Root(name = "lines")
public class FirstCarInspectionResponse {

	@Element(name = "line")
	private FirstCarInspection firstCarInspection;

	public FirstCarInspection getFirstCarInspection() {
		return firstCarInspection;
	}

	public void setFirstCarInspection(FirstCarInspection firstCarInspection) {
		this.firstCarInspection = firstCarInspection;
	}

}
