package eu.evreren.aftersales.service.domain;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * A damage marker of the first car inspection. New markers carry "NULL" ids until the backend
 * stores them.
 */
@Root(name = "line", strict = false)
public class FirstCarInspectionMarker extends CarInspectionMarker {

	@Element(name = "Id")
	private String id;

	@Element(name = "Comp_Id")
	private String compId;

	@Element(name = "Master_Id")
	private String masterId;

	public void setId(String id) {
		this.id = id;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}
}
