/*
 * Maps one XML record named "line" onto a Java object through the Simple XML framework and exposes
 * its raw values as friendlier types. Text and number elements bind straight to fields. Dates
 * arrive as strings in the "yyyy-MM-dd HH:mm:ss" pattern and are parsed into companion Date fields
 * by the @Commit method once Simple has filled the object. Each Date setter writes the formatted
 * string back, so a later XML write carries the new value. Most checklist items are stored as ints
 * and exposed as booleans that are true only for 1, and nested marker records are held in a list.
 */
package eu.evreren.aftersales.service.domain;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.core.Commit;

/**
 * With strict set to false, child elements that no field declares are skipped instead of failing
 * the read, so extra columns in the source record do not break deserialisation.
 */
@Root(name = "line", strict = false)
public class CarInspection implements Serializable {

	/**
	 * Elements from here through DocumentNo carry no required=false, so Simple rejects a record
	 * that lacks any of them. Every later element is optional and leaves the field at its initial
	 * value when absent.
	 */
	@Element(name = "Id")
	private String id;

	@Element(name = "Comp_Id")
	private String compId;

	@Element(name = "Series_Id")
	private String seriesId;

	@Element(name = "SrvOrder_Id")
	private String serviceOrderId;

	/**
	 * Simple converts the text to an int, so a value that is not a whole number makes the whole
	 * read fail rather than yielding zero.
	 */
	@Element(name = "CounterValue")
	private int counterValue;

	@Element(name = "SrvOrderDocNo")
	private String serviceOrderDocNr;

	@Element(name = "DocumentNo")
	private String documentNr;

	@Element(name = "Status", required = false)
	private String status;

	/**
	 * Optional text fields like this one stay null when the element is absent, so callers of their
	 * getters must handle null.
	 */
	@Element(name = "N_Contragent_Name", required = false)
	private String contragentName;

	@Element(name = "N_Contragent_PhoneNo", required = false)
	private String contragentPhoneNr;

	@Element(name = "N_Contragent_Email", required = false)
	private String contragentEmail;

	@Element(name = "N_Contragent_ContactPerson", required = false)
	private String contragentContactPerson;

	@Element(name = "N_SrvItem_RegistrationNo", required = false)
	private String registrationNumber;

	@Element(name = "SerialNo", required = false)
	private String serialNumber;

	@Element(name = "N_Model_ModelDescr", required = false)
	private String modelDescription;

	@Element(name = "ZEBatteryDate", required = false)
	private String batteryDateAsString;

	/**
	 * Carries no Simple annotation, so it is neither read from nor written to XML; its value comes
	 * only from parsing or from the setter.
	 */
	private Date batteryDate;

	@Element(name = "NextAnnualCheck", required = false)
	private String nextAnnualCheckDateAsString;

	private Date nextAnnualCheckDate;

	@Element(name = "NextServiceDate", required = false)
	private String nextServiceDateAsString;

	private Date nextServiceDate;

	@Element(name = "NextClientRemind", required = false)
	private String nextClientRemindDateAsString;

	private Date nextClientRemindDate;

	/**
	 * An absent element leaves 0 here, which the getter cannot tell apart from a real zero
	 * mileage.
	 */
	@Element(name = "NextServiceMileage", required = false)
	private int nextServiceMileage;

	@Element(name = "Warning1", required = false)
	private String warningOne;

	/**
	 * Doubles default to 0.0 when the element is missing, and no range is enforced, so a value
	 * above 100 is kept exactly as sent.
	 */
	@Element(name = "WearPercent1", required = false)
	private double wearPercentOne;

	@Element(name = "Warning2", required = false)
	private String warningTwo;

	@Element(name = "WearPercent2", required = false)
	private double wearPercentTwo;

	@Element(name = "Warning3", required = false)
	private String warningThree;

	@Element(name = "WearPercent3", required = false)
	private double wearPercentThree;

	/**
	 * Activity texts and their percentages are three independent pairs; nothing checks that a
	 * percentage has a matching text or the reverse.
	 */
	@Element(name = "Activity1", required = false)
	private String activityOne;

	@Element(name = "Percent1", required = false)
	private double activityPercentOne;

	@Element(name = "Activity2", required = false)
	private String activityTwo;

	@Element(name = "Percent2", required = false)
	private double activityPercentTwo;

	@Element(name = "Activity3", required = false)
	private String activityThree;

	@Element(name = "Percent3", required = false)
	private double activityPercentThree;

	@Element(name = "Comment", required = false)
	private String comment;

	@Element(name = "User_ID", required = false)
	private String userId;

	/**
	 * Field names with the c_ prefix follow the element names, and their accessors repeat the same
	 * spelling, so bean-style lookups must use getC_BusinessGroupId and similar names.
	 */
	@Element(name = "C_BusinessGroup_Id", required = false)
	private String c_BusinessGroupId;

	@Element(name = "C_User_Id", required = false)
	private String c_UserId;

	@Element(name = "C_DateTime", required = false)
	private String c_dateTimeAsString;

	private Date c_dateTime;

	@Element(name = "Contragent_Id", required = false)
	private String contragentId;

	/**
	 * Stored as an int and exposed as a boolean by getNoNextContact, which is true only when the
	 * element held exactly 1.
	 */
	@Element(name = "NoNextContact", required = false)
	private int noNextContact;

	@Element(name = "DocumentDate", required = false)
	private String documentDateAsString;

	private Date documentDate;

	/**
	 * Each int from here to SpareBlobsRS is a flag with a boolean getter that compares it with 1
	 * and a setter that stores 1 or 0. A missing element leaves 0, which reads as false.
	 */
	@Element(name = "WipersZE", required = false)
	private int wipersZE;

	@Element(name = "WipersSC", required = false)
	private int wipersSC;

	@Element(name = "WipersRS", required = false)
	private int wipersRS;

