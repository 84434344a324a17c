/*
 * Maps one checklist line from XML and keeps its creation time both as the raw C_DateTime text and
 * as a parsed Date. After Simple fills the annotated fields, the @Commit hook parses the text with
 * the yyyy-MM-dd HH:mm:ss pattern. setC_dateTime goes the other way and rewrites the text, so the
 * two stay in step through either path. Checked arrives as an int flag. name, read from
 * Description, drives both toString and hashCode.
 */
package eu.evreren.aftersales.service.domain;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.core.Commit;

@Root(name = "line")
public class CertificateMechanicLine implements Serializable {

	@Element(name = "Check_Id", required=false)
	private String checkId;

	@Element(name = "Description", required=false)
	private String name;

	@Element(name = "Id", required=false)
	private String id;

	/**
	 * An absent Checked element leaves 0; the getter returns the raw int, so any code other than 0
	 * or 1 passes through unchanged.
	 */
	@Element(name = "Checked", required=false)
	private int isSelected;

	@Element(name = "Comp_Id", required=false)
	private String compId;

	@Element(name = "SrvOrder_Id", required=false)
	private String serverOderId;

	@Element(name = "Caption", required=false)
	private String caption;

	private int expandableListAdapterId;

	@Element(name = "C_BusinessGroup_Id", required=false)
	private String businessGroupId;

	@Element(name = "C_DateTime", required=false)
	private String c_dateAsString;

	/**
	 * Unannotated, so only the commit hook or setC_dateTime fills it, and it is never written to
	 * XML itself.
	 */
	private Date c_dateTime;

	@Element(name="C_User_Id", required=false)
	private String userId;

	/**
	 * Called after deserialization to parse the date string into a Date.
	 */
	@Commit
	public void convertStrigDatesToRealDates() throws ParseException {
		// Blank or missing text gives null instead of a parse error; text that does not match the
		// pattern makes parse throw ParseException, which propagates out of the read.
		c_dateTime = StringUtils.isBlank(c_dateAsString) ? null : dateFormat.parse(c_dateAsString);
	}

	/**
	 * Created with the object, so it already exists when Simple calls the commit hook even though
	 * it is declared after it.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public String getServerOderId() {
		return serverOderId;
	}

	public void setServerOderId(String serverOderId) {
		this.serverOderId = serverOderId;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public int getExpandableListAdapterId() {
		return expandableListAdapterId;
	}

	public void setExpandableListAdapterId(int expandableListAdapterId) {
		this.expandableListAdapterId = expandableListAdapterId;
	}

	public String getBusinessGroupId() {
		return businessGroupId;
	}

	public void setBusinessGroupId(String businessGroupId) {
		this.businessGroupId = businessGroupId;
	}

	public String getC_dateAsString() {
		return c_dateAsString;
	}

	/**
	 * Changes only the text; c_dateTime is not re-parsed here.
	 */
	public void setC_dateAsString(String c_dateAsString) {
		this.c_dateAsString = c_dateAsString;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getIsSelected() {
		return isSelected;
	}

	public void setIsSelected(int isSelected) {
		this.isSelected = isSelected;
	}

	public Date getC_dateTime() {
		return c_dateTime;
	}

	public void setC_dateTime(Date c_dateTime) {
		this.c_dateTime = c_dateTime;
		// Formatting with the same pattern the commit hook parses keeps the text readable back
		// into the same Date, except for milliseconds, which the pattern drops.
		this.c_dateAsString = c_dateTime == null ? null : dateFormat.format(c_dateTime);
	}

	public String getCheckId() {
		return checkId;
	}

	public void setCheckId(String checkId) {
		this.checkId = checkId;
	}

	@Override
	public String toString() {
		return getName();
	}

	@Override
	public int hashCode() {
		// The hash depends on name alone. Description is optional, so a line read without it
		// hashes to 0.
		return getName() == null ? 0 : getName().hashCode();
	}
}
