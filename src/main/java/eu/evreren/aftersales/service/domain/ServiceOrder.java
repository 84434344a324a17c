/*
 * Maps one "line" XML element to a service-order record through Simple XML, ignoring unknown
 * elements because the root is non-strict. Five elements are required: Comp_Id, Id, CntrName,
 * DocumentDate and DocumentNo. A line lacking any of them fails to read, while the rest may be
 * absent. The date arrives as text, and after reading, the commit callback parses it into
 * documentDate. setDocumentDate writes both forms, keeping them in step.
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

@Root(name = "line", strict = false)
public class ServiceOrder implements Serializable {

	@Element(name = "Comp_Id")
	private String compId;

	@Element(name = "Id")
	private String id;

	@Element(name = "AvailableFuel", required = false)
	private String availableFuel;

	/**
	 * Being a primitive double, an absent CounterValue element leaves it at 0.0 rather than null,
	 * so a missing value cannot be told apart from zero.
	 */
	@Element(name = "CounterValue", required = false)
	private double counterValue;

	@Element(name = "CntrMobileNo", required = false)
	private String customerMobile;

	@Element(name = "CntrEMail", required = false)
	private String customerEmail;

	@Element(name = "CntrName")
	private String customerName;

	@Element(name = "Dealer_Name", required = false)
	private String dealerName;

	/**
	 * Not mapped to XML; it is filled only by the commit callback or by setDocumentDate.
	 */
	private Date documentDate;

	@Element(name = "DocumentDate")
	private String documentDateAsString;

	@Element(name = "DocumentNo")
	private String documentNr;

	@Element(name = "MakeDescr", required = false)
	private String makeDescription;

	@Element(name = "ModelDescr", required = false)
	private String modelDescription;

	@Element(name = "RegistrationNo", required = false)
	private String registrationNr;

	@Element(name = "SerialNo", required = false)
	private String serialNr;

	/**
	 * Shared by parsing and formatting: four-digit year, month and day, a space, then 24-hour
	 * hours, minutes and seconds; values are read and written in the JVM's default time zone.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	// Called after XML deserialization to parse the document date string
	@Commit
	public void convertStrigDatesToRealDates() throws ParseException {
		// A blank or missing string gives null; text that does not match the pattern throws
		// ParseException, which leaves the callback and makes the read of this line fail.
		this.documentDate = StringUtils.isBlank(documentDateAsString) ? null
				: dateFormat.parse(documentDateAsString);
	}

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAvailableFuel() {
		return availableFuel;
	}

	public void setAvailableFuel(String availableFuel) {
		this.availableFuel = availableFuel;
	}

	public double getCounterValue() {
		return counterValue;
	}

	public void setCounterValue(double counterValue) {
		this.counterValue = counterValue;
	}

	public String getCustomerMobile() {
		return customerMobile;
	}

	public void setCustomerMobile(String customerMobile) {
		this.customerMobile = customerMobile;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public Date getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
		// Formatting here keeps the string form equal to the Date, so a later XML write emits the
		// new value; passing null clears both.
		this.documentDateAsString = documentDate==null?null:dateFormat.format(documentDate);
	}

	public String getDocumentDateAsString() {
		return documentDateAsString;
	}

	public void setDocumentDateAsString(String documentDateAsString) {
		// Only the string changes here; documentDate keeps its old value until the commit callback
		// runs again.
		this.documentDateAsString = documentDateAsString;
	}

	public String getDocumentNr() {
		return documentNr;
	}

	public void setDocumentNr(String documentNr) {
		this.documentNr = documentNr;
	}

	public String getMakeDescription() {
		return makeDescription;
	}

	public void setMakeDescription(String makeDescription) {
		this.makeDescription = makeDescription;
	}

	public String getModelDescription() {
		return modelDescription;
	}

	public void setModelDescription(String modelDescription) {
		this.modelDescription = modelDescription;
	}

	public String getRegistrationNr() {
		return registrationNr;
	}

	public void setRegistrationNr(String registrationNr) {
		this.registrationNr = registrationNr;
	}

	public String getSerialNr() {
		return serialNr;
	}

	public void setSerialNr(String serialNr) {
		this.serialNr = serialNr;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}
}