	@Element(name = "WindshieldZE", required = false)
	private int windshieldZE;

	@Element(name = "WindshieldSC", required = false)
	private int windshieldSC;

	@Element(name = "WindshieldRS", required = false)
	private int windshieldRS;

	@Element(name = "LightsZE", required = false)
	private int lightsZE;

	@Element(name = "LightsRS", required = false)
	private int lightsRS;

	@Element(name = "LampsZE", required = false)
	private int lampsZE;

	@Element(name = "LampsRS", required = false)
	private int lampsRS;

	@Element(name = "TLightsZE", required = false)
	private int tLightsZE;

	@Element(name = "TLightsRS", required = false)
	private int tLightsRS;

	@Element(name = "SLightsZE", required = false)
	private int sLightsZE;

	@Element(name = "SLightsRS", required = false)
	private int sLightsRS;

	@Element(name = "FEMLightsZE", required = false)
	private int fEMLightsZE;

	@Element(name = "FEMLightsRS", required = false)
	private int fEMLightsRS;

	@Element(name = "RearLightsZE", required = false)
	private int rearLightsZE;

	@Element(name = "RearLightsRS", required = false)
	private int rearLightsRS;

	@Element(name = "DBoardLightsZE", required = false)
	private int dBoardLightsZE;

	@Element(name = "DBoardLightsRS", required = false)
	private int dBoardLightsRS;

	@Element(name = "SBlindLightsZE", required = false)
	private int sBlindLightsZE;

	@Element(name = "SBlindLightsRS", required = false)
	private int sBlindLightsRS;

	@Element(name = "SHydralicSC", required = false)
	private int sHydralicSC;

	@Element(name = "SHydralicRS", required = false)
	private int sHydralicRS;

	@Element(name = "WasherFlZE", required = false)
	private int washerFlZE;

	@Element(name = "WasherFlSC", required = false)
	private int washerFlSC;

	@Element(name = "WasherFlRS", required = false)
	private int washerFlRS;

	@Element(name = "BrakeFlZE", required = false)
	private int brakeFlZE;

	@Element(name = "BrakeFlSC", required = false)
	private int brakeFlSC;

	@Element(name = "BrakeFlRS", required = false)
	private int brakeFlRS;

	@Element(name = "CoolerFlZE", required = false)
	private int coolerFlZE;

	@Element(name = "CoolerFlSC", required = false)
	private int coolerFlSC;

	@Element(name = "CoolerFlRS", required = false)
	private int coolerFlRS;

	/**
	 * Simple matches on the name attribute, not on the Java field name, so the field can be
	 * renamed freely but the attribute must keep the exact spelling used in the record.
	 */
	@Element(name = "CluctchFlSC", required = false)
	private int cluctchFlSC;

	@Element(name = "CluctchFlRS", required = false)
	private int cluctchFlRS;

	@Element(name = "GearBoxOilRS", required = false)
	private int gearBoxOilRS;

	@Element(name = "StopSealSC", required = false)
	private int stopSealSC;

	@Element(name = "StopSealRS", required = false)
	private int stopSealRS;

	@Element(name = "SealSWheelRS", required = false)
	private int sealSWheelRS;

	@Element(name = "SealCoolerFlRS", required = false)
	private int sealCoolerFlRS;

	@Element(name = "SealCoolerFlZE", required = false)
	private int sealCoolerFlZE;

	@Element(name = "BrakeShoeZE", required = false)
	private int brakeShoeZE;

	@Element(name = "BrakeShoeRS", required = false)
	private int brakeShoeRS;

	@Element(name = "BrakeDiscZE", required = false)
	private int brakeDiscZE;

	@Element(name = "BrakeDiscRS", required = false)
	private int brakeDiscRS;

	@Element(name = "HingesZE", required = false)
	private int hingesZE;

	@Element(name = "HingesRS", required = false)
	private int hingesRS;

	@Element(name = "BPipesZE", required = false)
	private int bPipesZE;

	@Element(name = "BPipesRS", required = false)
	private int bPipesRS;

	@Element(name = "WPipesRS", required = false)
	private int wPipesRS;

	@Element(name = "CoolPipesZE", required = false)
	private int coolPipesZE;

	@Element(name = "CoolPipesRS", required = false)
	private int coolPipesRS;

	@Element(name = "HydralicClutchRS", required = false)
	private int hydralicClutchRS;

	@Element(name = "BatteryLevelZE", required = false)
	private int batteryLevelZE;

	@Element(name = "BatteryLevelRS", required = false)
	private int batteryLevelRS;

	@Element(name = "SuspensionZE", required = false)
	private int suspensionZE;

	@Element(name = "SuspensionRS", required = false)
	private int suspensionRS;

	@Element(name = "EcxaustRS", required = false)
	private int ecxaustRS;

	@Element(name = "VacuumPumpZE", required = false)
	private int vacuumPumpZE;

	@Element(name = "WaterPumpZE", required = false)
	private int waterPumpZE;

	@Element(name = "HeatFanZE", required = false)
	private int heatFanZE;

	@Element(name = "DBoardErrZE", required = false)
	private int dBoardErrZE;

	@Element(name = "RapidContactsZE", required = false)
	private int rapidContactsZE;

	@Element(name = "WheelsZE", required = false)
	private int wheelsZE;

	@Element(name = "WheelsSC", required = false)
	private int wheelsSC;

	@Element(name = "WheelsRS", required = false)
	private int wheelsRS;

	@Element(name = "ElectronicsZE", required = false)
	private int electronicsZE;

	@Element(name = "ElectronicsSC", required = false)
	private int electronicsSC;

	@Element(name = "ElectronicsRS", required = false)
	private int electronicsRS;

	@Element(name = "PollenFilterZE", required = false)
	private int pollenFilterZE;

	@Element(name = "PollenFilterRS", required = false)
	private int pollenFilterRS;

