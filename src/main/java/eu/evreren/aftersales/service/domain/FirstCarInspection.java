/*
 * Records a first inspection of a car as read from one XML line: contact preferences, a long list
 * of per-item check codes, customer requests, offer choices, insurance details and the identifiers
 * that tie it to a company and a service master. Simple fills the annotated fields, and then the
 * @Commit hook parses the three date texts into Dates using the shared dateFormat. The date
 * setters write both forms, so a value set in code is serialised in the same pattern. The three
 * contact flags are stored as 0/1 ints for XML but exposed as booleans; every other check item
 * stays a raw int.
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

/**
 * strict=false lets the line carry elements that are not mapped here without failing the read.
 */
@Root(name = "line", strict = false)
public class FirstCarInspection implements Serializable {

	/**
	 * Stored as an int because the XML carries 0 or 1; getContactViaPost and its siblings turn the
	 * value into a boolean.
	 */
	@Element(name="ContactViaPost")
	private int contactViaPost;

	@Element(name="ContactViaGSM")
	private int contactViaGSM;

	@Element(name="ContactViaMail")
	private int contactViaMail;

	/**
	 * This and the following check items lack required=false, so the XML line must contain each of
	 * them or reading fails; the getter and setter pass the int code through unchanged.
	 */
	@Element(name="BrakingLights")
	private int brakingLights;

	@Element(name="Brakes")
	private int brakes;

	@Element(name="BrakePads")
	private int brakePads;

	@Element(name="BrakeDiscs")
	private int brakeDiscs;

	@Element(name="FeathersWasher")
	private int feathersWasher;

	@Element(name="RimFL")
	private int rimFL;

	@Element(name="RimFR")
	private int rimFR;

	@Element(name="RimRL")
	private int rimRL;

	@Element(name="RimRR")
	private int rimRR;

	@Element(name="Oilleaks")
	private int oilleaks;

	@Element(name="WheelExtra")
	private int wheelExtra;

	@Element(name="Hubcaps")
	private int hubcaps;

	@Element(name="RimSecretBolt")
	private int rimSecretBolt;

	@Element(name="WheelFL")
	private int wheelFL;

	@Element(name="WheelFR")
	private int wheelFR;

	@Element(name="WheelRL")
	private int wheelRL;

	@Element(name="WheelRR")
	private int wheelRR;

	@Element(name="RimExtra")
	private int rimExtra;

	@Element(name="CooliantLevel")
	private int cooliantLevel;

	@Element(name="BrakeFluidLevel")
	private int brakeFluidLevel;

	@Element(name="WiperFluidLevel")
	private int wiperFluidLevel;

	@Element(name="AirConditioning")
	private int airConditioning;

	@Element(name="InteriorLights")
	private int interiorLights;

	@Element(name="Wippers")
	private int wippers;

	@Element(name="WasherFluid")
	private int washerFluid;

	@Element(name="SpareBulbs")
	private int spareBulbs;

	@Element(name="Suspension")
	private int suspension;

	@Element(name="ExhaustSystem")
	private int exhaustSystem;

	@Element(name="Mobility")
	private int mobility;

	@Element(name="Insoles")
	private int insoles;

	@Element(name="HaveServiceBook")
	private int haveServiceBook;

	@Element(name="Valuables")
	private int valuables;

	@Element(name="FireExtinguisher")
	private int fireExtinguisher;

	@Element(name="Triangle")
	private int triangle;

	@Element(name="MedicineChest")
	private int medicineChest;

	@Element(name="ComplexCleaning")
	private int complexCleaning;

	@Element(name="KeepOldParts")
	private int keepOldParts;

	/**
	 * Free-text elements marked required=false come back null when absent, unlike the int items,
	 * which must be present.
	 */
	@Element(name="OtheCustomerRequests", required=false)
	private String otheCustomerRequests;

	@Element(name="OfferCancelationReason", required=false)
	private String offerCancelationReason;

	/**
	 * Required like the check items, and held as an int code rather than a boolean.
	 */
	@Element(name="ProposedLocalOffer")
	private int proposedLocalOffer;

	@Element(name="ProposedNationalOffer")
	private int proposedNationalOffer;

	@Element(name="Insurer", required=false)
	private String insurer;

	@Element(name="CascoInsurer", required=false)
	private String cascoInsurer;

