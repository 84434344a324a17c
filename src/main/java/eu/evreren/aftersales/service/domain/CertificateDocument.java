/*
 * Top-level container for a certificate read from the XML element data, holding optional lists of
 * control, more and mechanics groups. strict=false lets the reader skip child elements not mapped
 * here. A list whose element is missing stays null rather than empty, so callers must check before
 * iterating. id is not mapped to XML and is set only through setId.
 */
package eu.evreren.aftersales.service.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "data", strict = false)
public class CertificateDocument implements Serializable {
	@ElementList(name = "controlGroups", required=false)
	private ArrayList<CertificateControlsGroup> controlGroups;

	@ElementList(name = "moreGroups", required=false)
	private ArrayList<CertificateMoreGroup> moreGroups;

	@ElementList(name = "mechanicsGroups", required=false)
	private ArrayList<CertificateMechanicsGroup> mechanicsGroups;

	private String id = null;



	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the list typed as List, while the setter takes an ArrayList.
	 */
	public List<CertificateMoreGroup> getMoreGroups() {
		return moreGroups;
	}

	public void setMoreGroups(ArrayList<CertificateMoreGroup> moreGroups) {
		this.moreGroups = moreGroups;
	}

	public ArrayList<CertificateControlsGroup> getControlGroups() {
		return controlGroups;
	}

	public void setControlGroups(ArrayList<CertificateControlsGroup> controlGroups) {
		this.controlGroups = controlGroups;
	}

	public ArrayList<CertificateMechanicsGroup> getMechanicsGroups() {
		return mechanicsGroups;
	}
	public void setMechanicsGroups(ArrayList<CertificateMechanicsGroup> mechanicsGroups) {
		this.mechanicsGroups = mechanicsGroups;
	}

}
