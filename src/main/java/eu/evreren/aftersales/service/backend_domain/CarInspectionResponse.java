/*
 * Maps a Simple XML reply with a lines root to the single FirstCarInspection-style record held in
 * its one line child element.
 */
package eu.evreren.aftersales.service.backend_domain;

import eu.evreren.aftersales.service.domain.CarInspection;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * POJO for Car Inspection Update response XML
 */
@Root(name = "lines")
public class CarInspectionResponse {

	@Element(name = "line")
	private CarInspection carInspection;

	public CarInspection getCarInspection() {
		return carInspection;
	}

	public void setCarInspection(CarInspection carInspection) {
		this.carInspection = carInspection;
	}

}