	/**
	 * Raw texts in the dateFormat pattern; the matching Date fields are derived from them.
	 */
	@Element(name="InsuranceEndDate", required=false)
	private String insuranceEndDateAsString;

	@Element(name="CascoEndDate", required=false)
	private String cascoEndDateAsString;

	/**
	 * Unannotated, so these Dates are filled only by the commit hook or by their setters and are
	 * never read from XML themselves.
	 */
	private Date insuranceEndDate;

	private Date cascoEndDate;

	@Element(name="NextAnnualCheck", required=false)
	private String nextAnnnualCheckAsString;

	private Date nextAnnualCheck;

	/**
	 * The identifiers are required: a line without Id, Comp_Id or ServiceMaster_Id fails to read.
	 */
	@Element(name="Id")
	private String id;

	@Element(name="Comp_Id")
	private String compId;

	@Element(name="ServiceMaster_Id")
	private String serviceMasterId;

	/**
	 * Optional free text; like the other required=false strings it stays null when the element is
	 * absent.
	 */
	@Element(name="OtherInspections", required=false)
	private String otherInspections;

	/**
	 * Called after deserialization to parse the date strings into Dates.
	 */
	@Commit
	public void convertStrigDatesToRealDates() throws ParseException {
		// Each blank or absent text gives a null Date; any other text must match yyyy-MM-dd
		// HH:mm:ss or ParseException fails the read. The conversions run in this order, so a bad
		// casco date throws before the insurance and annual-check dates are parsed.
		this.cascoEndDate = StringUtils.isBlank(cascoEndDateAsString) ? null : dateFormat.parse(cascoEndDateAsString);
		this.insuranceEndDate = StringUtils.isBlank(insuranceEndDateAsString) ? null : dateFormat.parse(insuranceEndDateAsString);
		this.nextAnnualCheck = StringUtils.isBlank(nextAnnnualCheckAsString) ? null : dateFormat.parse(nextAnnnualCheckAsString);
	}

	/**
	 * Shared by the commit hook and the three date setters. It is created with the object, so it
	 * exists before Simple invokes the hook although it is declared after it. A text holding only
	 * a date without the time part does not match this pattern and throws.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");



	public int getAirConditioning() {
		return airConditioning;
	}

	public void setAirConditioning(int airConditioning) {
		this.airConditioning = airConditioning;
	}

	public int getBrakeDiscs() {
		return brakeDiscs;
	}

	public void setBrakeDiscs(int brakeDiscs) {
		this.brakeDiscs = brakeDiscs;
	}

	public int getBrakeFluidLevel() {
		return brakeFluidLevel;
	}

	public void setBrakeFluidLevel(int brakeFluidLevel) {
		this.brakeFluidLevel = brakeFluidLevel;
	}

	public int getBrakePads() {
		return brakePads;
	}

	public void setBrakePads(int brakePads) {
		this.brakePads = brakePads;
	}

	public int getBrakes() {
		return brakes;
	}

	public void setBrakes(int brakes) {
		this.brakes = brakes;
	}

	public int getBrakingLights() {
		return brakingLights;
	}

	public void setBrakingLights(int brakingLights) {
		this.brakingLights = brakingLights;
	}

	public Date getCascoEndDate() {
		return cascoEndDate;
	}

	public void setCascoEndDate(Date cascoEndDate) {
		this.cascoEndDate = cascoEndDate;
		// Writing the text alongside the Date keeps the pair consistent when the object is
		// serialised back; a null Date also clears the text, so no stale value survives.
		this.cascoEndDateAsString = cascoEndDate == null ? null : dateFormat.format(cascoEndDate);
	}

	public String getCascoInsurer() {
		return cascoInsurer;
	}

	public void setCascoInsurer(String cascoInsurer) {
		this.cascoInsurer = cascoInsurer;
	}

	public String getCompId() {
		return compId;
	}

	public void setCompId(String compId) {
		this.compId = compId;
	}

	public int getComplexCleaning() {
		return complexCleaning;
	}

	public void setComplexCleaning(int complexCleaning) {
		this.complexCleaning = complexCleaning;
	}

	public boolean getContactViaGSM() {
		// Only exactly 1 counts as true; 0 or any other code, such as 2, reads as false.
		return this.contactViaGSM == 1;
	}

	public void setContactViaGSM(boolean contactViaGSM) {
		// Normalises the flag to 0 or 1, so the getter returns the same boolean that was set.
		this.contactViaGSM = contactViaGSM ? 1 : 0;
	}

	public boolean getContactViaMail() {
		return this.contactViaMail == 1;
	}

	public void setContactViaMail(boolean contactViaMail) {
		this.contactViaMail = contactViaMail ? 1 : 0;
	}

	public boolean getContactViaPost() {
		return this.contactViaPost == 1;
	}

	public void setContactViaPost(boolean contactViaPost) {
		this.contactViaPost = contactViaPost ? 1 : 0;
	}

	public int getCooliantLevel() {
		return cooliantLevel;
	}

	public void setCooliantLevel(int cooliantLevel) {
		this.cooliantLevel = cooliantLevel;
	}

	/**
	 * Exposing the format lets callers change the pattern, but only conversions made after
	 * setDateFormat use it; Dates and texts already converted keep the old form.
	 */
	public SimpleDateFormat getDateFormat() {
		return dateFormat;
	}

