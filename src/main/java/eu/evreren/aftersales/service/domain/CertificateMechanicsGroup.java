/*
 * Maps one <group> element of mechanic checks: Description gives the name and <lines> the lines.
 * Either may be absent and then stays null. The adapter id has no XML annotation, so Simple XML
 * skips it and it is set in code.
 */
package eu.evreren.aftersales.service.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

/**
 * A named group of certificate lines.
 */
@Root(name = "group", strict = false)
public class CertificateMechanicsGroup implements Serializable {

	/**
	 * Read from <Description>; null when absent.
	 */
	@Element(name = "Description", required = false)
	private String name;

	/**
	 * With required = false a group without <lines> leaves this null, so callers of the getter
	 * must check.
	 */
	@ElementList(name = "lines", required = false)
	private ArrayList<CertificateMechanicLine> certificateMechanicLines;

	/**
	 * for expandable_listview adapter
	 */
	private int expandableListAdapterId;

	public String getName() {
		return name;
	}

	public List<CertificateMechanicLine> getCertificateMechanicLines() {
		return certificateMechanicLines;
	}

	/**
	 * Zero until the setter is called.
	 */
	public int getExpandableListAdapterId() {
		return expandableListAdapterId;
	}

	public void setExpandableListAdapterId(int expandableListAdapterId) {
		this.expandableListAdapterId = expandableListAdapterId;
	}
}