	@Element(name = "ACondEffZE", required = false)
	private int aCondEffZE;

	@Element(name = "ACondEffRS", required = false)
	private int aCondEffRS;

	@Element(name = "ServiceInitZE", required = false)
	private int serviceInitZE;

	@Element(name = "ServiceInitRS", required = false)
	private int serviceInitRS;

	@Element(name = "SrvLabelSC", required = false)
	private int srvLabelSC;

	@Element(name = "SrvLabelRS", required = false)
	private int srvLabelRS;

	@Element(name = "HoodLockZE", required = false)
	private int hoodLockZE;

	@Element(name = "HoodLockRS", required = false)
	private int hoodLockRS;

	@Element(name = "RimsZE", required = false)
	private int rimsZE;

	@Element(name = "RimsSC", required = false)
	private int rimsSC;

	@Element(name = "RimsRS", required = false)
	private int rimsRS;

	@Element(name = "BodyCorrosionZE", required = false)
	private int bodyCorrosionZE;

	@Element(name = "BodyCorrosionRS", required = false)
	private int bodyCorrosionRS;

	@Element(name = "FunctionTestZE", required = false)
	private int functionTestZE;

	@Element(name = "FunctionTestRS", required = false)
	private int functionTestRS;

	@Element(name = "BatChargeCableZE", required = false)
	private int batChargeCableZE;

	@Element(name = "EmergencyEquipZE", required = false)
	private int emergencyEquipZE;

	@Element(name = "EmergencyEquipSC", required = false)
	private int emergencyEquipSC;

	@Element(name = "EmergencyEquipRS", required = false)
	private int emergencyEquipRS;

	@Element(name = "SpareBlobsZE", required = false)
	private int spareBlobsZE;

	@Element(name = "SpareBlobsSC", required = false)
	private int spareBlobsSC;

	@Element(name = "SpareBlobsRS", required = false)
	private int spareBlobsRS;

	/**
	 * Binds SrvItem_Id even though the Java name differs; only the name attribute decides the
	 * binding.
	 */
	@Element(name = "SrvItem_Id", required = false)
	private String serverItemId;

	@Element(name = "Description", required = false)
	private String description;

	/**
	 * Nested marker records under a Markers element. The element is optional and the field has no
	 * initial value, so it is null rather than an empty list when Markers is missing.
	 */
	@ElementList(name = "Markers", required = false, empty = false)
	private ArrayList<CarInspectionMarker> markers;

	@Element(name = "ReceiverComment", required = false)
	private String receiverComment;

	/**
	 * Starts at 99 and keeps that value when the element is absent, so getForwardSrvOrder reports
	 * false and an untouched object writes 99 back out. Only setForwardSrvOrder changes it, to 1
	 * or 0.
	 */
	@Element(name = "ForwardSrvOrder", required = false)
	private int forwardSrvOrder = 99;

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this object. It is
	 * null when no Markers element was read and setMarkers was never called.
	 */
	public List<CarInspectionMarker> getMarkers() {
		return markers;
	}

	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Takes an ArrayList because the field is declared with that type, while the getter hands it
	 * out as a List.
	 */
	public void setMarkers(ArrayList<CarInspectionMarker> markers) {
		this.markers = markers;
	}

	/**
	 * 
	 * Convert string dates to real dates. This method must be called after
	 * successful object deserialisation.
	 * 
	 * @throws ParseException
	 */
	@Commit
	public void convertStrigDatesToRealDates() throws ParseException {
		// Each field is blank-checked first: null, empty or whitespace-only text gives null, so an
		// absent optional element never reaches the parser. A non-blank value must begin with the
		// full pattern; text with a date part but no time stops at the space and throws
		// ParseException, while anything after the seconds, such as a ".0" fraction, is ignored.
		// Parsing is lenient by default, so month 13 rolls over into January of the next year
		// instead of failing.
		batteryDate = StringUtils.isBlank(batteryDateAsString) ? null : dateFormat.parse(batteryDateAsString);
		// The fields are parsed one after another, so an exception on this line leaves batteryDate
		// already set while every Date assigned below keeps its previous value, null on a fresh
		// object. The exception propagates out of the Simple read.
		documentDate = StringUtils.isBlank(documentDateAsString) ? null : dateFormat.parse(documentDateAsString);
		nextServiceDate = StringUtils.isBlank(nextServiceDateAsString) ? null
				: dateFormat.parse(nextServiceDateAsString);
		c_dateTime = StringUtils.isBlank(c_dateTimeAsString) ? null : dateFormat.parse(c_dateTimeAsString);
		nextAnnualCheckDate = StringUtils.isBlank(nextAnnualCheckDateAsString) ? null
				: dateFormat.parse(nextAnnualCheckDateAsString);
		// Gives the same outcome as the lines above with the test inverted: blank text yields
		// null, anything else is parsed.
		nextClientRemindDate = !StringUtils.isBlank(nextClientRemindDateAsString)
				? dateFormat.parse(nextClientRemindDateAsString) : null;
	}

	/**
	 * Reads true only for a stored 1. The initial 99, a 0 or any other number reads false.
	 */
	public boolean getForwardSrvOrder() {
		return forwardSrvOrder == 1;
	}

	/**
	 * Replaces the initial 99 with 1 or 0. No method here restores 99, so once this is called the
	 * object can only write 1 or 0 for ForwardSrvOrder.
	 */
	public void setForwardSrvOrder(boolean forwardSrvOrder) {
		this.forwardSrvOrder = forwardSrvOrder ? 1 : 0;
	}

	public String getDocumentNr() {
		return documentNr;
	}

	public void setDocumentNr(String documentNr) {
		this.documentNr = documentNr;
	}

	public String getReceiverComment() {
		return receiverComment;
	}