	public void setDateFormat(SimpleDateFormat dateFormat) {
		this.dateFormat = dateFormat;
	}

	public int getExhaustSystem() {
		return exhaustSystem;
	}

	public void setExhaustSystem(int exhaustSystem) {
		this.exhaustSystem = exhaustSystem;
	}

	public int getFeathersWasher() {
		return feathersWasher;
	}

	public void setFeathersWasher(int feathersWasher) {
		this.feathersWasher = feathersWasher;
	}

	public int getHaveServiceBook() {
		return haveServiceBook;
	}

	public void setHaveServiceBook(int haveServiceBook) {
		this.haveServiceBook = haveServiceBook;
	}

	public int getHubcaps() {
		return hubcaps;
	}

	public void setHubcaps(int hubcaps) {
		this.hubcaps = hubcaps;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getInsoles() {
		return insoles;
	}

	public void setInsoles(int insoles) {
		this.insoles = insoles;
	}

	public Date getInsuranceEndDate() {
		return insuranceEndDate;
	}

	public void setInsuranceEndDate(Date insuranceEndDate) {
		this.insuranceEndDate = insuranceEndDate;
		// Uses the current dateFormat, which keeps seconds but drops milliseconds, so parsing this
		// text back would give a Date that can differ slightly from the one stored.
		this.insuranceEndDateAsString = insuranceEndDate == null ? null : dateFormat.format(insuranceEndDate);
	}

	public String getInsurer() {
		return insurer;
	}

	public void setInsurer(String insurer) {
		this.insurer = insurer;
	}

	public int getInteriorLights() {
		return interiorLights;
	}

	public void setInteriorLights(int interiorLights) {
		this.interiorLights = interiorLights;
	}

	public int getKeepOldParts() {
		return keepOldParts;
	}

	public void setKeepOldParts(int keepOldParts) {
		this.keepOldParts = keepOldParts;
	}

	public int getMedicineChest() {
		return medicineChest;
	}

	public void setMedicineChest(int medicineChest) {
		this.medicineChest = medicineChest;
	}

	public int getMobility() {
		return mobility;
	}

	public void setMobility(int mobility) {
		this.mobility = mobility;
	}

	public String getNextAnnnualCheckAsString() {
		return nextAnnnualCheckAsString;
	}

	/**
	 * Changes only the text; nextAnnualCheck is not re-parsed, so the two can disagree until
	 * setNextAnnualCheck is called.
	 */
	public void setNextAnnnualCheckAsString(String nextAnnnualCheckAsString) {
		this.nextAnnnualCheckAsString = nextAnnnualCheckAsString;
	}

	public Date getNextAnnualCheck() {
		return nextAnnualCheck;
	}

	public void setNextAnnualCheck(Date nextAnnualCheck) {
		this.nextAnnualCheck = nextAnnualCheck;
		// Works like setCascoEndDate: a null Date also nulls the text.
		this.nextAnnnualCheckAsString = nextAnnualCheck == null ? null : dateFormat.format(nextAnnualCheck);
	}

	public String getOfferCancelationReason() {
		return offerCancelationReason;
	}

	public void setOfferCancelationReason(String offerCancelationReason) {
		this.offerCancelationReason = offerCancelationReason;
	}

	public int getOilleaks() {
		return oilleaks;
	}

	public void setOilleaks(int oilleaks) {
		this.oilleaks = oilleaks;
	}

	public String getOtheCustomerRequests() {
		return otheCustomerRequests;
	}

	public void setOtheCustomerRequests(String otheCustomerRequests) {
		this.otheCustomerRequests = otheCustomerRequests;
	}

	public String getOtherInspections() {
		return otherInspections;
	}

	public void setOtherInspections(String otherInspections) {
		this.otherInspections = otherInspections;
	}

	public int getProposedLocalOffer() {
		return proposedLocalOffer;
	}

	public void setProposedLocalOffer(int proposedLocalOffer) {
		this.proposedLocalOffer = proposedLocalOffer;
	}

	public int getProposedNationalOffer() {
		return proposedNationalOffer;
	}

	public void setProposedNationalOffer(int proposedNationalOffer) {
		this.proposedNationalOffer = proposedNationalOffer;
	}

	public int getRimExtra() {
		return rimExtra;
	}

	public void setRimExtra(int rimExtra) {
		this.rimExtra = rimExtra;
	}

	public int getRimFL() {
		return rimFL;
	}

	public void setRimFL(int rimFL) {
		this.rimFL = rimFL;
	}

	public int getRimFR() {
		return rimFR;
	}

	public void setRimFR(int rimFR) {
		this.rimFR = rimFR;
	}

	public int getRimRL() {
		return rimRL;
	}

	public void setRimRL(int rimRL) {
		this.rimRL = rimRL;
	}

	public int getRimRR() {
		return rimRR;
	}

	public void setRimRR(int rimRR) {
		this.rimRR = rimRR;
	}

	public int getRimSecretBolt() {
		return rimSecretBolt;
	}

	public void setRimSecretBolt(int rimSecretBolt) {
		this.rimSecretBolt = rimSecretBolt;
	}

	public int getFireExtinguisher() {
		return fireExtinguisher;
	}

	public void setFireExtinguisher(int fireExtinguisher) {
		this.fireExtinguisher = fireExtinguisher;
	}

	public String getServiceMasterId() {
		return serviceMasterId;
	}

	public void setServiceMasterId(String serviceMasterId) {
		this.serviceMasterId = serviceMasterId;
	}

	public int getSpareBulbs() {
		return spareBulbs;
	}

	public void setSpareBulbs(int spareBulbs) {
		this.spareBulbs = spareBulbs;
	}

	public int getSuspension() {
		return suspension;
	}

	public void setSuspension(int suspension) {
		this.suspension = suspension;
	}

	public int getTriangle() {
		return triangle;
	}

	public void setTriangle(int triangle) {
		this.triangle = triangle;
	}

	public int getValuables() {
		return valuables;
	}

	public void setValuables(int valuables) {
		this.valuables = valuables;
	}

	public int getWasherFluid() {
		return washerFluid;
	}

	public void setWasherFluid(int washerFluid) {
		this.washerFluid = washerFluid;
	}

	public int getWheelExtra() {
		return wheelExtra;
	}

	public void setWheelExtra(int wheelExtra) {
		this.wheelExtra = wheelExtra;
	}

	public int getWheelFL() {
		return wheelFL;
	}

	public void setWheelFL(int wheelFL) {
		this.wheelFL = wheelFL;
	}

	public int getWheelFR() {
		return wheelFR;
	}

	public void setWheelFR(int wheelFR) {
		this.wheelFR = wheelFR;
	}

	public int getWheelRL() {
		return wheelRL;
	}

	public void setWheelRL(int wheelRL) {
		this.wheelRL = wheelRL;
	}

	public int getWheelRR() {
		return wheelRR;
	}

	public void setWheelRR(int wheelRR) {
		this.wheelRR = wheelRR;
	}

	public int getWiperFluidLevel() {
		return wiperFluidLevel;
	}

	public void setWiperFluidLevel(int wiperFluidLevel) {
		this.wiperFluidLevel = wiperFluidLevel;
	}

	/**
	 * Returns the Wippers code exactly as read; like the other check items, no range is enforced
	 * here.
	 */
	public int getWippers() {
		return wippers;
	}

	public void setWippers(int wippers) {
		this.wippers = wippers;
	}
}
