package eu.evreren.aftersales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Holds typed references to the views of the vehicle tour screen and the CarInspection they are
 * bound to. Pending work is tracked in mDirtyFlags, which is only read or written while holding
 * this object's lock.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {
    /**
     * Null means this layout pulls in no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed to mapBindings as the id lookup table. Nothing is added to it in this class.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Each view field is assigned once in the constructor from a fixed slot of the bindings array.
     * Moving a view to another slot means changing the index it is read from.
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
    public final EditText fVTActivity1;

    public ActivityVehicleTourBinding(DataBindingComponent bindingComponent, View root) {
        // The final 0 declares no observed local fields, which matches onFieldChange never
        // handling any.
        super(bindingComponent, root, 0);
        // The 151 passed here is the size of the returned array, and every index read below must
        // fall in 0..150. The highest one used is 150 (fVTPercent3), so a view given a new slot
        // past that needs this count raised first, or the cast reads past the end of the array.
        Object[] bindings = mapBindings(bindingComponent, root, 151, sIncludes, sViewsWithIds);
        // Views in slots 0 to 111 carry a binding tag from the layout. setTag(null) clears that
        // tag once the view is captured, leaving the tag free for other uses.
        cbBrakeFlZE = (CheckBox) bindings[46];
        cbBrakeFlZE.setTag(null);
        cbVTBPipesRS = (CheckBox) bindings[67];
        cbVTBPipesRS.setTag(null);
        cbVTBPipesZE = (CheckBox) bindings[66];
        cbVTBPipesZE.setTag(null);
        cbVTBrakeDiscRS = (CheckBox) bindings[63];
        cbVTBrakeDiscRS.setTag(null);
        cbVTBrakeDiscZE = (CheckBox) bindings[62];
        cbVTBrakeDiscZE.setTag(null);
        cbVTBrakeFlRS = (CheckBox) bindings[48];
        cbVTBrakeFlRS.setTag(null);
        cbVTBrakeFlSC = (CheckBox) bindings[47];
        cbVTBrakeFlSC.setTag(null);
        cbVTBrakeShoeRS = (CheckBox) bindings[61];
        cbVTBrakeShoeRS.setTag(null);
        cbVTBrakeShoeZE = (CheckBox) bindings[60];
        cbVTBrakeShoeZE.setTag(null);
        cbVTCluctchFlRS = (CheckBox) bindings[53];
        cbVTCluctchFlRS.setTag(null);
        cbVTCluctchFlSC = (CheckBox) bindings[52];
        cbVTCluctchFlSC.setTag(null);
        cbVTCoolPipesRS = (CheckBox) bindings[70];
        cbVTCoolPipesRS.setTag(null);
        cbVTCoolPipesZE = (CheckBox) bindings[69];
        cbVTCoolPipesZE.setTag(null);
        cbVTCoolerFlRS = (CheckBox) bindings[51];
        cbVTCoolerFlRS.setTag(null);
        cbVTCoolerFlSC = (CheckBox) bindings[50];
        cbVTCoolerFlSC.setTag(null);
        cbVTCoolerFlZE = (CheckBox) bindings[49];
        cbVTCoolerFlZE.setTag(null);
        cbVTDBoardLightsRS = (CheckBox) bindings[38];
        cbVTDBoardLightsRS.setTag(null);
        cbVTDBoardLightsZE = (CheckBox) bindings[37];
        cbVTDBoardLightsZE.setTag(null);
        cbVTFEMLightsRS = (CheckBox) bindings[34];
        cbVTFEMLightsRS.setTag(null);
        cbVTFEMLightsZE = (CheckBox) bindings[33];
        cbVTFEMLightsZE.setTag(null);
        cbVTForwardSrvOrder = (CheckBox) bindings[9];
        cbVTForwardSrvOrder.setTag(null);
        cbVTGearBoxOilRS = (CheckBox) bindings[54];
        cbVTGearBoxOilRS.setTag(null);
        cbVTHingesRS = (CheckBox) bindings[65];
        cbVTHingesRS.setTag(null);
        cbVTHingesZE = (CheckBox) bindings[64];
        cbVTHingesZE.setTag(null);
        cbVTHydClutchRS = (CheckBox) bindings[71];
        cbVTHydClutchRS.setTag(null);
        cbVTLampsRS = (CheckBox) bindings[28];
        cbVTLampsRS.setTag(null);
        cbVTLampsZE = (CheckBox) bindings[27];
        cbVTLampsZE.setTag(null);
        cbVTLightsRS = (CheckBox) bindings[26];
        cbVTLightsRS.setTag(null);
        cbVTLightsZE = (CheckBox) bindings[25];
        cbVTLightsZE.setTag(null);
        cbVTNoNextContact = (CheckBox) bindings[10];
        cbVTNoNextContact.setTag(null);
        cbVTRearLightsRS = (CheckBox) bindings[36];
        cbVTRearLightsRS.setTag(null);
        cbVTRearLightsZE = (CheckBox) bindings[35];
        cbVTRearLightsZE.setTag(null);
        cbVTSBlindLightsRS = (CheckBox) bindings[40];
        cbVTSBlindLightsRS.setTag(null);
        cbVTSBlindLightsZE = (CheckBox) bindings[39];
        cbVTSBlindLightsZE.setTag(null);
        cbVTSHydralicRS = (CheckBox) bindings[42];
        cbVTSHydralicRS.setTag(null);
        cbVTSHydralicSC = (CheckBox) bindings[41];
        cbVTSHydralicSC.setTag(null);
        cbVTSLightsRS = (CheckBox) bindings[32];
        cbVTSLightsRS.setTag(null);
        cbVTSLightsZE = (CheckBox) bindings[31];
        cbVTSLightsZE.setTag(null);
        cbVTSealCoolerFlRS = (CheckBox) bindings[59];
        cbVTSealCoolerFlRS.setTag(null);
        cbVTSealCoolerFlZE = (CheckBox) bindings[58];
        cbVTSealCoolerFlZE.setTag(null);
        cbVTSealSWheelRS = (CheckBox) bindings[57];
        cbVTSealSWheelRS.setTag(null);
        cbVTStopSealRS = (CheckBox) bindings[56];
        cbVTStopSealRS.setTag(null);
        cbVTStopSealSC = (CheckBox) bindings[55];
        cbVTStopSealSC.setTag(null);
        cbVTTLightsRS = (CheckBox) bindings[30];
        cbVTTLightsRS.setTag(null);
        cbVTTLightsZE = (CheckBox) bindings[29];
        cbVTTLightsZE.setTag(null);
        cbVTWPipesRS = (CheckBox) bindings[68];
        cbVTWPipesRS.setTag(null);
        cbVTWasherFlRS = (CheckBox) bindings[45];
        cbVTWasherFlRS.setTag(null);
        cbVTWasherFlSC = (CheckBox) bindings[44];
        cbVTWasherFlSC.setTag(null);
        cbVTWasherFlZE = (CheckBox) bindings[43];
        cbVTWasherFlZE.setTag(null);
        cbVTWindshieldRS = (CheckBox) bindings[24];
        cbVTWindshieldRS.setTag(null);
        cbVTWindshieldSC = (CheckBox) bindings[23];
        cbVTWindshieldSC.setTag(null);
        cbVTWindshieldZE = (CheckBox) bindings[22];
        cbVTWindshieldZE.setTag(null);
        cbVTWipersRS = (CheckBox) bindings[21];
        cbVTWipersRS.setTag(null);
        cbVTWipersSC = (CheckBox) bindings[20];
        cbVTWipersSC.setTag(null);
        cbVTWipersZE = (CheckBox) bindings[19];
        cbVTWipersZE.setTag(null);
        cbVTgACondEffRS = (CheckBox) bindings[91];
        cbVTgACondEffRS.setTag(null);
        cbVTgAZECondEff = (CheckBox) bindings[90];
        cbVTgAZECondEff.setTag(null);
        cbVTgBatChargeCableZE = (CheckBox) bindings[105];
        cbVTgBatChargeCableZE.setTag(null);
        cbVTgBatteryLevelRS = (CheckBox) bindings[73];
        cbVTgBatteryLevelRS.setTag(null);
        cbVTgBatteryLevelZE = (CheckBox) bindings[72];
        cbVTgBatteryLevelZE.setTag(null);
        cbVTgBodyCorrRS = (CheckBox) bindings[102];
        cbVTgBodyCorrRS.setTag(null);
        cbVTgBodyCorrZE = (CheckBox) bindings[101];
        cbVTgBodyCorrZE.setTag(null);
        cbVTgDBoardErrZE = (CheckBox) bindings[80];
        cbVTgDBoardErrZE.setTag(null);
        cbVTgEcxaustRS = (CheckBox) bindings[76];
        cbVTgEcxaustRS.setTag(null);
        cbVTgElectronicsRS = (CheckBox) bindings[87];
        cbVTgElectronicsRS.setTag(null);
        cbVTgElectronicsSC = (CheckBox) bindings[86];
        cbVTgElectronicsSC.setTag(null);
        cbVTgElectronicsZE = (CheckBox) bindings[85];
        cbVTgElectronicsZE.setTag(null);
        cbVTgEmergencyEquipRS = (CheckBox) bindings[108];
        cbVTgEmergencyEquipRS.setTag(null);
        cbVTgEmergencyEquipSC = (CheckBox) bindings[107];
        cbVTgEmergencyEquipSC.setTag(null);
        cbVTgEmergencyEquipZE = (CheckBox) bindings[106];
        cbVTgEmergencyEquipZE.setTag(null);
        cbVTgFunctionTestRS = (CheckBox) bindings[104];
        cbVTgFunctionTestRS.setTag(null);
        cbVTgFunctionTestZE = (CheckBox) bindings[103];
        cbVTgFunctionTestZE.setTag(null);
        cbVTgHeatFanZE = (CheckBox) bindings[79];
        cbVTgHeatFanZE.setTag(null);
        cbVTgHoodLockRS = (CheckBox) bindings[97];
        cbVTgHoodLockRS.setTag(null);
        cbVTgHoodLockZE = (CheckBox) bindings[96];
        cbVTgHoodLockZE.setTag(null);
        cbVTgPollenFilterRS = (CheckBox) bindings[89];
        cbVTgPollenFilterRS.setTag(null);
        cbVTgPollenFilterZE = (CheckBox) bindings[88];
        cbVTgPollenFilterZE.setTag(null);
        cbVTgRapidContZE = (CheckBox) bindings[81];
        cbVTgRapidContZE.setTag(null);
        cbVTgRimsRS = (CheckBox) bindings[100];
        cbVTgRimsRS.setTag(null);
        cbVTgRimsSC = (CheckBox) bindings[99];
        cbVTgRimsSC.setTag(null);
        cbVTgRimsZE = (CheckBox) bindings[98];
        cbVTgRimsZE.setTag(null);
        cbVTgServiceInitRS = (CheckBox) bindings[93];
        cbVTgServiceInitRS.setTag(null);
        cbVTgServiceInitZE = (CheckBox) bindings[92];
        cbVTgServiceInitZE.setTag(null);
        cbVTgSpareBlobsRS = (CheckBox) bindings[111];
        cbVTgSpareBlobsRS.setTag(null);
        cbVTgSpareBlobsSC = (CheckBox) bindings[110];
        cbVTgSpareBlobsSC.setTag(null);
        cbVTgSpareBlobsZE = (CheckBox) bindings[109];
        cbVTgSpareBlobsZE.setTag(null);
        cbVTgSrvLabelRS = (CheckBox) bindings[95];
        cbVTgSrvLabelRS.setTag(null);
        cbVTgSrvLabelSC = (CheckBox) bindings[94];
        cbVTgSrvLabelSC.setTag(null);
        cbVTgSuspensionRS = (CheckBox) bindings[75];
        cbVTgSuspensionRS.setTag(null);
        cbVTgSuspensionZE = (CheckBox) bindings[74];
        cbVTgSuspensionZE.setTag(null);
        cbVTgVacuumPumpZE = (CheckBox) bindings[77];
        cbVTgVacuumPumpZE.setTag(null);
        cbVTgWaterPumpZE = (CheckBox) bindings[78];
        cbVTgWaterPumpZE.setTag(null);
        cbVTgWheelsRS = (CheckBox) bindings[84];
        cbVTgWheelsRS.setTag(null);
        cbVTgWheelsSC = (CheckBox) bindings[83];
        cbVTgWheelsSC.setTag(null);
        cbVTgWheelsZE = (CheckBox) bindings[82];
        cbVTgWheelsZE.setTag(null);
        fVTActivity1 = (EditText) bindings[16];
        fVTActivity1.setTag(null);
        fVTActivity3 = (EditText) bindings[18];
        fVTActivity3.setTag(null);
        fVTComment = (EditText) bindings[12];
        fVTComment.setTag(null);
        fVTDocumentDate = (EditText) bindings[120];
        // From here on, slots 112 to 150 are found without a binding tag, so there is no tag to
        // clear. That is why these assignments have no setTag(null) after them.
        fVTDocumentNo = (EditText) bindings[2];
        fVTDocumentNo.setTag(null);
        fVTNContragentEmail = (EditText) bindings[6];
        fVTNContragentEmail.setTag(null);
        fVTNContragentName = (EditText) bindings[4];
        fVTNContragentName.setTag(null);
        fVTNContragentPhoneNo = (EditText) bindings[5];
        fVTNContragentPhoneNo.setTag(null);
        fVTNModelModelDescr = (EditText) bindings[7];
        fVTNModelModelDescr.setTag(null);
        fVTNSrvItemRegistrationNo = (EditText) bindings[8];
        fVTNSrvItemRegistrationNo.setTag(null);
        fVTNextAnnualCheck = (EditText) bindings[128];
        fVTNextAnnualCheckDateButton = (ImageButton) bindings[129];
        fVTNextClientRemind = (EditText) bindings[136];
        fVTNextClientRemindDateButton = (ImageButton) bindings[137];
        fVTNextServiceDate = (EditText) bindings[131];
        fVTNextServiceDateButton = (ImageButton) bindings[132];
        fVTNextServiceMileage = (EditText) bindings[134];
        fVTPercent1 = (EditText) bindings[146];
        fVTPercent2 = (EditText) bindings[148];
        fVTPercent3 = (EditText) bindings[150];
        fVTReceiverComment = (EditText) bindings[11];
        fVTReceiverComment.setTag(null);
        fVTSrvOrderDocNo = (EditText) bindings[3];
        fVTSrvOrderDocNo.setTag(null);
        fVTStatus = (Spinner) bindings[122];
        fVTWarning1 = (EditText) bindings[13];
        fVTWarning1.setTag(null);
        fVTWarning2 = (EditText) bindings[14];
        fVTWarning2.setTag(null);
        fVTWarning3 = (EditText) bindings[15];
        fVTWarning3.setTag(null);
        fVTWearPercent1 = (EditText) bindings[140];
        fVTWearPercent2 = (EditText) bindings[142];
        fVTWearPercent3 = (EditText) bindings[144];
        fVTZEBatteryDate = (EditText) bindings[125];
        fVTZEBatteryDateButton = (ImageButton) bindings[126];
        fVehicleTourActivity2 = (EditText) bindings[17];
        fVehicleTourActivity2.setTag(null);
        lVTDocumentDate = (TextView) bindings[119];
        lVTDocumentNo = (TextView) bindings[112];
        lVTForwardSrvOrder = (TextView) bindings[123];
        lVTNContragentEmail = (TextView) bindings[116];
        lVTNContragentName = (TextView) bindings[114];
        lVTNContragentPhoneNo = (TextView) bindings[115];
        lVTNModelModelDescr = (TextView) bindings[117];
        lVTNSrvItemRegistrationNo = (TextView) bindings[118];
        lVTNextAnnualCheck = (TextView) bindings[127];
        lVTNextClientRemind = (TextView) bindings[135];
        lVTNextServiceDate = (TextView) bindings[130];
        lVTNextServiceMileage = (TextView) bindings[133];
        lVTNoNextContact = (TextView) bindings[138];
        lVTPercent1 = (TextView) bindings[145];
        lVTPercent3 = (TextView) bindings[149];
        lVTSrvOrderDocNo = (TextView) bindings[113];
        lVTStatus = (TextView) bindings[121];
        lVTWarning1 = (TextView) bindings[139];
        lVTWarning2 = (TextView) bindings[141];
        lVTWarning3 = (TextView) bindings[143];
        lVTZEBatteryDate = (TextView) bindings[124];
        lVehicleTourPercent2 = (TextView) bindings[147];
        // Slots 0 and 1 are the root LinearLayout and the AppBarLayout, and both have their tags
        // cleared like the other tagged views.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppBarLayout) bindings[1];
        mboundView1.setTag(null);
        // Links this binding to its root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first rebind never meets an
        // unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write from interleaving with the OR in setCarInspection.
        synchronized(this) {
                // This stores 2 and overwrites any pending bits, including bit 0x1 from
                // setCarInspection. Any nonzero value is enough to make hasPendingBindings report
                // true.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used by the writers, so a flag set on another thread is not
        // missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 1 is the only variable this layout accepts. A value that is not a CarInspection
            // fails this cast with ClassCastException.
            case 1 :
                setCarInspection((CarInspection) variable);
            break;
            // Unknown ids return false instead of throwing, so the caller can tell that this
            // layout has no such variable.
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the object and flags bit 0x1. Nothing here rejects null, so passing null simply
     * stores null.
     */
    public void setCarInspection(CarInspection CarInspection) {
        this.mCarInspection = CarInspection;
        // The field is written outside the lock, but the dirty bit is set under it. This way a
        // concurrent hasPendingBindings or invalidateAll always sees a consistent flag value.
        synchronized(this) {
            // OR rather than assignment, so bits that are already pending, such as 2 from
            // invalidateAll, are kept.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable matches, so both paths report the same property.
        notifyPropertyChanged(1);
        // Asks the base class to schedule a rebind, after the dirty bit is already set.
        super.requestRebind();
    }

    /**
     * Returns whatever was last passed to setCarInspection, which is null until a value has been
     * set.
     */
    public CarInspection getCarInspection() {
        return mCarInspection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the superclass was given 0 local field ids. Changes made inside the
        // current CarInspection object therefore do not mark this binding dirty. Call
        // setCarInspection again to get a rebind.
        return false;
    }

}
