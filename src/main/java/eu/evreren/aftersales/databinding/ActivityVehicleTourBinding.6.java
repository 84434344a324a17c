package eu.evreren.aftersales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Binds one CarInspection to the activity_vehicle_tour layout. Every checkbox below shows one
 * boolean of the inspection, and a set of text views show its string properties. The inspection is
 * read only inside executeBindings, so setting it has no effect on the views until the next
 * binding pass.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {
    /**
     * Read once per pass into a local, so every getter in a pass goes to the same object even if
     * this field is replaced while the pass runs.
     */
    private CarInspection mCarInspection;

    /**
     * Starts with every bit set, so the first executeBindings passes every mask test below. That
     * first pass both pushes all values and installs the write-back listeners. Example: -1 & 3 = 3
     * and -1 & 2 = 2, both non-zero.
     */
    private long mDirtyFlags = -1;

    /**
     * The widget names do not always match the property they show. This one has no VT prefix but
     * still shows brakeFlZE. Pair widgets with properties by the setChecked calls, not by name.
     */
    public final CheckBox cbBrakeFlZE;
    public final CheckBox cbVTBPipesRS;
    public final CheckBox cbVTBPipesZE;
    public final CheckBox cbVTBrakeDiscRS;
    public final CheckBox cbVTBrakeDiscZE;
    public final CheckBox cbVTBrakeFlRS;
    public final CheckBox cbVTBrakeFlSC;
    public final CheckBox cbVTBrakeShoeRS;
    public final CheckBox cbVTBrakeShoeZE;
    /**
     * Cluctch is spelled this way in both the widget and the CarInspection getter, so renaming one
     * side alone breaks the pairing in executeBindings.
     */
    public final CheckBox cbVTCluctchFlRS;
    public final CheckBox cbVTCluctchFlSC;
    public final CheckBox cbVTCoolPipesRS;
    public final CheckBox cbVTCoolPipesZE;
    public final CheckBox cbVTCoolerFlRS;
    public final CheckBox cbVTCoolerFlSC;
    public final CheckBox cbVTCoolerFlZE;
    public final CheckBox cbVTDBoardLightsRS;
    public final CheckBox cbVTDBoardLightsZE;
    public final CheckBox cbVTFEMLightsRS;
    public final CheckBox cbVTFEMLightsZE;
    public final CheckBox cbVTForwardSrvOrder;
    public final CheckBox cbVTGearBoxOilRS;
    public final CheckBox cbVTHingesRS;
    public final CheckBox cbVTHingesZE;
    public final CheckBox cbVTHydClutchRS;
    public final CheckBox cbVTLampsRS;
    public final CheckBox cbVTLampsZE;
    public final CheckBox cbVTLightsRS;
    public final CheckBox cbVTLightsZE;
    public final CheckBox cbVTNoNextContact;
    public final CheckBox cbVTRearLightsRS;
    public final CheckBox cbVTRearLightsZE;
    public final CheckBox cbVTSBlindLightsRS;
    public final CheckBox cbVTSBlindLightsZE;
    public final CheckBox cbVTSHydralicRS;
    public final CheckBox cbVTSHydralicSC;
    public final CheckBox cbVTSLightsRS;
    public final CheckBox cbVTSLightsZE;
    public final CheckBox cbVTSealCoolerFlRS;
    public final CheckBox cbVTSealCoolerFlZE;
    public final CheckBox cbVTSealSWheelRS;
    public final CheckBox cbVTStopSealRS;
    public final CheckBox cbVTStopSealSC;
    public final CheckBox cbVTTLightsRS;
    public final CheckBox cbVTTLightsZE;
    public final CheckBox cbVTWPipesRS;
    public final CheckBox cbVTWasherFlRS;
    public final CheckBox cbVTWasherFlSC;
    public final CheckBox cbVTWasherFlZE;
    public final CheckBox cbVTWindshieldRS;
    public final CheckBox cbVTWindshieldSC;
    public final CheckBox cbVTWindshieldZE;
    public final CheckBox cbVTWipersRS;
    public final CheckBox cbVTWipersSC;
    public final CheckBox cbVTWipersZE;
    public final CheckBox cbVTgACondEffRS;
    /**
     * Shows ACondEffZE even though ZE sits in the middle of the widget name.
     */
    public final CheckBox cbVTgAZECondEff;
    public final CheckBox cbVTgBatChargeCableZE;
    public final CheckBox cbVTgBatteryLevelRS;
    public final CheckBox cbVTgBatteryLevelZE;
    public final CheckBox cbVTgBodyCorrRS;
    public final CheckBox cbVTgBodyCorrZE;
    public final CheckBox cbVTgDBoardErrZE;
    public final CheckBox cbVTgEcxaustRS;
    public final CheckBox cbVTgElectronicsRS;
    public final CheckBox cbVTgElectronicsSC;
    public final CheckBox cbVTgElectronicsZE;
    public final CheckBox cbVTgEmergencyEquipRS;
    public final CheckBox cbVTgEmergencyEquipSC;
    public final CheckBox cbVTgEmergencyEquipZE;
    public final CheckBox cbVTgFunctionTestRS;
    public final CheckBox cbVTgFunctionTestZE;
    public final CheckBox cbVTgHeatFanZE;
    public final CheckBox cbVTgHoodLockRS;
    public final CheckBox cbVTgHoodLockZE;
    public final CheckBox cbVTgPollenFilterRS;
    public final CheckBox cbVTgPollenFilterZE;
    public final CheckBox cbVTgRapidContZE;
    public final CheckBox cbVTgRimsRS;
    public final CheckBox cbVTgRimsSC;
    public final CheckBox cbVTgRimsZE;
    public final CheckBox cbVTgServiceInitRS;
    public final CheckBox cbVTgServiceInitZE;
    public final CheckBox cbVTgSpareBlobsRS;
    public final CheckBox cbVTgSpareBlobsSC;
    public final CheckBox cbVTgSpareBlobsZE;
    public final CheckBox cbVTgSrvLabelRS;
    public final CheckBox cbVTgSrvLabelSC;
    public final CheckBox cbVTgSuspensionRS;
    public final CheckBox cbVTgSuspensionZE;

    /**
     * Copies the inspection into the views and, on a pass with bit value 2 set, attaches the
     * listeners that send user edits back. All getters run before any view is touched, and values
     * are applied before listeners are attached.
     */
    @Override
    protected void executeBindings() {
        // Takes the pending flags and clears them in one locked step. A change flagged by another
        // thread while this pass runs sets bits again and is handled by the next pass instead of
        // being wiped out by a late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the inspection is null: every checkbox
        // unchecked and every text view given null. They are not left showing the previous
        // inspection's values.
        boolean carInspectionSBlindLightsZE = false;
        boolean carInspectionCoolerFlSC = false;
        java.lang.String carInspectionModelDescription = null;
        // Captured here, outside the lock, from the field described above. A null inspection is
        // allowed and handled by the defaults.
        CarInspection carInspection = mCarInspection;
        boolean carInspectionWipersSC = false;
        boolean carInspectionRimsZE = false;
        boolean carInspectionHingesRS = false;
        boolean carInspectionTLightsRS = false;
        boolean carInspectionWPipesRS = false;
        boolean carInspectionWheelsRS = false;
        boolean carInspectionRearLightsZE = false;
        boolean carInspectionBrakeShoeRS = false;
        boolean carInspectionEmergencyEquipRS = false;
        boolean carInspectionBrakeFlSC = false;
        java.lang.String carInspectionComment = null;
        boolean carInspectionSLightsZE = false;
        boolean carInspectionWasherFlRS = false;
        boolean carInspectionHeatFanZE = false;
        boolean carInspectionLampsZE = false;
        java.lang.String carInspectionWarningOne = null;
        java.lang.String carInspectionActivityOne = null;
        boolean carInspectionCoolPipesZE = false;
        boolean carInspectionWasherFlSC = false;
        boolean carInspectionEmergencyEquipSC = false;
        boolean carInspectionWipersRS = false;
        boolean carInspectionBPipesZE = false;
        boolean carInspectionBatChargeCableZE = false;
        boolean carInspectionBrakeFlRS = false;
        boolean carInspectionHydralicClutchRS = false;
        java.lang.String carInspectionActivityTwo = null;
        boolean carInspectionBrakeDiscZE = false;
        java.lang.String carInspectionRegistrationNumber = null;
        boolean carInspectionBodyCorrosionZE = false;
        boolean carInspectionServiceInitZE = false;
        boolean carInspectionCoolPipesRS = false;
        boolean carInspectionSuspensionRS = false;
        boolean carInspectionFunctionTestZE = false;
        boolean carInspectionSealCoolerFlRS = false;
        boolean carInspectionBatteryLevelZE = false;
        boolean carInspectionDBoardLightsZE = false;
        boolean carInspectionACondEffZE = false;
        boolean carInspectionLightsZE = false;
        boolean carInspectionPollenFilterZE = false;
        boolean carInspectionFEMLightsRS = false;
        boolean carInspectionRimsRS = false;
        boolean carInspectionWheelsZE = false;
        boolean carInspectionSpareBlobsZE = false;
        boolean carInspectionDBoardErrZE = false;
        java.lang.String carInspectionDocumentNr = null;
        boolean carInspectionWindshieldZE = false;
        java.lang.String carInspectionWarningTwo = null;
        boolean carInspectionWasherFlZE = false;
        boolean carInspectionHoodLockZE = false;
        boolean carInspectionLampsRS = false;
        boolean carInspectionCoolerFlZE = false;
        boolean carInspectionFEMLightsZE = false;
        boolean carInspectionWindshieldRS = false;
        boolean carInspectionRimsSC = false;
        java.lang.String carInspectionContragentPhoneNr = null;
        java.lang.String carInspectionActivityThree = null;
        boolean carInspectionRearLightsRS = false;
        boolean carInspectionWipersZE = false;
        boolean carInspectionSBlindLightsRS = false;
        boolean carInspectionTLightsZE = false;
        boolean carInspectionBrakeFlZE = false;
        boolean carInspectionFunctionTestRS = false;
        java.lang.String carInspectionServiceOrderDocNr = null;
        boolean carInspectionACondEffRS = false;
        boolean carInspectionElectronicsSC = false;
        boolean carInspectionSealCoolerFlZE = false;
        java.lang.String carInspectionContragentName = null;
        boolean carInspectionForwardSrvOrder = false;
        boolean carInspectionElectronicsRS = false;
        boolean carInspectionHingesZE = false;
        boolean carInspectionEmergencyEquipZE = false;
        boolean carInspectionSLightsRS = false;
        boolean carInspectionServiceInitRS = false;
        boolean carInspectionBrakeShoeZE = false;
        boolean carInspectionSpareBlobsRS = false;
        boolean carInspectionBatteryLevelRS = false;
        boolean carInspectionPollenFilterRS = false;
        boolean carInspectionSrvLabelRS = false;
        java.lang.String carInspectionWarningThree = null;
        boolean carInspectionSHydralicRS = false;
        boolean carInspectionElectronicsZE = false;
        boolean carInspectionSealSWheelRS = false;
        boolean carInspectionStopSealRS = false;
        boolean carInspectionDBoardLightsRS = false;
        boolean carInspectionVacuumPumpZE = false;
        boolean carInspectionSrvLabelSC = false;
        boolean carInspectionCluctchFlRS = false;
        boolean carInspectionWindshieldSC = false;
        boolean carInspectionSuspensionZE = false;
        boolean carInspectionStopSealSC = false;
        boolean carInspectionBPipesRS = false;
        java.lang.String carInspectionReceiverComment = null;
        boolean carInspectionWheelsSC = false;
        boolean carInspectionGearBoxOilRS = false;
        boolean carInspectionSHydralicSC = false;
        boolean carInspectionRapidContactsZE = false;
        boolean carInspectionHoodLockRS = false;
        boolean carInspectionBrakeDiscRS = false;
        boolean carInspectionSpareBlobsSC = false;
        boolean carInspectionCluctchFlSC = false;
        boolean carInspectionBodyCorrosionRS = false;
        boolean carInspectionNoNextContact = false;
        boolean carInspectionLightsRS = false;
        boolean carInspectionCoolerFlRS = false;
        java.lang.String carInspectionContragentEmail = null;
        boolean carInspectionEcxaustRS = false;
        boolean carInspectionWaterPumpZE = false;
        // Mask 3 accepts either of the two low bits (values 1 and 2). So a pass flagged only for
        // listeners still re-reads the inspection. Example: flags 2 gives 3 & 2 = 2, which is
        // non-zero.
        if ((3 & dirtyFlags) != 0) {
            // Skipping every getter on null keeps the defaults declared above. No property of a
            // missing inspection is dereferenced.
            if (carInspection != null) {
                // read carInspection.SBlindLightsZE
                carInspectionSBlindLightsZE = carInspection.getSBlindLightsZE();
                // read carInspection.coolerFlSC
                carInspectionCoolerFlSC = carInspection.getCoolerFlSC();
                // read carInspection.modelDescription
                carInspectionModelDescription = carInspection.getModelDescription();
                // read carInspection.wipersSC
                carInspectionWipersSC = carInspection.getWipersSC();
                // read carInspection.rimsZE
                carInspectionRimsZE = carInspection.getRimsZE();
                // read carInspection.hingesRS
                carInspectionHingesRS = carInspection.getHingesRS();
                // read carInspection.TLightsRS
                carInspectionTLightsRS = carInspection.getTLightsRS();
                // read carInspection.WPipesRS
                carInspectionWPipesRS = carInspection.getWPipesRS();
                // read carInspection.wheelsRS
                carInspectionWheelsRS = carInspection.getWheelsRS();
                // read carInspection.rearLightsZE
                carInspectionRearLightsZE = carInspection.getRearLightsZE();
                // read carInspection.brakeShoeRS
                carInspectionBrakeShoeRS = carInspection.getBrakeShoeRS();
                // read carInspection.emergencyEquipRS
                carInspectionEmergencyEquipRS = carInspection.getEmergencyEquipRS();
                // read carInspection.brakeFlSC
                carInspectionBrakeFlSC = carInspection.getBrakeFlSC();
                // read carInspection.comment
                carInspectionComment = carInspection.getComment();
                // read carInspection.SLightsZE
                carInspectionSLightsZE = carInspection.getSLightsZE();
                // read carInspection.washerFlRS
                carInspectionWasherFlRS = carInspection.getWasherFlRS();
                // read carInspection.heatFanZE
                carInspectionHeatFanZE = carInspection.getHeatFanZE();
                // read carInspection.lampsZE
                carInspectionLampsZE = carInspection.getLampsZE();
                // read carInspection.warningOne
                carInspectionWarningOne = carInspection.getWarningOne();
                // read carInspection.activityOne
                carInspectionActivityOne = carInspection.getActivityOne();
                // read carInspection.coolPipesZE
                carInspectionCoolPipesZE = carInspection.getCoolPipesZE();
                // read carInspection.washerFlSC
                carInspectionWasherFlSC = carInspection.getWasherFlSC();
                // read carInspection.emergencyEquipSC
                carInspectionEmergencyEquipSC = carInspection.getEmergencyEquipSC();
                // read carInspection.wipersRS
                carInspectionWipersRS = carInspection.getWipersRS();
                // read carInspection.BPipesZE
                carInspectionBPipesZE = carInspection.getBPipesZE();
                // read carInspection.BatChargeCableZE
                carInspectionBatChargeCableZE = carInspection.getBatChargeCableZE();
                // read carInspection.brakeFlRS
                carInspectionBrakeFlRS = carInspection.getBrakeFlRS();
                // read carInspection.hydralicClutchRS
                carInspectionHydralicClutchRS = carInspection.getHydralicClutchRS();
                // read carInspection.activityTwo
                carInspectionActivityTwo = carInspection.getActivityTwo();
                // read carInspection.brakeDiscZE
                carInspectionBrakeDiscZE = carInspection.getBrakeDiscZE();
                // read carInspection.registrationNumber
                carInspectionRegistrationNumber = carInspection.getRegistrationNumber();
                // read carInspection.bodyCorrosionZE
                carInspectionBodyCorrosionZE = carInspection.getBodyCorrosionZE();
                // read carInspection.serviceInitZE
                carInspectionServiceInitZE = carInspection.getServiceInitZE();
                // read carInspection.coolPipesRS
                carInspectionCoolPipesRS = carInspection.getCoolPipesRS();
                // read carInspection.suspensionRS
                carInspectionSuspensionRS = carInspection.getSuspensionRS();
                // read carInspection.functionTestZE
                carInspectionFunctionTestZE = carInspection.getFunctionTestZE();
                // read carInspection.SealCoolerFlRS
                carInspectionSealCoolerFlRS = carInspection.getSealCoolerFlRS();
                // read carInspection.batteryLevelZE
                carInspectionBatteryLevelZE = carInspection.getBatteryLevelZE();
                // read carInspection.dBoardLightsZE
                carInspectionDBoardLightsZE = carInspection.getDBoardLightsZE();
                // read carInspection.ACondEffZE
                carInspectionACondEffZE = carInspection.getACondEffZE();
                // read carInspection.lightsZE
                carInspectionLightsZE = carInspection.getLightsZE();
                // read carInspection.pollenFilterZE
                carInspectionPollenFilterZE = carInspection.getPollenFilterZE();
                // read carInspection.FEMLightsRS
                carInspectionFEMLightsRS = carInspection.getFEMLightsRS();
                // read carInspection.rimsRS
                carInspectionRimsRS = carInspection.getRimsRS();
                // read carInspection.wheelsZE
                carInspectionWheelsZE = carInspection.getWheelsZE();
                // read carInspection.spareBlobsZE
                carInspectionSpareBlobsZE = carInspection.getSpareBlobsZE();
                // read carInspection.dBoardErrZE
                carInspectionDBoardErrZE = carInspection.getDBoardErrZE();
                // read carInspection.documentNr
                carInspectionDocumentNr = carInspection.getDocumentNr();
                // read carInspection.windshieldZE
                carInspectionWindshieldZE = carInspection.getWindshieldZE();
                // read carInspection.warningTwo
                carInspectionWarningTwo = carInspection.getWarningTwo();
                // read carInspection.washerFlZE
                carInspectionWasherFlZE = carInspection.getWasherFlZE();
                // read carInspection.hoodLockZE
                carInspectionHoodLockZE = carInspection.getHoodLockZE();
                // read carInspection.lampsRS
                carInspectionLampsRS = carInspection.getLampsRS();
                // read carInspection.coolerFlZE
                carInspectionCoolerFlZE = carInspection.getCoolerFlZE();
                // read carInspection.FEMLightsZE
                carInspectionFEMLightsZE = carInspection.getFEMLightsZE();
                // read carInspection.windshieldRS
                carInspectionWindshieldRS = carInspection.getWindshieldRS();
                // read carInspection.rimsSC
                carInspectionRimsSC = carInspection.getRimsSC();
                // read carInspection.contragentPhoneNr
                carInspectionContragentPhoneNr = carInspection.getContragentPhoneNr();
                // read carInspection.activityThree
                carInspectionActivityThree = carInspection.getActivityThree();
                // read carInspection.rearLightsRS
                carInspectionRearLightsRS = carInspection.getRearLightsRS();
                // read carInspection.wipersZE
                carInspectionWipersZE = carInspection.getWipersZE();
                // read carInspection.SBlindLightsRS
                carInspectionSBlindLightsRS = carInspection.getSBlindLightsRS();
                // read carInspection.TLightsZE
                carInspectionTLightsZE = carInspection.getTLightsZE();
                // read carInspection.brakeFlZE
                carInspectionBrakeFlZE = carInspection.getBrakeFlZE();
                // read carInspection.functionTestRS
                carInspectionFunctionTestRS = carInspection.getFunctionTestRS();
                // read carInspection.serviceOrderDocNr
                carInspectionServiceOrderDocNr = carInspection.getServiceOrderDocNr();
                // read carInspection.ACondEffRS
                carInspectionACondEffRS = carInspection.getACondEffRS();
                // read carInspection.electronicsSC
                carInspectionElectronicsSC = carInspection.getElectronicsSC();
                // read carInspection.SealCoolerFlZE
                carInspectionSealCoolerFlZE = carInspection.getSealCoolerFlZE();
                // read carInspection.contragentName
                carInspectionContragentName = carInspection.getContragentName();
                // read carInspection.forwardSrvOrder
                carInspectionForwardSrvOrder = carInspection.getForwardSrvOrder();
                // read carInspection.electronicsRS
                carInspectionElectronicsRS = carInspection.getElectronicsRS();
                // read carInspection.hingesZE
                carInspectionHingesZE = carInspection.getHingesZE();
                // read carInspection.emergencyEquipZE
                carInspectionEmergencyEquipZE = carInspection.getEmergencyEquipZE();
                // read carInspection.SLightsRS
                carInspectionSLightsRS = carInspection.getSLightsRS();
                // read carInspection.serviceInitRS
                carInspectionServiceInitRS = carInspection.getServiceInitRS();
                // read carInspection.brakeShoeZE
                carInspectionBrakeShoeZE = carInspection.getBrakeShoeZE();
                // read carInspection.spareBlobsRS
                carInspectionSpareBlobsRS = carInspection.getSpareBlobsRS();
                // read carInspection.batteryLevelRS
                carInspectionBatteryLevelRS = carInspection.getBatteryLevelRS();
                // read carInspection.pollenFilterRS
                carInspectionPollenFilterRS = carInspection.getPollenFilterRS();
                // read carInspection.srvLabelRS
                carInspectionSrvLabelRS = carInspection.getSrvLabelRS();
                // read carInspection.warningThree
                carInspectionWarningThree = carInspection.getWarningThree();
                // read carInspection.SHydralicRS
                carInspectionSHydralicRS = carInspection.getSHydralicRS();
                // read carInspection.electronicsZE
                carInspectionElectronicsZE = carInspection.getElectronicsZE();
                // read carInspection.sealSWheelRS
                carInspectionSealSWheelRS = carInspection.getSealSWheelRS();
                // read carInspection.StopSealRS
                carInspectionStopSealRS = carInspection.getStopSealRS();
                // read carInspection.dBoardLightsRS
                carInspectionDBoardLightsRS = carInspection.getDBoardLightsRS();
                // read carInspection.vacuumPumpZE
                carInspectionVacuumPumpZE = carInspection.getVacuumPumpZE();
                // read carInspection.srvLabelSC
                carInspectionSrvLabelSC = carInspection.getSrvLabelSC();
                // read carInspection.cluctchFlRS
                carInspectionCluctchFlRS = carInspection.getCluctchFlRS();
                // read carInspection.windshieldSC
                carInspectionWindshieldSC = carInspection.getWindshieldSC();
                // read carInspection.suspensionZE
                carInspectionSuspensionZE = carInspection.getSuspensionZE();
                // read carInspection.StopSealSC
                carInspectionStopSealSC = carInspection.getStopSealSC();
                // read carInspection.BPipesRS
                carInspectionBPipesRS = carInspection.getBPipesRS();
                // read carInspection.receiverComment
                carInspectionReceiverComment = carInspection.getReceiverComment();
                // read carInspection.wheelsSC
                carInspectionWheelsSC = carInspection.getWheelsSC();
                // read carInspection.GearBoxOilRS
                carInspectionGearBoxOilRS = carInspection.getGearBoxOilRS();
                // read carInspection.SHydralicSC
                carInspectionSHydralicSC = carInspection.getSHydralicSC();
                // read carInspection.rapidContactsZE
                carInspectionRapidContactsZE = carInspection.getRapidContactsZE();
                // read carInspection.hoodLockRS
                carInspectionHoodLockRS = carInspection.getHoodLockRS();
                // read carInspection.brakeDiscRS
                carInspectionBrakeDiscRS = carInspection.getBrakeDiscRS();
                // read carInspection.spareBlobsSC
                carInspectionSpareBlobsSC = carInspection.getSpareBlobsSC();
                // read carInspection.cluctchFlSC
                carInspectionCluctchFlSC = carInspection.getCluctchFlSC();
                // read carInspection.bodyCorrosionRS
                carInspectionBodyCorrosionRS = carInspection.getBodyCorrosionRS();
                // read carInspection.noNextContact
                carInspectionNoNextContact = carInspection.getNoNextContact();
                // read carInspection.lightsRS
                carInspectionLightsRS = carInspection.getLightsRS();
                // read carInspection.coolerFlRS
                carInspectionCoolerFlRS = carInspection.getCoolerFlRS();
                // read carInspection.contragentEmail
                carInspectionContragentEmail = carInspection.getContragentEmail();
                // read carInspection.EcxaustRS
                carInspectionEcxaustRS = carInspection.getEcxaustRS();
                // read carInspection.waterPumpZE
                carInspectionWaterPumpZE = carInspection.getWaterPumpZE();
            }
        }
        // Same mask as the read block, so views are written exactly when fresh values were read,
        // or defaults were kept for a null inspection.
        if ((3 & dirtyFlags) != 0) {
            // On the first pass these writes happen before the change listeners below are
            // attached. The initial fill therefore never reaches those listeners.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBrakeFlZE, carInspectionBrakeFlZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBPipesRS, carInspectionBPipesRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBPipesZE, carInspectionBPipesZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeDiscRS, carInspectionBrakeDiscRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeDiscZE, carInspectionBrakeDiscZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeFlRS, carInspectionBrakeFlRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeFlSC, carInspectionBrakeFlSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeShoeRS, carInspectionBrakeShoeRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTBrakeShoeZE, carInspectionBrakeShoeZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCluctchFlRS, carInspectionCluctchFlRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCluctchFlSC, carInspectionCluctchFlSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCoolPipesRS, carInspectionCoolPipesRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCoolPipesZE, carInspectionCoolPipesZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCoolerFlRS, carInspectionCoolerFlRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCoolerFlSC, carInspectionCoolerFlSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTCoolerFlZE, carInspectionCoolerFlZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTDBoardLightsRS, carInspectionDBoardLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTDBoardLightsZE, carInspectionDBoardLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTFEMLightsRS, carInspectionFEMLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTFEMLightsZE, carInspectionFEMLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTForwardSrvOrder, carInspectionForwardSrvOrder);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTGearBoxOilRS, carInspectionGearBoxOilRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTHingesRS, carInspectionHingesRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTHingesZE, carInspectionHingesZE);
            // The widget name shortens Hydralic to Hyd, but this is the hydralicClutchRS property.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTHydClutchRS, carInspectionHydralicClutchRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLampsRS, carInspectionLampsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLampsZE, carInspectionLampsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLightsRS, carInspectionLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLightsZE, carInspectionLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTNoNextContact, carInspectionNoNextContact);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTRearLightsRS, carInspectionRearLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTRearLightsZE, carInspectionRearLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSBlindLightsRS, carInspectionSBlindLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSBlindLightsZE, carInspectionSBlindLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSHydralicRS, carInspectionSHydralicRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSHydralicSC, carInspectionSHydralicSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSLightsRS, carInspectionSLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSLightsZE, carInspectionSLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSealCoolerFlRS, carInspectionSealCoolerFlRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSealCoolerFlZE, carInspectionSealCoolerFlZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTSealSWheelRS, carInspectionSealSWheelRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTStopSealRS, carInspectionStopSealRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTStopSealSC, carInspectionStopSealSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTTLightsRS, carInspectionTLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTTLightsZE, carInspectionTLightsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWPipesRS, carInspectionWPipesRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWasherFlRS, carInspectionWasherFlRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWasherFlSC, carInspectionWasherFlSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWasherFlZE, carInspectionWasherFlZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWindshieldRS, carInspectionWindshieldRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWindshieldSC, carInspectionWindshieldSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWindshieldZE, carInspectionWindshieldZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWipersRS, carInspectionWipersRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWipersSC, carInspectionWipersSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTWipersZE, carInspectionWipersZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgACondEffRS, carInspectionACondEffRS);
            // Widget cbVTgAZECondEff receives ACondEffZE. The RS counterpart is bound by the line
            // above.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgAZECondEff, carInspectionACondEffZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatChargeCableZE, carInspectionBatChargeCableZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatteryLevelRS, carInspectionBatteryLevelRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatteryLevelZE, carInspectionBatteryLevelZE);
            // The BodyCorr widgets show the bodyCorrosion properties.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBodyCorrRS, carInspectionBodyCorrosionRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBodyCorrZE, carInspectionBodyCorrosionZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgDBoardErrZE, carInspectionDBoardErrZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgEcxaustRS, carInspectionEcxaustRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgElectronicsRS, carInspectionElectronicsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgElectronicsSC, carInspectionElectronicsSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgElectronicsZE, carInspectionElectronicsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgEmergencyEquipRS, carInspectionEmergencyEquipRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgEmergencyEquipSC, carInspectionEmergencyEquipSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgEmergencyEquipZE, carInspectionEmergencyEquipZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgFunctionTestRS, carInspectionFunctionTestRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgFunctionTestZE, carInspectionFunctionTestZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgHeatFanZE, carInspectionHeatFanZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgHoodLockRS, carInspectionHoodLockRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgHoodLockZE, carInspectionHoodLockZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgPollenFilterRS, carInspectionPollenFilterRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgPollenFilterZE, carInspectionPollenFilterZE);
            // The RapidCont widget shows rapidContactsZE.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgRapidContZE, carInspectionRapidContactsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgRimsRS, carInspectionRimsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgRimsSC, carInspectionRimsSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgRimsZE, carInspectionRimsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgServiceInitRS, carInspectionServiceInitRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgServiceInitZE, carInspectionServiceInitZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSpareBlobsRS, carInspectionSpareBlobsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSpareBlobsSC, carInspectionSpareBlobsSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSpareBlobsZE, carInspectionSpareBlobsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSrvLabelRS, carInspectionSrvLabelRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSrvLabelSC, carInspectionSrvLabelSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSuspensionRS, carInspectionSuspensionRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgSuspensionZE, carInspectionSuspensionZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgVacuumPumpZE, carInspectionVacuumPumpZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgWaterPumpZE, carInspectionWaterPumpZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgWheelsRS, carInspectionWheelsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgWheelsSC, carInspectionWheelsSC);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgWheelsZE, carInspectionWheelsZE);
            // Text values are pushed to fifteen views. Only eight of them get a text watcher
            // below. Edits in the other seven (document number, service order number, registration
            // number, model description and the three contragent fields) are never written back by
            // this class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTActivity1, carInspectionActivityOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTActivity3, carInspectionActivityThree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTComment, carInspectionComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTDocumentNo, carInspectionDocumentNr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTNContragentEmail, carInspectionContragentEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTNContragentName, carInspectionContragentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTNContragentPhoneNo, carInspectionContragentPhoneNr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTNModelModelDescr, carInspectionModelDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTNSrvItemRegistrationNo, carInspectionRegistrationNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTReceiverComment, carInspectionReceiverComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTSrvOrderDocNo, carInspectionServiceOrderDocNr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTWarning1, carInspectionWarningOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTWarning2, carInspectionWarningTwo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTWarning3, carInspectionWarningThree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVehicleTourActivity2, carInspectionActivityTwo);
        }
        // Runs only when bit value 2 is set, which includes the first pass because of the -1 start
        // value. Passes flagged only for values (bit value 1) leave the listeners as they are.
        if ((2 & dirtyFlags) != 0) {
            // The plain OnCheckedChangeListener slot is passed as null. The only listener
            // installed is the change listener in the last argument, which carries the checked
            // state back to the inspection side.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbBrakeFlZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbBrakeFlZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBPipesRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBPipesRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBPipesZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBPipesZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeDiscRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeDiscRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeDiscZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeDiscZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeFlRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeFlRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeFlSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeFlSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeShoeRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeShoeRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTBrakeShoeZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTBrakeShoeZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCluctchFlRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCluctchFlRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCluctchFlSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCluctchFlSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCoolPipesRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCoolPipesRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCoolPipesZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCoolPipesZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCoolerFlRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCoolerFlRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCoolerFlSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCoolerFlSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTCoolerFlZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTCoolerFlZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTDBoardLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTDBoardLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTDBoardLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTDBoardLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTFEMLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTFEMLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTFEMLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTFEMLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTForwardSrvOrder, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTForwardSrvOrderandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTGearBoxOilRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTGearBoxOilRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTHingesRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTHingesRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTHingesZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTHingesZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTHydClutchRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTHydClutchRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTLampsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTLampsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTLampsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTLampsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTNoNextContact, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTNoNextContactandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTRearLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTRearLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTRearLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTRearLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSBlindLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSBlindLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSBlindLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSBlindLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSHydralicRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSHydralicRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSHydralicSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSHydralicSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSealCoolerFlRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSealCoolerFlRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSealCoolerFlZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSealCoolerFlZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTSealSWheelRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTSealSWheelRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTStopSealRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTStopSealRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTStopSealSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTStopSealSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTTLightsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTTLightsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTTLightsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTTLightsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWPipesRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWPipesRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWasherFlRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWasherFlRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWasherFlSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWasherFlSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWasherFlZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWasherFlZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWindshieldRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWindshieldRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWindshieldSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWindshieldSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWindshieldZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWindshieldZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWipersRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWipersRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWipersSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWipersSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTWipersZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTWipersZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgACondEffRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgACondEffRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgAZECondEff, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgAZECondEffandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgBatChargeCableZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgBatChargeCableZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgBatteryLevelRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgBatteryLevelRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgBatteryLevelZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgBatteryLevelZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgBodyCorrRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgBodyCorrRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgBodyCorrZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgBodyCorrZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgDBoardErrZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgDBoardErrZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgEcxaustRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgEcxaustRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgElectronicsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgElectronicsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgElectronicsSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgElectronicsSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgElectronicsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgElectronicsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgEmergencyEquipRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgEmergencyEquipRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgEmergencyEquipSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgEmergencyEquipSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgEmergencyEquipZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgEmergencyEquipZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgFunctionTestRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgFunctionTestRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgFunctionTestZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgFunctionTestZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgHeatFanZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgHeatFanZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgHoodLockRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgHoodLockRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgHoodLockZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgHoodLockZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgPollenFilterRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgPollenFilterRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgPollenFilterZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgPollenFilterZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgRapidContZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgRapidContZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgRimsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgRimsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgRimsSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgRimsSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgRimsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgRimsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgServiceInitRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgServiceInitRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgServiceInitZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgServiceInitZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSpareBlobsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSpareBlobsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSpareBlobsSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSpareBlobsSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSpareBlobsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSpareBlobsZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSrvLabelRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSrvLabelRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSrvLabelSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSrvLabelSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSuspensionRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSuspensionRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgSuspensionZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgSuspensionZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgVacuumPumpZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgVacuumPumpZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgWaterPumpZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgWaterPumpZEandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgWheelsRS, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgWheelsRSandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgWheelsSC, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgWheelsSCandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbVTgWheelsZE, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbVTgWheelsZEandroidCheckedAttrChanged);
            // The three per-event callbacks are null. Only the change listener in the last
            // argument is attached, and only to the eight editable text views listed here.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTActivity1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTActivity1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTActivity3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTActivity3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTCommentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTReceiverComment, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTReceiverCommentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTWarning1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTWarning1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTWarning2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTWarning2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVTWarning3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVTWarning3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fVehicleTourActivity2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fVehicleTourActivity2androidTextAttrChanged);
        }
    }

    /**
     * Inflates with the app-wide default binding component. Equivalent to the four-argument
     * overload below with DataBindingUtil.getDefaultComponent().
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds because DataBindingUtil maps this layout resource to this binding class.
     * Passing any other layout through this path would not yield this type.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityVehicleTourBinding) DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_tour, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view with no parent yet. The default component is used, as in the first overload.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, then goes through bind, so the root tag
     * check below also applies to this path.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_vehicle_tour, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ActivityVehicleTourBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws instead of returning a binding for a view from another layout. A view with no tag
     * fails as well, because equals is called on the literal and returns false for null.
     */
    public static ActivityVehicleTourBinding bind(View view, DataBindingComponent bindingComponent) {
        // the root view must carry the tag the layout was generated with
        if (!"layout/activity_vehicle_tour_0".equals(view.getTag())) {
            // The message includes the tag that was found, which shows which layout the view
            // actually came from.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is created on every call. Calling bind twice on the same view produces two
        // separate bindings.
        return new ActivityVehicleTourBinding(bindingComponent, view);
    }
}