	public void setReceiverComment(String receiverComment) {
		this.receiverComment = receiverComment;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public String getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(String serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	public String getServiceOrderDocNr() {
		return serviceOrderDocNr;
	}

	public void setServiceOrderDocNr(String serviceOrderDocNr) {
		this.serviceOrderDocNr = serviceOrderDocNr;
	}

	public int getCounterValue() {
		return counterValue;
	}

	public void setCounterValue(int counterValue) {
		this.counterValue = counterValue;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public void setSeriesId(String seriesId) {
		this.seriesId = seriesId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getContragentName() {
		return contragentName;
	}

	public void setContragentName(String contragentName) {
		this.contragentName = contragentName;
	}

	public String getContragentPhoneNr() {
		return contragentPhoneNr;
	}

	public void setContragentPhoneNr(String contragentPhoneNr) {
		this.contragentPhoneNr = contragentPhoneNr;
	}

	public String getContragentEmail() {
		return contragentEmail;
	}

	public void setContragentEmail(String contragentEmail) {
		this.contragentEmail = contragentEmail;
	}

	public String getContragentContactPerson() {
		return contragentContactPerson;
	}

	public void setContragentContactPerson(String contragentContactPerson) {
		this.contragentContactPerson = contragentContactPerson;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getModelDescription() {
		return modelDescription;
	}

	public void setModelDescription(String modelDescription) {
		this.modelDescription = modelDescription;
	}

	/**
	 * Returns the stored Date object. Changing it in place updates this field but not
	 * batteryDateAsString, so the text written to XML keeps the old value unless the setter is
	 * called.
	 */
	public Date getBatteryDate() {
		return batteryDate;
	}

	public void setBatteryDate(Date batteryDate) {
		this.batteryDate = batteryDate;
		// Keeps the XML text in step with the Date. The pattern has no milliseconds, so a Date
		// carrying 500 ms comes back with 0 ms after a write and a read. Passing null clears both
		// fields.
		this.batteryDateAsString = batteryDate == null ? null : dateFormat.format(batteryDate);
	}

	public Date getNextAnnualCheckDate() {
		return nextAnnualCheckDate;
	}

	public void setNextAnnualCheckDate(Date nextAnnualCheckDate) {
		this.nextAnnualCheckDate = nextAnnualCheckDate;
		// Same pairing as setBatteryDate: the string is what Simple serialises, the Date is what
		// callers read.
		this.nextAnnualCheckDateAsString = nextAnnualCheckDate == null ? null : dateFormat.format(nextAnnualCheckDate);
	}

	public Date getNextServiceDate() {
		return nextServiceDate;
	}

	public void setNextServiceDate(Date nextServiceDate) {
		this.nextServiceDate = nextServiceDate;
		// Without this assignment a changed next-service date would be lost on the next XML write,
		// because only the string field is annotated.
		this.nextServiceDateAsString = nextServiceDate == null ? null : dateFormat.format(nextServiceDate);
	}

	public Date getNextClientRemindDate() {
		return nextClientRemindDate;
	}

	public void setNextClientRemindDate(Date nextClientRemindDate) {
		this.nextClientRemindDate = nextClientRemindDate;
		this.nextClientRemindDateAsString = nextClientRemindDate == null ? null
				: dateFormat.format(nextClientRemindDate);
	}

	/**
	 * Holds 0 when NextServiceMileage was absent; the getter does no conversion or check.
	 */
	public int getNextServiceMileage() {
		return nextServiceMileage;
	}

	public void setNextServiceMileage(int nextServiceMileage) {
		this.nextServiceMileage = nextServiceMileage;
	}

	public String getWarningOne() {
		return warningOne;
	}

	public void setWarningOne(String warningOne) {
		this.warningOne = warningOne;
	}

	/**
	 * Returned unchanged as parsed; 0.0 covers both an explicit zero and a missing WearPercent1
	 * element.
	 */
	public double getWearPercentOne() {
		return wearPercentOne;
	}

	public void setWearPercentOne(double wearPercentOne) {
		this.wearPercentOne = wearPercentOne;
	}

	public String getWarningTwo() {
		return warningTwo;
	}

	public void setWarningTwo(String warningTwo) {
		this.warningTwo = warningTwo;
	}

	public double getWearPercentTwo() {
		return wearPercentTwo;
	}

	public void setWearPercentTwo(double wearPercentTwo) {
		this.wearPercentTwo = wearPercentTwo;
	}

	public String getWarningThree() {
		return warningThree;
	}

	public void setWarningThree(String warningThree) {
		this.warningThree = warningThree;
	}

	public double getWearPercentThree() {
		return wearPercentThree;
	}

	public void setWearPercentThree(double wearPercentThree) {
		this.wearPercentThree = wearPercentThree;
	}

	public String getActivityOne() {
		return activityOne;
	}

	public void setActivityOne(String activityOne) {
		this.activityOne = activityOne;
	}

	public double getActivityPercentOne() {
		return activityPercentOne;
	}

	public void setActivityPercentOne(double activityPercentOne) {
		this.activityPercentOne = activityPercentOne;
	}

	public String getActivityTwo() {
		return activityTwo;
	}

	public void setActivityTwo(String activityTwo) {
		this.activityTwo = activityTwo;
	}

	public double getActivityPercentTwo() {
		return activityPercentTwo;
	}

	public void setActivityPercentTwo(double activityPercentTwo) {
		this.activityPercentTwo = activityPercentTwo;
	}

	public String getActivityThree() {
		return activityThree;
	}

	public void setActivityThree(String activityThree) {
		this.activityThree = activityThree;
	}

	public double getActivityPercentThree() {
		return activityPercentThree;
	}

	public void setActivityPercentThree(double activityPercentThree) {
		this.activityPercentThree = activityPercentThree;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getC_BusinessGroupId() {
		return c_BusinessGroupId;
	}

	public void setC_BusinessGroupId(String c_BusinessGroupId) {
		this.c_BusinessGroupId = c_BusinessGroupId;
	}

	public String getC_UserId() {
		return c_UserId;
	}

	public void setC_UserId(String c_UserId) {
		this.c_UserId = c_UserId;
	}

	public Date getC_dateTime() {
		return c_dateTime;
	}

	public void setC_dateTime(Date c_dateTime) {
		this.c_dateTime = c_dateTime;
		this.c_dateTimeAsString = c_dateTime == null ? null : dateFormat.format(c_dateTime);
	}

	public String getContragentId() {
		return contragentId;
	}

	public void setContragentId(String contragentId) {
		this.contragentId = contragentId;
	}

	/**
	 * A stored 2 or -1 reads as false here, and passing that result back to the setter stores 0. A
	 * get-then-set round trip therefore turns any value other than 1 into 0.
	 */
	public boolean getNoNextContact() {
		return noNextContact == 1;
	}

	public void setNoNextContact(boolean noNextContact) {
		this.noNextContact = noNextContact ? 1 : 0;
	}

	public Date getDocumentDate() {
		return documentDate;
	}

	public void setDocumentDate(Date documentDate) {
		this.documentDate = documentDate;
		this.documentDateAsString = documentDate == null ? null : dateFormat.format(documentDate);
	}

	/**
	 * Compares with 1 rather than testing for non-zero, so only an exact 1 from the source counts
	 * as set.
	 */
	public boolean getWipersZE() {
		return wipersZE == 1;
	}

	/**
	 * Stores 1 for true and 0 for false, the same values the getter checks, so a value set here
	 * reads back unchanged.
	 */
	public void setWipersZE(boolean wipersZE) {
		this.wipersZE = wipersZE ? 1 : 0;
	}

	public boolean getWipersSC() {
		return wipersSC == 1;
	}

	public void setWipersSC(boolean wipersSC) {
		this.wipersSC = wipersSC ? 1 : 0;
	}

	public boolean getWipersRS() {
		return wipersRS == 1;
	}

	public void setWipersRS(boolean wipersRS) {
		this.wipersRS = wipersRS ? 1 : 0;
	}

	public boolean getWindshieldZE() {
		return windshieldZE == 1;
	}

	public void setWindshieldZE(boolean windshieldZE) {
		this.windshieldZE = windshieldZE ? 1 : 0;
	}

	public boolean getWindshieldSC() {
		return windshieldSC == 1;
	}

	public void setWindshieldSC(boolean windshieldSC) {
		this.windshieldSC = windshieldSC ? 1 : 0;
	}

	public boolean getWindshieldRS() {
		return windshieldRS == 1;
	}

	public void setWindshieldRS(boolean windshieldRS) {
		this.windshieldRS = windshieldRS ? 1 : 0;
	}

	public boolean getLightsZE() {
		return lightsZE == 1;
	}

	public void setLightsZE(boolean lightsZE) {
		this.lightsZE = lightsZE ? 1 : 0;
	}

	public boolean getLightsRS() {
		return lightsRS == 1;
	}

	public void setLightsRS(boolean lightsRS) {
		this.lightsRS = lightsRS ? 1 : 0;
	}

	public boolean getLampsZE() {
		return lampsZE == 1;
	}

	public void setLampsZE(boolean lampsZE) {
		this.lampsZE = lampsZE ? 1 : 0;
	}

	public boolean getLampsRS() {
		return lampsRS == 1;
	}

	public void setLampsRS(boolean lampsRS) {
		this.lampsRS = lampsRS ? 1 : 0;
	}

	public boolean getTLightsZE() {
		return tLightsZE == 1;
	}

	public void setTLightsZE(boolean tLightsZE) {
		this.tLightsZE = tLightsZE ? 1 : 0;
	}

	public boolean getTLightsRS() {
		return tLightsRS == 1;
	}

	public void setTLightsRS(boolean tLightsRS) {
		this.tLightsRS = tLightsRS ? 1 : 0;
	}

	public boolean getSLightsZE() {
		return sLightsZE == 1;
	}

	public void setSLightsZE(boolean sLightsZE) {
		this.sLightsZE = sLightsZE ? 1 : 0;
	}

	public boolean getSLightsRS() {
		return sLightsRS == 1;
	}

	public void setSLightsRS(boolean sLightsRS) {
		this.sLightsRS = sLightsRS ? 1 : 0;
	}

	public boolean getFEMLightsZE() {
		return fEMLightsZE == 1;
	}

	public void setFEMLightsZE(boolean fEMLightsZE) {
		this.fEMLightsZE = fEMLightsZE ? 1 : 0;
	}

	public boolean getFEMLightsRS() {
		return fEMLightsRS == 1;
	}

	public void setFEMLightsRS(boolean fEMLightsRS) {
		this.fEMLightsRS = fEMLightsRS ? 1 : 0;
	}

	public boolean getRearLightsZE() {
		return rearLightsZE == 1;
	}

	public void setRearLightsZE(boolean rearLightsZE) {
		this.rearLightsZE = rearLightsZE ? 1 : 0;
	}

	public boolean getRearLightsRS() {
		return rearLightsRS == 1;
	}

	public void setRearLightsRS(boolean rearLightsRS) {
		this.rearLightsRS = rearLightsRS ? 1 : 0;
	}

	public boolean getDBoardLightsZE() {
		return dBoardLightsZE == 1;
	}

	public void setDBoardLightsZE(boolean dBoardLightsZE) {
		this.dBoardLightsZE = dBoardLightsZE ? 1 : 0;
	}

	public boolean getDBoardLightsRS() {
		return dBoardLightsRS == 1;
	}

	public void setDBoardLightsRS(boolean dBoardLightsRS) {
		this.dBoardLightsRS = dBoardLightsRS ? 1 : 0;
	}

	public boolean getSBlindLightsZE() {
		return sBlindLightsZE == 1;
	}

	public void setSBlindLightsZE(boolean sBlindLightsZE) {
		this.sBlindLightsZE = sBlindLightsZE ? 1 : 0;
	}

	public boolean getSBlindLightsRS() {
		return sBlindLightsRS == 1;
	}

	public void setSBlindLightsRS(boolean sBlindLightsRS) {
		this.sBlindLightsRS = sBlindLightsRS ? 1 : 0;
	}

	public boolean getSHydralicSC() {
		return sHydralicSC == 1;
	}

	public void setSHydralicSC(boolean sHydralicSC) {
		this.sHydralicSC = sHydralicSC ? 1 : 0;
	}

	public boolean getSHydralicRS() {
		return sHydralicRS == 1;
	}

	public void setSHydralicRS(boolean sHydralicRS) {
		this.sHydralicRS = sHydralicRS ? 1 : 0;
	}

	public boolean getWasherFlZE() {
		return washerFlZE == 1;
	}

	public void setWasherFlZE(boolean washerFlZE) {
		this.washerFlZE = washerFlZE ? 1 : 0;
	}

	public boolean getWasherFlSC() {
		return washerFlSC == 1;
	}

	public void setWasherFlSC(boolean washerFlSC) {
		this.washerFlSC = washerFlSC ? 1 : 0;
	}

	public boolean getWasherFlRS() {
		return washerFlRS == 1;
	}

	public void setWasherFlRS(boolean washerFlRS) {
		this.washerFlRS = washerFlRS ? 1 : 0;
	}

	public boolean getBrakeFlZE() {
		return brakeFlZE == 1;
	}

	public void setBrakeFlZE(boolean brakeFlZE) {
		this.brakeFlZE = brakeFlZE ? 1 : 0;
	}

	public boolean getBrakeFlSC() {
		return brakeFlSC == 1;
	}

	public void setBrakeFlSC(boolean brakeFlSC) {
		this.brakeFlSC = brakeFlSC ? 1 : 0;
	}

	public boolean getBrakeFlRS() {
		return brakeFlRS == 1;
	}

	public void setBrakeFlRS(boolean brakeFlRS) {
		this.brakeFlRS = brakeFlRS ? 1 : 0;
	}

	public boolean getCoolerFlZE() {
		return coolerFlZE == 1;
	}

	public void setCoolerFlZE(boolean coolerFlZE) {
		this.coolerFlZE = coolerFlZE ? 1 : 0;
	}

	public boolean getCoolerFlSC() {
		return coolerFlSC == 1;
	}

	public void setCoolerFlSC(boolean coolerFlSC) {
		this.coolerFlSC = coolerFlSC ? 1 : 0;
	}

	public boolean getCoolerFlRS() {
		return coolerFlRS == 1;
	}

	public void setCoolerFlRS(boolean coolerFlRS) {
		this.coolerFlRS = coolerFlRS ? 1 : 0;
	}

	public boolean getCluctchFlSC() {
		return cluctchFlSC == 1;
	}

	public void setCluctchFlSC(boolean cluctchFlSC) {
		this.cluctchFlSC = cluctchFlSC ? 1 : 0;
	}

	public boolean getCluctchFlRS() {
		return cluctchFlRS == 1;
	}

	public void setCluctchFlRS(boolean cluctchFlRS) {
		this.cluctchFlRS = cluctchFlRS ? 1 : 0;
	}

	/**
	 * Like the other flag getters it only reads the int; within this class that int is written
	 * solely by Simple's read and by the matching setter.
	 */
	public boolean getGearBoxOilRS() {
		return gearBoxOilRS == 1;
	}

	public void setGearBoxOilRS(boolean gearBoxOilRS) {
		this.gearBoxOilRS = gearBoxOilRS ? 1 : 0;
	}

	public boolean getStopSealSC() {
		return stopSealSC == 1;
	}

	public void setStopSealSC(boolean stopSealSC) {
		this.stopSealSC = stopSealSC ? 1 : 0;
	}

	public boolean getStopSealRS() {
		return stopSealRS == 1;
	}

	public void setStopSealRS(boolean stopSealRS) {
		this.stopSealRS = stopSealRS ? 1 : 0;
	}

	public boolean getSealSWheelRS() {
		return sealSWheelRS == 1;
	}

	public void setSealSWheelRS(boolean sealSWheelRS) {
		this.sealSWheelRS = sealSWheelRS ? 1 : 0;
	}

	public boolean getSealCoolerFlRS() {
		return sealCoolerFlRS == 1;
	}

	public void setSealCoolerFlRS(boolean sealCoolerFlRS) {
		this.sealCoolerFlRS = sealCoolerFlRS ? 1 : 0;
	}

	public boolean getSealCoolerFlZE() {
		return sealCoolerFlZE == 1;
	}

	public void setSealCoolerFlZE(boolean sealCoolerFlZE) {
		this.sealCoolerFlZE = sealCoolerFlZE ? 1 : 0;
	}

	public boolean getBrakeShoeZE() {
		return brakeShoeZE == 1;
	}

	public void setBrakeShoeZE(boolean brakeShoeZE) {
		this.brakeShoeZE = brakeShoeZE ? 1 : 0;
	}

	public boolean getBrakeShoeRS() {
		return brakeShoeRS == 1;
	}

	public void setBrakeShoeRS(boolean brakeShoeRS) {
		this.brakeShoeRS = brakeShoeRS ? 1 : 0;
	}

	public boolean getBrakeDiscZE() {
		return brakeDiscZE == 1;
	}

	public void setBrakeDiscZE(boolean brakeDiscZE) {
		this.brakeDiscZE = brakeDiscZE ? 1 : 0;
	}

	public boolean getBrakeDiscRS() {
		return brakeDiscRS == 1;
	}

	public void setBrakeDiscRS(boolean brakeDiscRS) {
		this.brakeDiscRS = brakeDiscRS ? 1 : 0;
	}

	public boolean getHingesZE() {
		return hingesZE == 1;
	}

	public void setHingesZE(boolean hingesZE) {
		this.hingesZE = hingesZE ? 1 : 0;
	}

	public boolean getHingesRS() {
		return hingesRS == 1;
	}

	public void setHingesRS(boolean hingesRS) {
		this.hingesRS = hingesRS ? 1 : 0;
	}

	public boolean getBPipesZE() {
		return bPipesZE == 1;
	}

	public void setBPipesZE(boolean bPipesZE) {
		this.bPipesZE = bPipesZE ? 1 : 0;
	}

	public boolean getBPipesRS() {
		return bPipesRS == 1;
	}

	public void setBPipesRS(boolean bPipesRS) {
		this.bPipesRS = bPipesRS ? 1 : 0;
	}

	public boolean getWPipesRS() {
		return wPipesRS == 1;
	}

	public void setWPipesRS(boolean wPipesRS) {
		this.wPipesRS = wPipesRS ? 1 : 0;
	}

	public boolean getCoolPipesZE() {
		return coolPipesZE == 1;
	}

	public void setCoolPipesZE(boolean coolPipesZE) {
		this.coolPipesZE = coolPipesZE ? 1 : 0;
	}

	public boolean getCoolPipesRS() {
		return coolPipesRS == 1;
	}

	public void setCoolPipesRS(boolean coolPipesRS) {
		this.coolPipesRS = coolPipesRS ? 1 : 0;
	}

	public boolean getHydralicClutchRS() {
		return hydralicClutchRS == 1;
	}

	public void setHydralicClutchRS(boolean hydralicClutchRS) {
		this.hydralicClutchRS = hydralicClutchRS ? 1 : 0;
	}

	public boolean getBatteryLevelZE() {
		return batteryLevelZE == 1;
	}

	public void setBatteryLevelZE(boolean batteryLevelZE) {
		this.batteryLevelZE = batteryLevelZE ? 1 : 0;
	}

	public boolean getBatteryLevelRS() {
		return batteryLevelRS == 1;
	}

	public void setBatteryLevelRS(boolean batteryLevelRS) {
		this.batteryLevelRS = batteryLevelRS ? 1 : 0;
	}

	public boolean getSuspensionZE() {
		return suspensionZE == 1;
	}

	public void setSuspensionZE(boolean suspensionZE) {
		this.suspensionZE = suspensionZE ? 1 : 0;
	}

	public boolean getSuspensionRS() {
		return suspensionRS == 1;
	}

	public void setSuspensionRS(boolean suspensionRS) {
		this.suspensionRS = suspensionRS ? 1 : 0;
	}

	public boolean getEcxaustRS() {
		return ecxaustRS == 1;
	}

	public void setEcxaustRS(boolean ecxaustRS) {
		this.ecxaustRS = ecxaustRS ? 1 : 0;
	}

	public boolean getVacuumPumpZE() {
		return vacuumPumpZE == 1;
	}

	public void setVacuumPumpZE(boolean vacuumPumpZE) {
		this.vacuumPumpZE = vacuumPumpZE ? 1 : 0;
	}

	public boolean getWaterPumpZE() {
		return waterPumpZE == 1;
	}

	public void setWaterPumpZE(boolean waterPumpZE) {
		this.waterPumpZE = waterPumpZE ? 1 : 0;
	}

	public boolean getHeatFanZE() {
		return heatFanZE == 1;
	}

	public void setHeatFanZE(boolean heatFanZE) {
		this.heatFanZE = heatFanZE ? 1 : 0;
	}

	public boolean getDBoardErrZE() {
		return dBoardErrZE == 1;
	}

	public void setDBoardErrZE(boolean dBoardErrZE) {
		this.dBoardErrZE = dBoardErrZE ? 1 : 0;
	}

	public boolean getRapidContactsZE() {
		return rapidContactsZE == 1;
	}

	public void setRapidContactsZE(boolean rapidContactsZE) {
		this.rapidContactsZE = rapidContactsZE ? 1 : 0;
	}

	/**
	 * Wheels has three flags that are stored independently; nothing ties them together, so any
	 * combination of the three can be true at once.
	 */
	public boolean getWheelsZE() {
		return wheelsZE == 1;
	}

	public void setWheelsZE(boolean wheelsZE) {
		this.wheelsZE = wheelsZE ? 1 : 0;
	}

	public boolean getWheelsSC() {
		return wheelsSC == 1;
	}

	public void setWheelsSC(boolean wheelsSC) {
		this.wheelsSC = wheelsSC ? 1 : 0;
	}

	public boolean getWheelsRS() {
		return wheelsRS == 1;
	}

	public void setWheelsRS(boolean wheelsRS) {
		this.wheelsRS = wheelsRS ? 1 : 0;
	}

	public boolean getElectronicsZE() {
		return electronicsZE == 1;
	}

	public void setElectronicsZE(boolean electronicsZE) {
		this.electronicsZE = electronicsZE ? 1 : 0;
	}

	public boolean getElectronicsSC() {
		return electronicsSC == 1;
	}

	public void setElectronicsSC(boolean electronicsSC) {
		this.electronicsSC = electronicsSC ? 1 : 0;
	}

	public boolean getElectronicsRS() {
		return electronicsRS == 1;
	}

	public void setElectronicsRS(boolean electronicsRS) {
		this.electronicsRS = electronicsRS ? 1 : 0;
	}

	public boolean getPollenFilterZE() {
		return pollenFilterZE == 1;
	}

	public void setPollenFilterZE(boolean pollenFilterZE) {
		this.pollenFilterZE = pollenFilterZE ? 1 : 0;
	}

	public boolean getPollenFilterRS() {
		return pollenFilterRS == 1;
	}

	public void setPollenFilterRS(boolean pollenFilterRS) {
		this.pollenFilterRS = pollenFilterRS ? 1 : 0;
	}

	public boolean getACondEffZE() {
		return aCondEffZE == 1;
	}

	public void setACondEffZE(boolean aCondEffZE) {
		this.aCondEffZE = aCondEffZE ? 1 : 0;
	}

	public boolean getACondEffRS() {
		return aCondEffRS == 1;
	}

	public void setACondEffRS(boolean aCondEffRS) {
		this.aCondEffRS = aCondEffRS ? 1 : 0;
	}

	public boolean getServiceInitZE() {
		return serviceInitZE == 1;
	}

	public void setServiceInitZE(boolean serviceInitZE) {
		this.serviceInitZE = serviceInitZE ? 1 : 0;
	}

	public boolean getServiceInitRS() {
		return serviceInitRS == 1;
	}

	public void setServiceInitRS(boolean serviceInitRS) {
		this.serviceInitRS = serviceInitRS ? 1 : 0;
	}

	public boolean getSrvLabelSC() {
		return srvLabelSC == 1;
	}

	public void setSrvLabelSC(boolean srvLabelSC) {
		this.srvLabelSC = srvLabelSC ? 1 : 0;
	}

	public boolean getSrvLabelRS() {
		return srvLabelRS == 1;
	}

	public void setSrvLabelRS(boolean srvLabelRS) {
		this.srvLabelRS = srvLabelRS ? 1 : 0;
	}

	public boolean getHoodLockZE() {
		return hoodLockZE == 1;
	}

	public void setHoodLockZE(boolean hoodLockZE) {
		this.hoodLockZE = hoodLockZE ? 1 : 0;
	}

	public boolean getHoodLockRS() {
		return hoodLockRS == 1;
	}

	public void setHoodLockRS(boolean hoodLockRS) {
		this.hoodLockRS = hoodLockRS ? 1 : 0;
	}

	public boolean getRimsZE() {
		return rimsZE == 1;
	}

	public void setRimsZE(boolean rimsZE) {
		this.rimsZE = rimsZE ? 1 : 0;
	}

	public boolean getRimsSC() {
		return rimsSC == 1;
	}

	public void setRimsSC(boolean rimsSC) {
		this.rimsSC = rimsSC ? 1 : 0;
	}

	public boolean getRimsRS() {
		return rimsRS == 1;
	}

	public void setRimsRS(boolean rimsRS) {
		this.rimsRS = rimsRS ? 1 : 0;
	}

	public boolean getBodyCorrosionZE() {
		return bodyCorrosionZE == 1;
	}

	public void setBodyCorrosionZE(boolean bodyCorrosionZE) {
		this.bodyCorrosionZE = bodyCorrosionZE ? 1 : 0;
	}

	public boolean getBodyCorrosionRS() {
		return bodyCorrosionRS == 1;
	}

	public void setBodyCorrosionRS(boolean bodyCorrosionRS) {
		this.bodyCorrosionRS = bodyCorrosionRS ? 1 : 0;
	}

	public boolean getFunctionTestZE() {
		return functionTestZE == 1;
	}

	public void setFunctionTestZE(boolean functionTestZE) {
		this.functionTestZE = functionTestZE ? 1 : 0;
	}

	public boolean getFunctionTestRS() {
		return functionTestRS == 1;
	}

	public void setFunctionTestRS(boolean functionTestRS) {
		this.functionTestRS = functionTestRS ? 1 : 0;
	}

	public boolean getBatChargeCableZE() {
		return batChargeCableZE == 1;
	}

	public void setBatChargeCableZE(boolean batChargeCableZE) {
		this.batChargeCableZE = batChargeCableZE ? 1 : 0;
	}

	public boolean getEmergencyEquipZE() {
		return emergencyEquipZE == 1;
	}

	public void setEmergencyEquipZE(boolean emergencyEquipZE) {
		this.emergencyEquipZE = emergencyEquipZE ? 1 : 0;
	}

	public boolean getEmergencyEquipSC() {
		return emergencyEquipSC == 1;
	}

	public void setEmergencyEquipSC(boolean emergencyEquipSC) {
		this.emergencyEquipSC = emergencyEquipSC ? 1 : 0;
	}

	public boolean getEmergencyEquipRS() {
		return emergencyEquipRS == 1;
	}

	public void setEmergencyEquipRS(boolean emergencyEquipRS) {
		this.emergencyEquipRS = emergencyEquipRS ? 1 : 0;
	}

	public boolean getSpareBlobsZE() {
		return spareBlobsZE == 1;
	}

	public void setSpareBlobsZE(boolean spareBlobsZE) {
		this.spareBlobsZE = spareBlobsZE ? 1 : 0;
	}

	public boolean getSpareBlobsSC() {
		return spareBlobsSC == 1;
	}

	public void setSpareBlobsSC(boolean spareBlobsSC) {
		this.spareBlobsSC = spareBlobsSC ? 1 : 0;
	}

	/**
	 * Last of the flag pairs; it uses the same 1-or-0 encoding, and a missing SpareBlobsRS element
	 * reads as false.
	 */
	public boolean getSpareBlobsRS() {
		return spareBlobsRS == 1;
	}

	public void setSpareBlobsRS(boolean spareBlobsRS) {
		this.spareBlobsRS = spareBlobsRS ? 1 : 0;
	}

	/**
	 * Returns the value bound from SrvItem_Id; null when that element was absent and the setter
	 * was not called.
	 */
	public String getServerItemId() {
		return serverItemId;
	}

	public void setServerItemId(String serverItemId) {
		this.serverItemId = serverItemId;
	}

	/**
	 * Description is optional free text with no length or content check in this class, and it is
	 * null when the element was absent.
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
