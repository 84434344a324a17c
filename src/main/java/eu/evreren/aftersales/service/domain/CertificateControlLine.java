/*
 * Holds one control line read from XML by the Simple framework: a memo, two date strings, a quote,
 * a percent and several identifiers, each of them optional. Nothing here turns dateAsString into
 * the Date field; that field changes only through setDate. toString and hashCode both rest on
 * memo, so the memo text is what gets displayed and what hash-based collections group by.
 */
package eu.evreren.aftersales.service.domain;

import java.util.Date;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "CertificateControlLine")
public class CertificateControlLine {
	@Element(name="memo", required=false)
	private String memo;

	/**
	 * Kept as raw text; the XML mapping never fills the date field from it.
	 */
	@Element(name="date", required=false)
	private String dateAsString;

	@Element(name="C_DateTime", required=false)
	private String c_dateAsString;

	/**
	 * A primitive with required=false, so an absent quote or percent element leaves 0 or 0.0,
	 * which cannot be told apart from an explicit zero.
	 */
	@Element(name="quote", required=false)
	private int quote;

	@Element(name="percent", required=false)
	private double percent;

	/**
	 * Unannotated, so XML reading and writing skip it; it stays null until setDate is called.
	 */
	private Date date;

	@Element(name="id", required=false)
	private String id;

	@Element(name="C_User_Id", required=false)
	private String userId;

	@Element(name="C_BusinessGroup_id", required=false)
	private String businessGroupId;
	/**
	 * for expandable_listview adapter
	 */
	private int expandableListAdapterId;


	public String getBusinessGroupId() {
		return businessGroupId;
	}

	public void setBusinessGroupId(String businessGroupId) {
		this.businessGroupId = businessGroupId;
	}

	public String getC_dateAsString() {
		return c_dateAsString;
	}

	public void setC_dateAsString(String c_dateAsString) {
		this.c_dateAsString = c_dateAsString;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getDateAsString() {
		return dateAsString;
	}

	public void setDateAsString(String dateAsString) {
		this.dateAsString = dateAsString;
	}

	public double getPercent() {
		return percent;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	public int getQuote() {
		return quote;
	}

	public void setQuote(int quote) {
		this.quote = quote;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public int getExpandableListAdapterId() {
		return expandableListAdapterId;
	}

	public void setExpandableListAdapterId(int expandableListAdapterId) {
		this.expandableListAdapterId = expandableListAdapterId;
	}

	@Override
	public String toString() {
		// Returns null when the memo element was missing from the XML.
		return getMemo();
	}

	@Override
	public int hashCode() {
		// The hash depends on memo alone; a line read without memo hashes to 0.
		return getMemo() == null ? 0 : getMemo().hashCode();
	}

}
