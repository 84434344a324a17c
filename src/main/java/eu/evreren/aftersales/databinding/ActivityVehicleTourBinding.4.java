package eu.evreren.aftersales.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Binding for the vehicle tour layout. Holds the two-way input listeners that push
 * checkbox and text edits back into the bound car inspection, the view fields and the
 * static table that maps view ids to indexes.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {

    /**
     * One table shared by all instances. It is filled once, in the static block, before any
     * instance exists.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Each listener below copies one view edit back into the bound inspection. It reads the view,
     * takes one local copy of mCarInspection, checks it for null, then calls the matching setter.
     * The view field is read when onChange runs, not when the listener object is built, so these
     * initializers can run before the views are assigned.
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
            // The check and the call both use the local copy. A reassignment of mCarInspection
            // between them cannot turn this into a call on null, or on a different inspection than
            // the one checked.
            if (carInspectionJavaLangObjectNull) {
                // With no inspection bound, the checkbox state is dropped here and nothing keeps
                // it for a later bind. The box and the model can disagree until the view is
                // written again.
                carInspection.setSrvLabelSC(((boolean) (callbackArg_0)));
            }
        }
    };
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



            // Same steps for suspensionRS. The setter runs only while an inspection is bound.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSuspensionRS(((boolean) (callbackArg_0)));
            }
        }
    };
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



            // Same steps for suspensionZE. The RS and ZE boxes write to separate setters, so each
            // box keeps its own value.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setSuspensionZE(((boolean) (callbackArg_0)));
            }
        }
    };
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



            // Same steps for vacuumPumpZE. A toggle while no inspection is bound is lost.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setVacuumPumpZE(((boolean) (callbackArg_0)));
            }
        }
    };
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



            // Same steps for waterPumpZE. A toggle while no inspection is bound is lost.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWaterPumpZE(((boolean) (callbackArg_0)));
            }
        }
    };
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



            // Same steps for wheelsRS, one of three wheel checkboxes, each with its own setter.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsRS(((boolean) (callbackArg_0)));
            }
        }
    };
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
            // Same steps for wheelsSC. The local copy was taken before the null flag was declared,
            // but the check still tests that copy.
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsSC(((boolean) (callbackArg_0)));
            }
        }
    };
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
            // Same steps for wheelsZE, the last of the three wheel listeners.
            if (carInspectionJavaLangObjectNull) {
                carInspection.setWheelsZE(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Text listeners follow the same steps. getTextString yields the EditText's current text as a
     * String, and that String is what the setter receives.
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
            // activityThree comes from fVTActivity3. A null inspection drops the typed text.
            if (carInspectionJavaLangObjectNull) {
                carInspection.setActivityThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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
                // comment and receiverComment come from two different EditTexts. Swapping the view
                // fields in these two listeners would cross the two values in the model.
                carInspection.setComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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
                // receiverComment is set from fVTReceiverComment only.
                carInspection.setReceiverComment(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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
                // TextView that appears in the id table below.
                carInspection.setWarningOne(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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
                // warningTwo is fed from fVTWarning2, in the same way as warningOne.
                carInspection.setWarningTwo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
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
                // warningThree is fed from fVTWarning3. The local copy is taken before the null
                // flag, as in the other listeners, and the check tests that copy.
                carInspection.setWarningThree(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The view for activityTwo is fVehicleTourActivity2, not an fVT field like those for
     * activityOne and activityThree. Renaming either side must keep this listener reading the same
     * EditText.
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
    // views
    @NonNull
    public final CheckBox cbBrakeFlZE;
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
    @NonNull
    public final CheckBox cbVTBrakeFlSC;
    @NonNull
    public final CheckBox cbVTBrakeShoeRS;
    @NonNull
    public final CheckBox cbVTBrakeShoeZE;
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
    @NonNull
    public final CheckBox cbVTForwardSrvOrder;
    @NonNull
    public final CheckBox cbVTGearBoxOilRS;
    @NonNull
    public final CheckBox cbVTHingesRS;
    @NonNull
    public final CheckBox cbVTHingesZE;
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
    @NonNull
    public final CheckBox cbVTgAZECondEff;
    @NonNull
    public final CheckBox cbVTgBatChargeCableZE;
    @NonNull
    public final CheckBox cbVTgBatteryLevelRS;
    @NonNull
    public final CheckBox cbVTgBatteryLevelZE;
    @NonNull
    public final CheckBox cbVTgBodyCorrRS;
    @NonNull
    public final CheckBox cbVTgBodyCorrZE;
    @NonNull
    public final CheckBox cbVTgDBoardErrZE;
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
    @NonNull
    public final CheckBox cbVTgSpareBlobsRS;
    @NonNull
    public final CheckBox cbVTgSpareBlobsSC;
    @NonNull
    public final CheckBox cbVTgSpareBlobsZE;
    @NonNull
    public final CheckBox cbVTgSrvLabelRS;
    /**
     * From here through cbVTgWheelsZE, each checkbox has an inverse listener above that writes its
     * checked state into the inspection.
     */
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
    @NonNull
    public final EditText fVTActivity1;
    @NonNull
    public final EditText fVTActivity3;
    @NonNull
    public final EditText fVTComment;
    @NonNull
    public final EditText fVTDocumentDate;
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
     * Four date fields come with an ImageButton each: next annual check, next client remind, next
     * service date and fVTZEBatteryDate.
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
    @NonNull
    public final EditText fVTNextServiceMileage;
    @NonNull
    public final EditText fVTPercent1;
    @NonNull
    public final EditText fVTPercent2;
    @NonNull
    public final EditText fVTPercent3;
    @NonNull
    public final EditText fVTReceiverComment;
    @NonNull
    public final EditText fVTSrvOrderDocNo;
    /**
     * fVTStatus is the only Spinner in this binding. Its label is lVTStatus, and both appear in
     * the id table.
     */
    @NonNull
    public final Spinner fVTStatus;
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
    @NonNull
    public final EditText fVehicleTourActivity2;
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
     * The root LinearLayout is private, unlike the views above, so it is not exposed as a public
     * field.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The AppBarLayout is kept private in the same way as the root layout.
     */
    @NonNull
    private final AppBarLayout mboundView1;
    // variables
    @Nullable
    private CarInspection mCarInspection;

    static {
        // Keys are layout ids and values are indexes, which run from 112 to 150 without gaps: 39
        // entries, one per id. SparseIntArray.put replaces the index of an id already present, so
        // a repeated id keeps only its last index. A new entry needs an id and an index not
        // already in this table.
        sViewsWithIds.put(R.id.lVTDocumentNo, 112);
        sViewsWithIds.put(R.id.lVTSrvOrderDocNo, 113);
        // Keys use the layout names with underscores, such as lVTN_Contragent_Name, while the
        // field is lVTNContragentName. Look entries up by the R.id name, not the field name.
        sViewsWithIds.put(R.id.lVTN_Contragent_Name, 114);
        sViewsWithIds.put(R.id.lVTN_Contragent_PhoneNo, 115);
        sViewsWithIds.put(R.id.lVTN_Contragent_Email, 116);
        sViewsWithIds.put(R.id.lVTN_Model_ModelDescr, 117);
        sViewsWithIds.put(R.id.lVTN_SrvItem_RegistrationNo, 118);
        sViewsWithIds.put(R.id.lVTDocumentDate, 119);
        sViewsWithIds.put(R.id.fVTDocumentDate, 120);
        sViewsWithIds.put(R.id.lVTStatus, 121);
        sViewsWithIds.put(R.id.fVTStatus, 122);
        sViewsWithIds.put(R.id.lVTForwardSrvOrder, 123);
        sViewsWithIds.put(R.id.lVTZEBatteryDate, 124);
        sViewsWithIds.put(R.id.fVTZEBatteryDate, 125);
        // Each date field is followed by its button: 125 is fVTZEBatteryDate and 126 its button.
        // The same pairing holds at 128/129, 131/132 and 136/137.
        sViewsWithIds.put(R.id.fVTZEBatteryDateButton, 126);
        sViewsWithIds.put(R.id.lVTNextAnnualCheck, 127);
        sViewsWithIds.put(R.id.fVTNextAnnualCheck, 128);
        sViewsWithIds.put(R.id.fVTNextAnnualCheckDateButton, 129);
        sViewsWithIds.put(R.id.lVTNextServiceDate, 130);
        sViewsWithIds.put(R.id.fVTNextServiceDate, 131);
        sViewsWithIds.put(R.id.fVTNextServiceDateButton, 132);
        sViewsWithIds.put(R.id.lVTNextServiceMileage, 133);
        sViewsWithIds.put(R.id.fVTNextServiceMileage, 134);
        sViewsWithIds.put(R.id.lVTNextClientRemind, 135);
        sViewsWithIds.put(R.id.fVTNextClientRemind, 136);
        sViewsWithIds.put(R.id.fVTNextClientRemindDateButton, 137);
        sViewsWithIds.put(R.id.lVTNoNextContact, 138);
        // Warning labels and wear percent fields alternate here: 139 is lVTWarning1, 140 is
        // fVTWearPercent1, 141 is lVTWarning2, and so on. An index alone does not tell which kind
        // of view it stands for.
        sViewsWithIds.put(R.id.lVTWarning1, 139);
        sViewsWithIds.put(R.id.fVTWearPercent1, 140);
        sViewsWithIds.put(R.id.lVTWarning2, 141);
        sViewsWithIds.put(R.id.fVTWearPercent2, 142);
        sViewsWithIds.put(R.id.lVTWarning3, 143);
        sViewsWithIds.put(R.id.fVTWearPercent3, 144);
        sViewsWithIds.put(R.id.lVTPercent1, 145);
        sViewsWithIds.put(R.id.fVTPercent1, 146);
        // This label is lVehicleTourPercent2, while its neighbours are lVTPercent1 and
        // lVTPercent3. Its index 147 still falls between theirs, at 145 and 149.
        sViewsWithIds.put(R.id.lVehicleTourPercent2, 147);
        sViewsWithIds.put(R.id.fVTPercent2, 148);
        sViewsWithIds.put(R.id.lVTPercent3, 149);
        // fVTPercent3 at index 150 is the last entry. Any new id needs an index not already used
        // in this table.
        sViewsWithIds.put(R.id.fVTPercent3, 150);
    }
}
