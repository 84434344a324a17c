/*
 * Ties one CarInspection to the activity_vehicle_tour view tree in both directions. The
 * constructor finds every view through mapBindings in a 151-slot array, then calls invalidateAll,
 * which sets dirty bit 2 and asks for a binding pass. executeBindings takes and clears the dirty
 * bits under the lock. Bit 1 or 2 copies the inspection's getters into the check boxes and text
 * fields, and bit 2 also attaches the inverse listeners, whose onChange methods copy a widget's
 * state back through the matching setter. Listeners are attached on passes that follow
 * invalidateAll, while setCarInspection only re-pushes values.
 */
package eu.evreren.aftersales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import eu.evreren.aftersales.BR;
import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Generated binding class for the vehicle tour screen. Binds one CarInspection to the
 * activity_vehicle_tour layout: it holds typed references to the views, the static table that
 * maps view ids to indexes, and the two-way input listeners that push checkbox and text edits back
 * into the bound car inspection. Every checkbox below shows one boolean of the inspection, and a
 * set of text views show its string properties. The inspection is read only inside
 * executeBindings, so setting it has no effect on the views until the next binding pass. Pending
 * work is tracked in mDirtyFlags, which is only read or written while holding this object's lock.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {
    /**
     * Passed as the included-layouts argument to mapBindings in the constructor. It stays null
     * after the static block, so mapBindings is given no included layouts to resolve for this view
     * tree.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One table shared by all instances, passed to mapBindings as the id lookup table. It is filled
     * once, in the static block, before any instance exists.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Set before sViewsWithIds is filled. Both statics are complete before any constructor
        // runs, because the static block finishes during class initialisation, which always comes
        // before the first instance is created.
        sIncludes = null;
        // Created empty here, then filled with one entry per id below.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes here start at 112 and rise by one up to 150, all above the highest slot the
        // constructor reads for a tagged view, which is 111. The constructor asks mapBindings for
        // 151 slots, the top index here plus one. An entry with an index of 151 or more would need
        // that count raised, or reading its slot in the constructor would throw
        // ArrayIndexOutOfBoundsException.
        sViewsWithIds.put(R.id.lVTDocumentNo, 112);
        sViewsWithIds.put(R.id.lVTSrvOrderDocNo, 113);
        sViewsWithIds.put(R.id.lVTN_Contragent_Name, 114);
        sViewsWithIds.put(R.id.lVTN_Contragent_PhoneNo, 115);
        sViewsWithIds.put(R.id.lVTN_Contragent_Email, 116);
        sViewsWithIds.put(R.id.lVTN_Model_ModelDescr, 117);
        sViewsWithIds.put(R.id.lVTN_SrvItem_RegistrationNo, 118);
        sViewsWithIds.put(R.id.lVTDocumentDate, 119);
        // A label and its input get neighbouring indexes, here 119 for lVTDocumentDate and 120 for
        // fVTDocumentDate. The constructor reads these exact numbers back with fixed casts.
        // Swapping two indexes here without swapping the matching reads there puts views into the
        // wrong fields, or throws ClassCastException when the types differ.
        sViewsWithIds.put(R.id.fVTDocumentDate, 120);
        sViewsWithIds.put(R.id.lVTStatus, 121);
        sViewsWithIds.put(R.id.fVTStatus, 122);
        sViewsWithIds.put(R.id.lVTForwardSrvOrder, 123);
        sViewsWithIds.put(R.id.lVTZEBatteryDate, 124);
        sViewsWithIds.put(R.id.fVTZEBatteryDate, 125);
        // Index 126 is read back as an ImageButton and 125 as an EditText. The other date buttons
        // keep the same field-then-button order: 128 and 129, 131 and 132, 136 and 137.
        sViewsWithIds.put(R.id.fVTZEBatteryDateButton, 126);
        sViewsWithIds.put(R.id.lVTNextAnnualCheck, 127);
        sViewsWithIds.put(R.id.fVTNextAnnualCheck, 128);
        sViewsWithIds.put(R.id.fVTNextAnnualCheckDateButton, 129);
        sViewsWithIds.put(R.id.lVTNextServiceDate, 130);
        sViewsWithIds.put(R.id.fVTNextServiceDate, 131);
        sViewsWithIds.put(R.id.fVTNextServiceDateButton, 132);
        sViewsWithIds.put(R.id.lVTNextServiceMileage, 133);
        sViewsWithIds.put(R.id.fVTNextServiceMileage, 134);
        // lVTNextClientRemind at 135 and fVTNextClientRemind at 136 follow the mileage pair at 133
        // and 134, so the run of indexes stays unbroken. There is no gap between 112 and 150, so a
        // new id would take 151.
        sViewsWithIds.put(R.id.lVTNextClientRemind, 135);
        sViewsWithIds.put(R.id.fVTNextClientRemind, 136);
        sViewsWithIds.put(R.id.fVTNextClientRemindDateButton, 137);
        sViewsWithIds.put(R.id.lVTNoNextContact, 138);
        sViewsWithIds.put(R.id.lVTWarning1, 139);
        sViewsWithIds.put(R.id.fVTWearPercent1, 140);
        sViewsWithIds.put(R.id.lVTWarning2, 141);
        sViewsWithIds.put(R.id.fVTWearPercent2, 142);
        sViewsWithIds.put(R.id.lVTWarning3, 143);
        sViewsWithIds.put(R.id.fVTWearPercent3, 144);
        sViewsWithIds.put(R.id.lVTPercent1, 145);
        sViewsWithIds.put(R.id.fVTPercent1, 146);
        // lVehicleTourPercent2 has a longer prefix than its neighbours lVTPercent1 at 145 and
        // lVTPercent3 at 149. The id, the field and the constructor read of slot 147 all use that
        // spelling, so a search for lVTPercent2 finds nothing.
        sViewsWithIds.put(R.id.lVehicleTourPercent2, 147);
        sViewsWithIds.put(R.id.fVTPercent2, 148);
        sViewsWithIds.put(R.id.lVTPercent3, 149);
        sViewsWithIds.put(R.id.fVTPercent3, 150);
    }

    // views
    /**
     * Each view field is assigned once in the constructor from a fixed slot of the bindings array.
     * Moving a view to another slot means changing the index it is read from.
     * This is the only checkbox without the VT prefix, so a search for cbVT misses it. It still
     * shows brakeFlZE, and its listener writes to setBrakeFlZE. The widget names do not always
     * match the property they show: pair widgets with properties by the setChecked calls.
     */
    @NonNull
    public final CheckBox cbBrakeFlZE;
    /**
     * Read from slot 67 and filled from getBPipesRS. Its ZE partner cbVTBPipesZE is read from slot
     * 66, one below. The brake disc pair (62, 63), the brake shoe pair (60, 61) and the hinges
     * pair (64, 65) show the same offset.
     */
    @NonNull
    public final CheckBox cbVTBPipesRS;
    @NonNull
    public final CheckBox cbVTBPipesZE;
    @NonNull
    public final CheckBox cbVTBrakeDiscRS;
    @NonNull
    public final CheckBox cbVTBrakeDiscZE;
    @NonNull
    public final CheckBox cbVTBrakeFlRS;
    /**
     * Slot 47 lies between cbBrakeFlZE at 46 and cbVTBrakeFlRS at 48. The three brake-fluid boxes
     * therefore take consecutive slots in ZE, SC, RS order, the same order as the cooler boxes at
     * 49, 50 and 51 and the washer boxes at 43, 44 and 45.
     */
    @NonNull
    public final CheckBox cbVTBrakeFlSC;
    @NonNull
    public final CheckBox cbVTBrakeShoeRS;
    @NonNull
    public final CheckBox cbVTBrakeShoeZE;
    /**
     * Cluctch is spelled this way in both the widget and the CarInspection getters and setters,
     * so renaming one side alone breaks the pairing in the listeners and executeBindings.
     */
    @NonNull
    public final CheckBox cbVTCluctchFlRS;
    @NonNull
    public final CheckBox cbVTCluctchFlSC;
    @NonNull
    public final CheckBox cbVTCoolPipesRS;
    @NonNull
    public final CheckBox cbVTCoolPipesZE;
    @NonNull
    public final CheckBox cbVTCoolerFlRS;
    @NonNull
    public final CheckBox cbVTCoolerFlSC;
    @NonNull
    public final CheckBox cbVTCoolerFlZE;
    @NonNull
    public final CheckBox cbVTDBoardLightsRS;
    @NonNull
    public final CheckBox cbVTDBoardLightsZE;
    @NonNull
    public final CheckBox cbVTFEMLightsRS;
    @NonNull
    public final CheckBox cbVTFEMLightsZE;
    /**
     * Slot 9 sits among the header views, where slots 2 to 8 are the document and customer
     * EditTexts, apart from the inspection boxes that start at 19. Its label lVTForwardSrvOrder is
     * an untagged view at 123 and has no binding of its own.
     */
    @NonNull
    public final CheckBox cbVTForwardSrvOrder;
    @NonNull
    public final CheckBox cbVTGearBoxOilRS;
    @NonNull
    public final CheckBox cbVTHingesRS;
    @NonNull
    public final CheckBox cbVTHingesZE;
    /**
     * Shown from getHydralicClutchRS and written through setHydralicClutchRS, even though the
     * widget says HydClutch. A search of the inspection for HydClutch finds neither accessor, so
     * pair this box by the calls and not by the name.
     */
    @NonNull
    public final CheckBox cbVTHydClutchRS;
    @NonNull
    public final CheckBox cbVTLampsRS;
    @NonNull
    public final CheckBox cbVTLampsZE;
    @NonNull
    public final CheckBox cbVTLightsRS;
    @NonNull
    public final CheckBox cbVTLightsZE;
    /**
     * Slot 10, right after the forward-service-order box at 9. Its label lVTNoNextContact is
     * untagged at slot 138, so only the box itself takes part in binding.
     */
    @NonNull
    public final CheckBox cbVTNoNextContact;
    @NonNull
    public final CheckBox cbVTRearLightsRS;
    @NonNull
    public final CheckBox cbVTRearLightsZE;
    @NonNull
    public final CheckBox cbVTSBlindLightsRS;
    @NonNull
    public final CheckBox cbVTSBlindLightsZE;
    /**
     * Hydralic is spelled this way in the widget and in getSHydralicRS and setSHydralicRS, as it
     * is in setHydralicClutchRS. A rename has to change all of these together.
     */
    @NonNull
    public final CheckBox cbVTSHydralicRS;
    @NonNull
    public final CheckBox cbVTSHydralicSC;
    @NonNull
    public final CheckBox cbVTSLightsRS;
    @NonNull
    public final CheckBox cbVTSLightsZE;
    @NonNull
    public final CheckBox cbVTSealCoolerFlRS;
    @NonNull
    public final CheckBox cbVTSealCoolerFlZE;
    @NonNull
    public final CheckBox cbVTSealSWheelRS;
    @NonNull
    public final CheckBox cbVTStopSealRS;
    @NonNull
    public final CheckBox cbVTStopSealSC;
    @NonNull
    public final CheckBox cbVTTLightsRS;
    @NonNull
    public final CheckBox cbVTTLightsZE;
    @NonNull
    public final CheckBox cbVTWPipesRS;
    @NonNull
    public final CheckBox cbVTWasherFlRS;
    @NonNull
    public final CheckBox cbVTWasherFlSC;
    @NonNull
    public final CheckBox cbVTWasherFlZE;
    @NonNull
    public final CheckBox cbVTWindshieldRS;
    @NonNull
    public final CheckBox cbVTWindshieldSC;
    @NonNull
    public final CheckBox cbVTWindshieldZE;
    @NonNull
    public final CheckBox cbVTWipersRS;
    @NonNull
    public final CheckBox cbVTWipersSC;
    @NonNull
    public final CheckBox cbVTWipersZE;
    @NonNull
    public final CheckBox cbVTgACondEffRS;
    /**
     * Unlike its partner cbVTgACondEffRS, this box does not put the suffix at the end. It shows
     * getACondEffZE and writes setACondEffZE. A rename that follows the naming of the other boxes
     * has to keep that pairing.
     */
    @NonNull
    public final CheckBox cbVTgAZECondEff;
    @NonNull
    public final CheckBox cbVTgBatChargeCableZE;
    @NonNull
    public final CheckBox cbVTgBatteryLevelRS;
    @NonNull
    public final CheckBox cbVTgBatteryLevelZE;
    /**
     * Shows getBodyCorrosionRS and writes setBodyCorrosionRS. The widget name is shortened while
     * the inspection accessors are not, and the same holds for cbVTgBodyCorrZE with the ZE
     * accessors.
     */
    @NonNull
    public final CheckBox cbVTgBodyCorrRS;
    @NonNull
    public final CheckBox cbVTgBodyCorrZE;
    @NonNull
    public final CheckBox cbVTgDBoardErrZE;
    /**
     * Ecxaust is spelled the same in the widget, in getEcxaustRS and in setEcxaustRS, so the
     * spelling cannot be changed on one side alone.
     */
    @NonNull
    public final CheckBox cbVTgEcxaustRS;
    @NonNull
    public final CheckBox cbVTgElectronicsRS;
    @NonNull
    public final CheckBox cbVTgElectronicsSC;
    @NonNull
    public final CheckBox cbVTgElectronicsZE;
    @NonNull
    public final CheckBox cbVTgEmergencyEquipRS;
    @NonNull
    public final CheckBox cbVTgEmergencyEquipSC;
    @NonNull
    public final CheckBox cbVTgEmergencyEquipZE;
    @NonNull
    public final CheckBox cbVTgFunctionTestRS;
    @NonNull
    public final CheckBox cbVTgFunctionTestZE;
    @NonNull
    public final CheckBox cbVTgHeatFanZE;
    @NonNull
    public final CheckBox cbVTgHoodLockRS;
    @NonNull
    public final CheckBox cbVTgHoodLockZE;
    @NonNull
    public final CheckBox cbVTgPollenFilterRS;
    @NonNull
    public final CheckBox cbVTgPollenFilterZE;
    /**
     * Pairs with getRapidContactsZE and setRapidContactsZE. No accessor named RapidCont is called
     * anywhere in this class.
     */
    @NonNull
    public final CheckBox cbVTgRapidContZE;
    @NonNull
    public final CheckBox cbVTgRimsRS;
    @NonNull
    public final CheckBox cbVTgRimsSC;
    @NonNull
    public final CheckBox cbVTgRimsZE;
    @NonNull
    public final CheckBox cbVTgServiceInitRS;
    @NonNull
    public final CheckBox cbVTgServiceInitZE;
    /**
     * Slot 111 is the highest slot the constructor reads for a view whose tag it clears. Every
     * index from 112 upward comes from sViewsWithIds.
     */
    @NonNull
    public final CheckBox cbVTgSpareBlobsRS;
    @NonNull
    public final CheckBox cbVTgSpareBlobsSC;
    @NonNull
    public final CheckBox cbVTgSpareBlobsZE;
    @NonNull
    public final CheckBox cbVTgSrvLabelRS;
    @NonNull
    public final CheckBox cbVTgSrvLabelSC;
    @NonNull
    public final CheckBox cbVTgSuspensionRS;
    @NonNull
    public final CheckBox cbVTgSuspensionZE;
    @NonNull
    public final CheckBox cbVTgVacuumPumpZE;
    @NonNull
    public final CheckBox cbVTgWaterPumpZE;
    @NonNull
    public final CheckBox cbVTgWheelsRS;
    @NonNull
    public final CheckBox cbVTgWheelsSC;
    @NonNull
    public final CheckBox cbVTgWheelsZE;
    /**
     * One of the text fields bound both ways: executeBindings fills it from getActivityOne, and
     * its text watcher sends each edit to setActivityOne. The header fields in slots 2 to 8 are
     * filled the same way but get no watcher.
     */
    @NonNull
    public final EditText fVTActivity1;
    @NonNull
    public final EditText fVTActivity3;
    @NonNull
    public final EditText fVTComment;
    /**
     * Read from untagged slot 120. executeBindings never writes it and no watcher is attached, so
     * its text is not copied to or from the inspection by this class.
     */
    @NonNull
    public final EditText fVTDocumentDate;
    /**
     * Filled from getDocumentNr on every value pass but has no watcher. A user edit stays in the
     * view only, and the next value pass replaces it with getDocumentNr, because the two texts
     * then differ.
     */
    @NonNull
    public final EditText fVTDocumentNo;
    @NonNull
    public final EditText fVTNContragentEmail;
    @NonNull
    public final EditText fVTNContragentName;
    @NonNull
    public final EditText fVTNContragentPhoneNo;
    @NonNull
    public final EditText fVTNModelModelDescr;
    @NonNull
    public final EditText fVTNSrvItemRegistrationNo;
    @NonNull
    public final EditText fVTNextAnnualCheck;
    /**
     * This class attaches no click listener to the date buttons. It only keeps the reference read
     * from slot 129, so nothing here reacts to a tap on it.
     */
    @NonNull
    public final ImageButton fVTNextAnnualCheckDateButton;
    @NonNull
    public final EditText fVTNextClientRemind;
    @NonNull
    public final ImageButton fVTNextClientRemindDateButton;
    @NonNull
    public final EditText fVTNextServiceDate;
    @NonNull
    public final ImageButton fVTNextServiceDateButton;
    /**
     * Slot 134, untagged. No value pass writes it, so it shows whatever the layout gave it or
     * other code sets.
     */
    @NonNull
    public final EditText fVTNextServiceMileage;
    /**
     * The three percent fields (146, 148, 150) and the three wear-percent fields (140, 142, 144)
     * get no setText and no watcher in executeBindings. They are plain references for callers.
     */
    @NonNull
    public final EditText fVTPercent1;
    @NonNull
    public final EditText fVTPercent2;
    @NonNull
    public final EditText fVTPercent3;
    /**
     * Bound both ways through slot 11 and setReceiverComment. fVTComment at slot 12 follows the
     * same pattern with getComment and setComment.
     */
    @NonNull
    public final EditText fVTReceiverComment;
    @NonNull
    public final EditText fVTSrvOrderDocNo;
    /**
     * A Spinner read from slot 122. No adapter, selection listener or selected value is set here,
     * so its choice is neither shown from nor stored into the inspection by this class.
     */
    @NonNull
    public final Spinner fVTStatus;
    /**
     * The three warning fields take slots 13, 14 and 15 and map to warningOne, warningTwo and
     * warningThree in that order.
     */
    @NonNull
    public final EditText fVTWarning1;
    @NonNull
    public final EditText fVTWarning2;
    @NonNull
    public final EditText fVTWarning3;
    @NonNull
    public final EditText fVTWearPercent1;
    @NonNull
    public final EditText fVTWearPercent2;
    @NonNull
    public final EditText fVTWearPercent3;
    @NonNull
    public final EditText fVTZEBatteryDate;
    @NonNull
    public final ImageButton fVTZEBatteryDateButton;
    /**
     * The middle field of the activity group, although its name lacks the fVT prefix. Slot 17 sits
     * between fVTActivity1 at 16 and fVTActivity3 at 18, and the field maps to getActivityTwo and
     * setActivityTwo.
     */
    @NonNull
    public final EditText fVehicleTourActivity2;
    /**
     * The TextView fields from here on are read from untagged slots between 112 and 150, and
     * executeBindings never writes them. Their text is whatever the layout or other code puts
     * there.
     */
    @NonNull
    public final TextView lVTDocumentDate;
    @NonNull
    public final TextView lVTDocumentNo;
    @NonNull
    public final TextView lVTForwardSrvOrder;
    @NonNull
    public final TextView lVTNContragentEmail;
    @NonNull
    public final TextView lVTNContragentName;
    @NonNull
    public final TextView lVTNContragentPhoneNo;
    @NonNull
    public final TextView lVTNModelModelDescr;
    @NonNull
    public final TextView lVTNSrvItemRegistrationNo;
    @NonNull
    public final TextView lVTNextAnnualCheck;
    @NonNull
    public final TextView lVTNextClientRemind;
    @NonNull
    public final TextView lVTNextServiceDate;
    @NonNull
    public final TextView lVTNextServiceMileage;
    @NonNull
    public final TextView lVTNoNextContact;
    @NonNull
    public final TextView lVTPercent1;
    @NonNull
    public final TextView lVTPercent3;
    @NonNull
    public final TextView lVTSrvOrderDocNo;
    @NonNull
    public final TextView lVTStatus;
    @NonNull
    public final TextView lVTWarning1;
    @NonNull
    public final TextView lVTWarning2;
    @NonNull
    public final TextView lVTWarning3;
    @NonNull
    public final TextView lVTZEBatteryDate;
    @NonNull
    public final TextView lVehicleTourPercent2;
    /**
     * Slot 0, a LinearLayout. Its tag is cleared in the constructor along with the other tagged
     * views, and setRootTag runs only after all of them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1, an AppBarLayout. No binding writes to it, and its only use here is the setTag(null)
     * call in the constructor.
     */
    @NonNull
    private final AppBarLayout mboundView1;
    // variables
    /**
     * The inspection that every listener below writes into. It may be null. While it is, checkbox
     * changes are still read but stored nowhere, so toggling a box before an inspection is bound
     * leaves no trace in the model. It is read once per pass into a local, so every getter in a
     * pass goes to the same object even if this field is replaced while the pass runs.
     */
    @Nullable
    private CarInspection mCarInspection;
    // listeners
    private android.databinding.InverseBindingListener cbBrakeFlZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when cbBrakeFlZE changes checked state, whether from a tap or from setChecked in
        // executeBindings. It reads the new state, takes the inspection from the field at that
        // moment, and writes through setBrakeFlZE. Nothing here requests a rebind, so no other
        // view is refreshed by this write.
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlZE
            //         is mCarInspection.setBrakeFlZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbBrakeFlZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            // While mCarInspection is null, the tick stays on screen but is stored nowhere. The
            // next value pass after an inspection is set puts the box back to that inspection's
            // getBrakeFlZE result.
            if (mCarInspectionJavaLangObjectNull) {
                // isChecked has already replaced the false placeholder, so the setter always
                // receives the box's current state, whether the change came from a tap or from a
                // binding pass.
                mCarInspection.setBrakeFlZE(callbackArg_0);
            }
        }
    };
    /**
     * Same steps for the box in slot 67. A tick made before the first pass reaches no setter,
     * because listeners are attached only in that pass, and that pass then resets the box to
     * getBPipesRS.
     */
    private android.databinding.InverseBindingListener cbVTBPipesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.BPipesRS
            //         is mCarInspection.setBPipesRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBPipesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBPipesRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 66. When a later value pass flips this box with setChecked, this listener runs too
     * and hands setBPipesZE the value that was just read from getBPipesZE. The write-back repeats
     * what the inspection already returned.
     */
    private android.databinding.InverseBindingListener cbVTBPipesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.BPipesZE
            //         is mCarInspection.setBPipesZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBPipesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBPipesZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 63. As an anonymous inner class it holds a reference to this binding, so the
     * binding stays reachable for as long as the box keeps the adapter listener that calls it.
     */
    private android.databinding.InverseBindingListener cbVTBrakeDiscRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeDiscRS
            //         is mCarInspection.setBrakeDiscRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeDiscRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeDiscRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 62. The write marks nothing dirty, and cbVTBrakeDiscZE is the only view given
     * getBrakeDiscZE, so no other view needs refreshing after it.
     */
    private android.databinding.InverseBindingListener cbVTBrakeDiscZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeDiscZE
            //         is mCarInspection.setBrakeDiscZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeDiscZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeDiscZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 48. Example: getBrakeFlRS returned false and the box is clear. A tap makes
     * isChecked true, the inspection is read from the field, and setBrakeFlRS(true) is called on
     * it inside the box's checked-change callback.
     */
    private android.databinding.InverseBindingListener cbVTBrakeFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlRS
            //         is mCarInspection.setBrakeFlRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeFlRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 47, the SC box of the brake-fluid trio at 46, 47 and 48. Each of the three
     * listeners calls only its own setter.
     */
    private android.databinding.InverseBindingListener cbVTBrakeFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlSC
            //         is mCarInspection.setBrakeFlSC((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeFlSC(callbackArg_0);
            }
        }
    };
    /**
     * For slot 61. The reference taken from the outer field is null-checked and then used as one
     * local value, so a setCarInspection that runs between the check and the call cannot make the
     * call dereference null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeShoeRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeShoeRS
            //         is mCarInspection.setBrakeShoeRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeShoeRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeShoeRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 60, the ZE partner of the brake-shoe box at 61. Both listeners are attached in the
     * same bit-2 pass, and neither reads the other box's state.
     */
    private android.databinding.InverseBindingListener cbVTBrakeShoeZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeShoeZE
            //         is mCarInspection.setBrakeShoeZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTBrakeShoeZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeShoeZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 53. Its SC partner at 52 uses setCluctchFlSC. Both keep the Cluctch spelling, so a
     * rename must also change these two setter calls.
     */
    private android.databinding.InverseBindingListener cbVTCluctchFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.cluctchFlRS
            //         is mCarInspection.setCluctchFlRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCluctchFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCluctchFlRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 52. It passes the primitive boolean straight to setCluctchFlSC. Unlike the text
     * listeners, there is no conversion step.
     */
    private android.databinding.InverseBindingListener cbVTCluctchFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.cluctchFlSC
            //         is mCarInspection.setCluctchFlSC((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCluctchFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCluctchFlSC(callbackArg_0);
            }
        }
    };
    /**
     * For slot 70, the highest of the pipe boxes: the brake pipes take 66 and 67, the W pipe 68,
     * and the cooling pipes 69 and 70.
     */
    private android.databinding.InverseBindingListener cbVTCoolPipesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolPipesRS
            //         is mCarInspection.setCoolPipesRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCoolPipesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolPipesRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 69. It writes setCoolPipesZE, the value that executeBindings reads back with
     * getCoolPipesZE and applies to this same box on the next value pass.
     */
    private android.databinding.InverseBindingListener cbVTCoolPipesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolPipesZE
            //         is mCarInspection.setCoolPipesZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCoolPipesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolPipesZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 51. The cooler-fluid trio sits at 49, 50 and 51 in ZE, SC, RS order, and this RS
     * listener calls setCoolerFlRS only.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlRS
            //         is mCarInspection.setCoolerFlRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCoolerFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 50. If the bound inspection is replaced while a tap is being handled, the change
     * goes to whichever object the field holds when this method reads it.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlSC
            //         is mCarInspection.setCoolerFlSC((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCoolerFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlSC(callbackArg_0);
            }
        }
    };
    /**
     * For slot 49. The seal cooler boxes at 58 and 59 have their own listeners and setters,
     * setSealCoolerFlZE and setSealCoolerFlRS, despite the similar name.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlZE
            //         is mCarInspection.setCoolerFlZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTCoolerFlZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 38. The DBoardLights pair at 37 and 38 keeps the capital D in the widget, in
     * setDBoardLightsRS and in getDBoardLightsRS.
     */
    private android.databinding.InverseBindingListener cbVTDBoardLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.DBoardLightsRS
            //         is mCarInspection.setDBoardLightsRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTDBoardLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setDBoardLightsRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 37. Ticking and unticking in quick succession calls setDBoardLightsZE once per
     * change, each time with the state at that moment, so the last call carries the final state.
     */
    private android.databinding.InverseBindingListener cbVTDBoardLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.DBoardLightsZE
            //         is mCarInspection.setDBoardLightsZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTDBoardLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setDBoardLightsZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 34. FEMLights keeps its capitals in the widget, the getter and the setter alike,
     * and the pair sits at 33 and 34.
     */
    private android.databinding.InverseBindingListener cbVTFEMLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.FEMLightsRS
            //         is mCarInspection.setFEMLightsRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTFEMLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setFEMLightsRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 33. Once attached, the listener runs on every change even before an inspection is
     * set: it reads the box and then drops the value at the null check.
     */
    private android.databinding.InverseBindingListener cbVTFEMLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.FEMLightsZE
            //         is mCarInspection.setFEMLightsZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTFEMLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setFEMLightsZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 9, a header box rather than one of the inspection items from 19 up. Its label is
     * not bound, so only this box carries the value of getForwardSrvOrder and setForwardSrvOrder.
     */
    private android.databinding.InverseBindingListener cbVTForwardSrvOrderandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.forwardSrvOrder
            //         is mCarInspection.setForwardSrvOrder((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTForwardSrvOrder.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setForwardSrvOrder(callbackArg_0);
            }
        }
    };
    /**
     * For slot 54. GearBoxOil has only this RS box; no ZE or SC listener for it exists in this
     * class.
     */
    private android.databinding.InverseBindingListener cbVTGearBoxOilRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.gearBoxOilRS
            //         is mCarInspection.setGearBoxOilRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTGearBoxOilRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setGearBoxOilRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 65. The hinges pair puts RS one slot above ZE, with ZE at 64.
     */
    private android.databinding.InverseBindingListener cbVTHingesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hingesRS
            //         is mCarInspection.setHingesRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTHingesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setHingesRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 64. CompoundButtonBindingAdapter.setListeners installs a single checked-change
     * listener on the box, and a later bit-2 pass installs a new one in its place.
     */
    private android.databinding.InverseBindingListener cbVTHingesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hingesZE
            //         is mCarInspection.setHingesZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTHingesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setHingesZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 71. The widget says HydClutch, but the setter is setHydralicClutchRS, the
     * counterpart of the getHydralicClutchRS value that executeBindings applies to this box.
     */
    private android.databinding.InverseBindingListener cbVTHydClutchRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hydralicClutchRS
            //         is mCarInspection.setHydralicClutchRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTHydClutchRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setHydralicClutchRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 28. Lamps and lights are separate pairs, lamps at 27 and 28 and lights at 25 and
     * 26, and each pair has its own setters.
     */
    private android.databinding.InverseBindingListener cbVTLampsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lampsRS
            //         is mCarInspection.setLampsRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTLampsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLampsRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 27. A state change made by executeBindings reaches this listener only from the
     * second pass onward, because during the first pass the box has no inverse listener yet.
     */
    private android.databinding.InverseBindingListener cbVTLampsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lampsZE
            //         is mCarInspection.setLampsZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTLampsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLampsZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 26. It writes setLightsRS. setSLightsRS and setTLightsRS belong to other boxes at
     * 32 and 30, so a search for LightsRS matches several listeners.
     */
    private android.databinding.InverseBindingListener cbVTLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lightsRS
            //         is mCarInspection.setLightsRS((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLightsRS(callbackArg_0);
            }
        }
    };
    /**
     * For slot 25. Nothing in this class removes it. Once attached, it stays on the box until a
     * later bit-2 pass replaces it.
     */
    private android.databinding.InverseBindingListener cbVTLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lightsZE
            //         is mCarInspection.setLightsZE((boolean) value)
            boolean callbackArg_0 = false;
            // Checked: checkbox.isChecked
            callbackArg_0 = cbVTLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLightsZE(callbackArg_0);
            }
        }
    };
    /**
     * For slot 10. This body reads mCarInspection without the outer-class prefix used above, but
     * it is the same field of this binding, so it behaves like the earlier listeners.
     */
    private InverseBindingListener cbVTNoNextContactandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading the box before taking the inspection reference does not change the outcome,
            // since both happen within one call with no code in between that could change either.
            boolean callbackArg_0 = cbVTNoNextContact.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setNoNextContact(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 36. The rear-lights pair at 35 and 36 puts RS above ZE, and setRearLightsRS is the
     * only inspection call made here.
     */
    private InverseBindingListener cbVTRearLightsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTRearLightsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setRearLightsRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 35. The cast to boolean on the setter argument changes nothing, because
     * callbackArg_0 is already a boolean.
     */
    private InverseBindingListener cbVTRearLightsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTRearLightsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setRearLightsZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 40. SBlindLights keeps its capital S in the widget and in both accessors, and it is
     * a different property from SLights at 31 and 32.
     */
    private InverseBindingListener cbVTSBlindLightsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSBlindLightsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSBlindLightsRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 39. The result of the null test is kept in a local boolean before the if. It only
     * names the condition and does not change what runs.
     */
    private InverseBindingListener cbVTSBlindLightsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSBlindLightsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSBlindLightsZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 42. The Hydralic spelling is shared by the widget, the getter and the setter, and
     * setSHydralicRS is a different call from setHydralicClutchRS at slot 71.
     */
    private InverseBindingListener cbVTSHydralicRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSHydralicRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSHydralicRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 41. SHydralic has only an RS and an SC box here, with no ZE counterpart among the
     * listeners.
     */
    private InverseBindingListener cbVTSHydralicSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSHydralicSC.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSHydralicSC(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 32. The SLights pair is at 31 and 32, TLights at 29 and 30, and FEMLights at 33 and
     * 34, so the light boxes fill slots 25 through 40 without a gap.
     */
    private InverseBindingListener cbVTSLightsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSLightsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSLightsRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 31. A box ticked while the inspection field is null stays ticked on screen. The
     * inspection set later then decides the state on the next pass, so that tick is lost.
     */
    private InverseBindingListener cbVTSLightsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSLightsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSLightsZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 59. The getter read back for this box is getSealCoolerFlRS, with the same capital S
     * as the setter.
     */
    private InverseBindingListener cbVTSealCoolerFlRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSealCoolerFlRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSealCoolerFlRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 58. The seal cooler pair takes 58 and 59, directly after the seal-wheel box at 57
     * and the stop-seal pair at 55 and 56.
     */
    private InverseBindingListener cbVTSealCoolerFlZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSealCoolerFlZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSealCoolerFlZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 57. SealSWheel has only this RS box, and no other listener writes a SealSWheel
     * value.
     */
    private InverseBindingListener cbVTSealSWheelRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTSealSWheelRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSealSWheelRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 56. StopSeal has RS here and SC at 55, with no ZE box.
     */
    private InverseBindingListener cbVTStopSealRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTStopSealRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setStopSealRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 55. This pair runs SC then RS (55, 56), the same order as the Cluctch pair (52, 53)
     * and the SHydralic pair (41, 42).
     */
    private InverseBindingListener cbVTStopSealSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTStopSealSC.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setStopSealSC(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 30. Each listener names its own box inside onChange, so attaching a listener to a
     * different box in executeBindings would read one box and write another box's flag.
     */
    private InverseBindingListener cbVTTLightsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTTLightsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setTLightsRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 29. Like its RS partner, this listener does nothing until the bit-2 block of
     * executeBindings has passed it to setListeners.
     */
    private InverseBindingListener cbVTTLightsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTTLightsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setTLightsZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 68, between the brake pipes at 66 and 67 and the cooling pipes at 69 and 70. WPipes
     * has only this RS box.
     */
    private InverseBindingListener cbVTWPipesRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWPipesRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWPipesRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 45. The washer fluid trio uses the ZE, SC, RS order at 43, 44 and 45, the same as
     * the brake-fluid and cooler-fluid trios.
     */
    private InverseBindingListener cbVTWasherFlRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWasherFlRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWasherFlRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 44. It writes only setWasherFlSC, and the SC flags of the other items have separate
     * listeners.
     */
    private InverseBindingListener cbVTWasherFlSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWasherFlSC.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWasherFlSC(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 43. If the box flips during a value pass because getWasherFlZE changed, this
     * listener hands setWasherFlZE the value that was just read from it.
     */
    private InverseBindingListener cbVTWasherFlZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWasherFlZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWasherFlZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 24. The windshield trio runs 22, 23, 24 in ZE, SC, RS order, directly after the
     * wipers at 19, 20 and 21.
     */
    private InverseBindingListener cbVTWindshieldRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWindshieldRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWindshieldRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 23. setWindshieldSC receives the raw checked state, with no mapping between the box
     * state and the stored value.
     */
    private InverseBindingListener cbVTWindshieldSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWindshieldSC.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWindshieldSC(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 22. Unticking sends false just as ticking sends true, and there is no separate
     * clear call.
     */
    private InverseBindingListener cbVTWindshieldZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWindshieldZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWindshieldZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 21. The wipers are the first inspection trio, with ZE at 19, SC at 20 and RS at 21.
     */
    private InverseBindingListener cbVTWipersRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWipersRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWipersRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 20. The inspection field is read each time the box changes, not captured when the
     * listener is created, so the listener follows every setCarInspection.
     */
    private InverseBindingListener cbVTWipersSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWipersSC.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWipersSC(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 19, the lowest slot among the inspection boxes. Below it, apart from the boxes at 9
     * and 10, are the containers at 0 and 1 and the text fields from 2 to 18.
     */
    private InverseBindingListener cbVTWipersZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTWipersZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWipersZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 91. It writes setACondEffRS, and its partner box at 90 writes setACondEffZE.
     */
    private InverseBindingListener cbVTgACondEffRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTgACondEffRS.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setACondEffRS(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 90. It fires for cbVTgAZECondEff but calls setACondEffZE, the same property that
     * executeBindings shows in this box through getACondEffZE.
     */
    private InverseBindingListener cbVTgAZECondEffandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTgAZECondEff.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setACondEffZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * For slot 105, between the function test pair at 103 and 104 and the emergency equipment trio
     * from 106 to 108.
     */
    private InverseBindingListener cbVTgBatChargeCableZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbVTgBatChargeCableZE.isChecked();
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                // Each of the listeners writes a different flag, so no two
                // boxes ever overwrite the same field of the inspection.
                carInspection.setBatChargeCableZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Each listener mirrors one check box into one boolean on the inspection, and there is exactly
     * one listener per check box field above. When adding a box, add its field, a
     * listener and the matching setter call together, or that box's state will never reach the
     * inspection.
     */
    private InverseBindingListener cbVTgBatteryLevelRSandroidCheckedAttrChanged = new InverseBindingListener() {
        // For slot 73. This shorter body tests the local copy directly instead of through a named
        // boolean. The steps and the result match the longer listeners.
        @Override
        public void onChange() {
            boolean checked = cbVTgBatteryLevelRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setBatteryLevelRS(checked);
            }
        }
    };
    /**
     * For slot 72. Example: getBatteryLevelZE is false and the box is clear. The user ticks it,
     * checked becomes true and setBatteryLevelZE(true) is called. The next value pass reads true,
     * and setChecked leaves the box alone because it already matches.
     */
    private InverseBindingListener cbVTgBatteryLevelZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBatteryLevelZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setBatteryLevelZE(checked);
            }
        }
    };
    /**
     * For slot 102. It writes setBodyCorrosionRS, and the shorter BodyCorr of the widget name
     * appears in no inspection call.
     */
    private InverseBindingListener cbVTgBodyCorrRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBodyCorrRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setBodyCorrosionRS(checked);
            }
        }
    };
    /**
     * For slot 101. It is paired with setBodyCorrosionZE and read back through getBodyCorrosionZE.
     */
    private InverseBindingListener cbVTgBodyCorrZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBodyCorrZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setBodyCorrosionZE(checked);
            }
        }
    };
    /**
     * For slot 80. DBoardErr has only a ZE box, as do the heat fan at 79, rapid contacts at 81,
     * vacuum pump at 77 and water pump at 78.
     */
    private InverseBindingListener cbVTgDBoardErrZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgDBoardErrZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setDBoardErrZE(checked);
            }
        }
    };
    /**
     * For slot 76. Ecxaust has only this RS box, next to the suspension pair at 74 and 75.
     */
    private InverseBindingListener cbVTgEcxaustRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEcxaustRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setEcxaustRS(checked);
            }
        }
    };
    /**
     * For slot 87. Electronics is a full trio at 85, 86 and 87 in ZE, SC, RS order.
     */
    private InverseBindingListener cbVTgElectronicsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setElectronicsRS(checked);
            }
        }
    };
    /**
     * For slot 86. The local copy of the inspection reference is never written back to the field,
     * and the setter call on it is the only effect.
     */
    private InverseBindingListener cbVTgElectronicsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setElectronicsSC(checked);
            }
        }
    };
    /**
     * For slot 85. A value pass that replaces the inspection re-checks this box from the new
     * getElectronicsZE. If the state changes, this listener writes that same value into the new
     * inspection.
     */
    private InverseBindingListener cbVTgElectronicsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setElectronicsZE(checked);
            }
        }
    };
    /**
     * For slot 108. Emergency equipment is a trio at 106, 107 and 108, with RS the highest of the
     * three, as in the other trios.
     */
    private InverseBindingListener cbVTgEmergencyEquipRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setEmergencyEquipRS(checked);
            }
        }
    };
    /**
     * For slot 107. Nothing here checks combinations such as RS and SC both ticked; each box is
     * stored on its own.
     */
    private InverseBindingListener cbVTgEmergencyEquipSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setEmergencyEquipSC(checked);
            }
        }
    };
    /**
     * For slot 106. The write goes through setEmergencyEquipZE and does not touch mDirtyFlags, so
     * hasPendingBindings stays false after a tap if nothing else is pending.
     */
    private InverseBindingListener cbVTgEmergencyEquipZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setEmergencyEquipZE(checked);
            }
        }
    };
    /**
     * For slot 104. The FunctionTest pair sits at 103 and 104, and this RS listener calls
     * setFunctionTestRS only.
     */
    private InverseBindingListener cbVTgFunctionTestRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgFunctionTestRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setFunctionTestRS(checked);
            }
        }
    };
    /**
     * For slot 103. The listener runs on whatever thread changes the box and takes no lock, unlike
     * the dirty-flag code.
     */
    private InverseBindingListener cbVTgFunctionTestZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgFunctionTestZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setFunctionTestZE(checked);
            }
        }
    };
    /**
     * For slot 79. HeatFan has only this ZE box, and its value is read back with getHeatFanZE.
     */
    private InverseBindingListener cbVTgHeatFanZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHeatFanZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setHeatFanZE(checked);
            }
        }
    };
    /**
     * For slot 97. The hood lock pair sits at 96 and 97, and this listener writes setHoodLockRS.
     */
    private InverseBindingListener cbVTgHoodLockRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHoodLockRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setHoodLockRS(checked);
            }
        }
    };
    /**
     * For slot 96. The write happens at once, inside the checked-change callback, without waiting
     * for any binding pass.
     */
    private InverseBindingListener cbVTgHoodLockZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHoodLockZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setHoodLockZE(checked);
            }
        }
    };
    /**
     * For slot 89. The pollen filter pair sits at 88 and 89, right after the electronics trio.
     */
    private InverseBindingListener cbVTgPollenFilterRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgPollenFilterRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setPollenFilterRS(checked);
            }
        }
    };
    /**
     * For slot 88. If setPollenFilterZE throws, the exception leaves this method and the box's
     * checked-change callback, since nothing here catches it.
     */
    private InverseBindingListener cbVTgPollenFilterZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgPollenFilterZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setPollenFilterZE(checked);
            }
        }
    };
    /**
     * For slot 81. The widget is named RapidCont, but the setter called is setRapidContactsZE,
     * matching getRapidContactsZE in executeBindings.
     */
    private InverseBindingListener cbVTgRapidContZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRapidContZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setRapidContactsZE(checked);
            }
        }
    };
    /**
     * For slot 100. Rims is a trio at 98, 99 and 100, just after the hood lock pair.
     */
    private InverseBindingListener cbVTgRimsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setRimsRS(checked);
            }
        }
    };
    /**
     * For slot 99, the SC box of the rims trio. Its setRimsSC call is its only effect.
     */
    private InverseBindingListener cbVTgRimsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setRimsSC(checked);
            }
        }
    };
    /**
     * For slot 98. A programmatic setChecked from other code also reaches this listener, because
     * the box's checked-change callback does not tell the two apart.
     */
    private InverseBindingListener cbVTgRimsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setRimsZE(checked);
            }
        }
    };
    /**
     * For slot 93. The service init pair sits at 92 and 93, and this RS listener calls
     * setServiceInitRS.
     */
    private InverseBindingListener cbVTgServiceInitRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgServiceInitRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setServiceInitRS(checked);
            }
        }
    };
    /**
     * For slot 92. The SrvLabel boxes at 94 and 95 follow directly, then the hood lock and rims
     * boxes.
     */
    private InverseBindingListener cbVTgServiceInitZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgServiceInitZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setServiceInitZE(checked);
            }
        }
    };
    /**
     * For slot 111, the highest tagged slot. SpareBlobs is a trio at 109, 110 and 111.
     */
    private InverseBindingListener cbVTgSpareBlobsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setSpareBlobsRS(checked);
            }
        }
    };
    /**
     * For slot 110. setSpareBlobsSC is called with whatever the box shows after the change, never
     * with the previous state.
     */
    private InverseBindingListener cbVTgSpareBlobsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setSpareBlobsSC(checked);
            }
        }
    };
    /**
     * For slot 109. While the field is null, this listener has no effect: no error is raised and
     * nothing is queued for later.
     */
    private InverseBindingListener cbVTgSpareBlobsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setSpareBlobsZE(checked);
            }
        }
    };
    /**
     * For slot 95. SrvLabel has only RS and SC boxes, with no ZE.
     */
    private InverseBindingListener cbVTgSrvLabelRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSrvLabelRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if (carInspection != null) {
                carInspection.setSrvLabelRS(checked);
            }
        }
    };
    /**
     * For slot 94. The setter call is the only step with an effect, and the other lines only
     * prepare the local values it uses.
     */
    private android.databinding.InverseBindingListener cbVTgSrvLabelSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.srvLabelSC
            //         is carInspection.setSrvLabelSC((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgSrvLabelSC.isChecked();
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;
            // carInspection.setSrvLabelSC((boolean) callbackArg_0)
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSrvLabelSC(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 75. The suspension pair sits at 74 and 75, and this listener writes
     * setSuspensionRS.
     */
    private android.databinding.InverseBindingListener cbVTgSuspensionRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.suspensionRS
            //         is carInspection.setSuspensionRS((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgSuspensionRS.isChecked();
            // localize variables for thread safety
            // carInspection.setSuspensionRS((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSuspensionRS(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 74. The variable declarations above the null test could be reordered freely, since
     * only the setter call after the test affects the inspection.
     */
    private android.databinding.InverseBindingListener cbVTgSuspensionZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.suspensionZE
            //         is carInspection.setSuspensionZE((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgSuspensionZE.isChecked();
            // localize variables for thread safety
            // carInspection.setSuspensionZE((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSuspensionZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 77, read back through getVacuumPumpZE.
     */
    private android.databinding.InverseBindingListener cbVTgVacuumPumpZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.vacuumPumpZE
            //         is carInspection.setVacuumPumpZE((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgVacuumPumpZE.isChecked();
            // localize variables for thread safety
            // carInspection.setVacuumPumpZE((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setVacuumPumpZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 78, one above the vacuum pump at 77, and read back through getWaterPumpZE.
     */
    private android.databinding.InverseBindingListener cbVTgWaterPumpZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.waterPumpZE
            //         is carInspection.setWaterPumpZE((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgWaterPumpZE.isChecked();
            // localize variables for thread safety
            // carInspection.setWaterPumpZE((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWaterPumpZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 84. The wheels trio sits at 82, 83 and 84, between the rapid-contacts box at 81 and
     * the electronics trio at 85.
     */
    private android.databinding.InverseBindingListener cbVTgWheelsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.wheelsRS
            //         is carInspection.setWheelsRS((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgWheelsRS.isChecked();
            // localize variables for thread safety
            // carInspection.setWheelsRS((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsRS(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 83. This body declares the inspection local before the null-flag local, the reverse
     * of the listener above, and the order has no effect.
     */
    private android.databinding.InverseBindingListener cbVTgWheelsSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.wheelsSC
            //         is carInspection.setWheelsSC((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgWheelsSC.isChecked();
            // localize variables for thread safety
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;



            // carInspection.setWheelsSC((boolean) callbackArg_0)
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsSC(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * For slot 82, the last checkbox listener. The text listeners that follow pass strings instead
     * of booleans.
     */
    private android.databinding.InverseBindingListener cbVTgWheelsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.wheelsZE
            //         is carInspection.setWheelsZE((boolean) callbackArg_0)
            boolean callbackArg_0 = cbVTgWheelsZE.isChecked();
            // localize variables for thread safety
            // carInspection.setWheelsZE((boolean) callbackArg_0)
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires after each text change in fVTActivity1 at slot 16. getTextString turns the view's text
     * into a String, so an emptied field hands setActivityOne an empty string, not null. Example:
     * typing ab calls the listener twice, first with a and then with ab.
     */
    private android.databinding.InverseBindingListener fVTActivity1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.activityOne
            //         is carInspection.setActivityOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTActivity1);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection.setActivityOne((java.lang.String) callbackArg_0)
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setActivityOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTActivity3 at slot 18. Each keystroke becomes a setActivityThree call, so the
     * inspection holds the partial text between keystrokes.
     */
    private android.databinding.InverseBindingListener fVTActivity3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.activityThree
            //         is carInspection.setActivityThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTActivity3);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection.setActivityThree((java.lang.String) callbackArg_0)
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setActivityThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTComment at slot 12. A value pass that brings the same comment text leaves the field
     * untouched, so it does not fire this watcher. A different text replaces the field and fires
     * it once with the new value.
     */
    private android.databinding.InverseBindingListener fVTCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.comment
            //         is carInspection.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTComment);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTReceiverComment at slot 11. The text is read at the moment of the change and passed
     * to setReceiverComment without trimming or checks.
     */
    private android.databinding.InverseBindingListener fVTReceiverCommentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.receiverComment
            //         is carInspection.setReceiverComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTReceiverComment);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setReceiverComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTWarning1 at slot 13, the first of three warning listeners that differ only in their
     * view and setter.
     */
    private android.databinding.InverseBindingListener fVTWarning1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.warningOne
            //         is carInspection.setWarningOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTWarning1);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                // warningOne is fed from the EditText fVTWarning1. lVTWarning1 is a separate
                // TextView that appears in the id table above.
                carInspection.setWarningOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTWarning2 at slot 14. The String passed on is taken from the text at this moment, and
     * later edits to the field are new calls with new strings.
     */
    private android.databinding.InverseBindingListener fVTWarning2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.warningTwo
            //         is carInspection.setWarningTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTWarning2);
            // localize variables for thread safety
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;
            // carInspection.setWarningTwo((java.lang.String) callbackArg_0)
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;



            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWarningTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVTWarning3 at slot 15. setWarningThree is called even when the new text equals what the
     * inspection already holds, because no comparison is made here.
     */
    private android.databinding.InverseBindingListener fVTWarning3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.warningThree
            //         is carInspection.setWarningThree((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVTWarning3);
            // localize variables for thread safety
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;



            // carInspection.setWarningThree((java.lang.String) callbackArg_0)
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWarningThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * For fVehicleTourActivity2 at slot 17, writing setActivityTwo. Its watcher is attached in the
     * same bit-2 block as the others, after the activity fields have received their values in that
     * pass.
     */
    private android.databinding.InverseBindingListener fVehicleTourActivity2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of carInspection.activityTwo
            //         is carInspection.setActivityTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fVehicleTourActivity2);
            // localize variables for thread safety
            // carInspection
            eu.evreren.aftersales.service.domain.CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;



            // carInspection.setActivityTwo((java.lang.String) callbackArg_0)
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setActivityTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Runs after the field initialisers have created every inverse listener. Those listeners touch
     * the view fields only inside onChange, which cannot run before executeBindings attaches them,
     * so the view fields being unset at that point does no harm.
     */
    public ActivityVehicleTourBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class there are no observed local fields, which is why
        // onFieldChange never has a field id to handle and always answers false.
        super(bindingComponent, root, 0);
        // 151 is one past the highest index in sViewsWithIds, which is 150. Slots 0 to 111 hold
        // the views the layout tagged for binding, and the untagged ids listed in sViewsWithIds
        // land in 112 to 150.
        Object[] bindings = mapBindings(bindingComponent, root, 151, sIncludes, sViewsWithIds);
        // Every read uses a fixed slot and a cast. A view of a different type in that slot throws
        // ClassCastException here, while the binding is built.
        cbBrakeFlZE = (CheckBox) bindings[46];
        // Each view taken from a tagged slot has its tag cleared right after it is read, one
        // setTag(null) per view. A view added in a tagged slot needs the same call.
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
        // The three activity fields take slots 16, 17 and 18, and all three get both a value and a
        // watcher in executeBindings.
        fVTActivity1 = (EditText) bindings[16];
        fVTActivity1.setTag(null);
        fVTActivity3 = (EditText) bindings[18];
        fVTActivity3.setTag(null);
        fVTComment = (EditText) bindings[12];
        fVTComment.setTag(null);
        // Slots 112 to 150, like this one, are found without a binding tag, so there is no tag to
        // clear. That is why these assignments have no setTag(null) after them.
        fVTDocumentDate = (EditText) bindings[120];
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
        // The next-date and mileage fields and their buttons come from untagged slots 125 to 137,
        // at the indexes sViewsWithIds assigned to their ids.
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
        // Cast to Spinner. If the view with this id is another widget type, construction fails
        // here.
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
        // The labels are read from the untagged range too, each at the index sViewsWithIds gave
        // its id, for example lVTDocumentNo at 112 and lVTStatus at 121.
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
        // Slots 0 and 1 hold the two container views, and their tags are cleared like those of the
        // other tagged views.
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (AppBarLayout) bindings[1];
        mboundView1.setTag(null);
        // Tags the root with this binding once every view has been read, so the binding can be
        // found from the root. It runs before the first pass is requested.
        setRootTag(root);
        // Sets the dirty bits to 2 and requests the first pass, which both fills the views and
        // attaches every listener. Without it, no listener would be installed until something else
        // called invalidateAll.
        invalidateAll();
    }

    /**
     * Assigns 2 rather than adding it, so a pending bit 1 is dropped. Nothing is lost, because 2
     * alone still makes executeBindings read every value, and it also reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        // Called outside the lock, after the flags are set, so the pass it schedules already sees
        // bit 2.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero word counts as pending. The field starts at -1, so a query answers true even
        // before the constructor's invalidateAll. executeBindings sets it to 0, and after that
        // only setCarInspection or invalidateAll makes it true again.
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
            // BR.carInspection is the only variable this layout accepts. A value that is not a
            // CarInspection fails this cast with ClassCastException.
            case BR.carInspection :
                // A null variable passes the cast and clears the screen on the next pass: every
                // box is unchecked and every bound text field is given null.
                setCarInspection((CarInspection) variable);
            break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the lock is taken. A pass already running keeps its own local
     * copy, and the bit set below makes sure another pass follows with this value. Passing the
     * same inspection again still schedules a full value pass.
     */
    public void setCarInspection(CarInspection CarInspection) {
        this.mCarInspection = CarInspection;
        synchronized(this) {
            // Sets only bit 1, so the next pass refreshes values but does not reattach listeners,
            // which stay as the last bit-2 pass left them.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so both paths report the same property.
        notifyPropertyChanged(BR.carInspection);
        // Requested after notifyPropertyChanged, so observers of this binding hear of the new
        // inspection first. The views change in the scheduled pass, not in this call.
        super.requestRebind();
    }

    /**
     * Returns the field as last set, possibly null. It reflects view edits only through what the
     * listeners wrote into that same object.
     */
    public CarInspection getCarInspection() {
        return mCarInspection;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so changes made to the inspection by other code do not
        // refresh the views. A refresh needs setCarInspection or invalidateAll.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the same lock the setters use. A setCarInspection
        // that lands during this pass sets bit 1 in the fresh word and causes another pass instead
        // of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as false or null, which is what the views receive when no inspection
        // is bound: all boxes are cleared and the bound text fields are given null.
        boolean carInspectionSBlindLightsZE = false;
        boolean carInspectionCoolerFlSC = false;
        java.lang.String carInspectionModelDescription = null;
        // Read once without the lock. A setCarInspection racing with this line still sets bit 1
        // afterwards, so its inspection is shown on the following pass.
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
        // 3 is bits 1 and 2 together. Worked cases: after the constructor the flags are 2 and 3 &
        // 2 = 2, so values are read. After only setCarInspection they are 1 and 3 & 1 = 1, so they
        // are read again. After both they are 3. A value of 0 skips the block.
        if ((3 & dirtyFlags) != 0) {
            // With no inspection, every getter call is skipped and the locals keep their false and
            // null defaults.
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
        // The same test, repeated so that reading and writing stay separate steps. All getters run
        // before any view is touched, so listeners fired by the setChecked and setText calls below
        // cannot change what the rest of this pass shows.
        if ((3 & dirtyFlags) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked on the box only when its
            // state differs, so unchanged boxes fire no listener. A box that does flip fires its
            // inverse listener once listeners are attached, and that listener writes the same
            // value back.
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
            // The HydClutch box is given getHydralicClutchRS, the value its listener writes with
            // setHydralicClutchRS.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTHydClutchRS, carInspectionHydralicClutchRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLampsRS, carInspectionLampsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLampsZE, carInspectionLampsZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLightsRS, carInspectionLightsRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTLightsZE, carInspectionLightsZE);
            // cbVTNoNextContact is set in this run with the inspection boxes, although its slot 10
            // places it among the header views.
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
            // cbVTgAZECondEff takes carInspectionACondEffZE, which was read from getACondEffZE.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgAZECondEff, carInspectionACondEffZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatChargeCableZE, carInspectionBatChargeCableZE);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatteryLevelRS, carInspectionBatteryLevelRS);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbVTgBatteryLevelZE, carInspectionBatteryLevelZE);
            // Both BodyCorr boxes take the bodyCorrosion values, RS here and ZE in the next call.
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
            // The RapidCont box takes carInspectionRapidContactsZE, the value its listener writes
            // through setRapidContactsZE.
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
            // Text values go through TextViewBindingAdapter.setText, which leaves the field alone
            // when its current text already equals the value, so an unchanged value causes no text
            // watcher call.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTActivity1, carInspectionActivityOne);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTActivity3, carInspectionActivityThree);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fVTComment, carInspectionComment);
            // fVTDocumentNo, the three customer fields and the model, registration and service
            // order number fields are written here but get no watcher in the listener block. Edits
            // to them are not copied back, and a later pass bringing a different value replaces
            // them.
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
        // Only bit 2 attaches listeners, and only invalidateAll sets it, so passes after
        // setCarInspection skip this block and leave the earlier listeners in place. On the first
        // pass the values above are applied before the listeners are on the views, so that round
        // of setChecked and setText calls triggers no write-back.
        if ((2 & dirtyFlags) != 0) {
            // The null first argument means no plain OnCheckedChangeListener is passed along. The
            // adapter installs its own listener that forwards to the inverse listener, which
            // replaces any OnCheckedChangeListener other code had set on this box, again on every
            // bit-2 pass.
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
            // The three null arguments mean no before, on or after callbacks are added, and the
            // adapter's watcher calls the inverse listener after each change. A later bit-2 pass
            // swaps the previously installed watcher for a new one instead of stacking another.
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
     * Uses the default component and goes through DataBindingUtil.inflate with a parent, which
     * creates the views and the binding in one step.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent still supplies layout parameters to the inflated root
     * while the view is left unattached, as LayoutInflater does.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVehicleTourBinding>inflate(inflater, R.layout.activity_vehicle_tour, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and passes the result on with the default component.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, then goes through bind, so the root tag
     * check applies on this path.
     */
    public static ActivityVehicleTourBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_vehicle_tour, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view with the default component, and the tag check in the
     * two-argument bind applies.
     */
    public static ActivityVehicleTourBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVehicleTourBinding bind(View view, DataBindingComponent bindingComponent) {
        // the root view must carry the tag the layout was generated with
        if (!"layout/activity_vehicle_tour_0".equals(view.getTag())) {
            // The literal is the receiver of equals, so a view with no tag reaches this throw with
            // null in the message instead of failing with NullPointerException.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // A new binding is built on every call, even if the view already has one, and its
        // constructor then tags the root with the new binding.
        return new ActivityVehicleTourBinding(bindingComponent, view);
    }
}
