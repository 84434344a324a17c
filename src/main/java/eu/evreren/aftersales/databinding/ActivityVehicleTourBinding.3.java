package eu.evreren.aftersales.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.widget.CheckBox;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Generated binding class for the vehicle tour screen.
 * It holds the check box views and the listeners that push each check box's state
 * back into the bound car inspection.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {

    /**
     * The RS, ZE and SC suffixes come in uneven sets: some items have all three boxes, some two
     * and some only one. Each box's listener writes only its own suffixed setter, so the three
     * values of one item are stored independently and never kept in step with one another.
     */
    public final CheckBox cbVTgBatteryLevelRS;
    public final CheckBox cbVTgBodyCorrRS;
    public final CheckBox cbVTgEcxaustRS;
    public final CheckBox cbVTgElectronicsRS;
    public final CheckBox cbVTgEmergencyEquipRS;
    public final CheckBox cbVTgFunctionTestRS;
    public final CheckBox cbVTgHoodLockRS;
    public final CheckBox cbVTgPollenFilterRS;
    public final CheckBox cbVTgRimsRS;
    public final CheckBox cbVTgServiceInitRS;
    public final CheckBox cbVTgSpareBlobsRS;
    public final CheckBox cbVTgSrvLabelRS;
    public final CheckBox cbVTgBatteryLevelZE;
    public final CheckBox cbVTgBodyCorrZE;
    public final CheckBox cbVTgDBoardErrZE;
    public final CheckBox cbVTgElectronicsSC;
    public final CheckBox cbVTgElectronicsZE;
    public final CheckBox cbVTgEmergencyEquipSC;
    public final CheckBox cbVTgEmergencyEquipZE;
    public final CheckBox cbVTgFunctionTestZE;
    public final CheckBox cbVTgHeatFanZE;
    public final CheckBox cbVTgHoodLockZE;
    public final CheckBox cbVTgPollenFilterZE;
    public final CheckBox cbVTgRapidContZE;
    public final CheckBox cbVTgRimsSC;
    public final CheckBox cbVTgRimsZE;
    public final CheckBox cbVTgServiceInitZE;
    public final CheckBox cbVTgSpareBlobsSC;
    public final CheckBox cbVTgSpareBlobsZE;
    /**
     * The inspection that every listener below writes into. It may be null, and then all check box
     * changes are dropped rather than queued, so a box ticked before an inspection is bound is not
     * stored unless the box's state is later pushed again.
     */
    private CarInspection mCarInspection;
    /**
     * Each listener mirrors one check box into one boolean on the inspection, and there is exactly
     * one listener per check box field above (29 of each). When adding a box, add its field, a
     * listener and the matching setter call together, or that box's state will never reach the
     * inspection.
     */
    private InverseBindingListener cbVTgBatteryLevelRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The state is read when the change is reported, not passed in, so the stored value is
            // whatever the box shows at that moment. The check box field is only read here, when
            // onChange runs, not when the listener object is created.
            boolean checked = cbVTgBatteryLevelRS.isChecked();
            // The field is copied into a local once so that the null check and the setter call act
            // on the same object, even if a different inspection is bound between the two steps.
            CarInspection carInspection = mCarInspection;
            // This is a plain null test. With no inspection bound, the method returns without
            // writing anything and without raising an error.
            if ((carInspection != null) != false) {
                carInspection.setBatteryLevelRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgBatteryLevelZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBatteryLevelZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setBatteryLevelZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgBodyCorrRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBodyCorrRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                // The setter name does not follow the view name here (BodyCorr maps to
                // setBodyCorrosion), so a renamed view or setter must be matched by hand rather
                // than by pattern.
                carInspection.setBodyCorrosionRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgBodyCorrZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgBodyCorrZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                // Same name mismatch as the RS box: BodyCorr maps to setBodyCorrosion.
                carInspection.setBodyCorrosionZE(checked);
            }
        }
    };
    /**
     * This item exists only in the ZE set, so no RS or SC value for it is ever written from this
     * screen.
     */
    private InverseBindingListener cbVTgDBoardErrZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgDBoardErrZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setDBoardErrZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgEcxaustRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEcxaustRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setEcxaustRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgElectronicsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setElectronicsRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgElectronicsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setElectronicsSC(checked);
            }
        }
    };
    private InverseBindingListener cbVTgElectronicsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgElectronicsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setElectronicsZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgEmergencyEquipRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setEmergencyEquipRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgEmergencyEquipSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setEmergencyEquipSC(checked);
            }
        }
    };
    private InverseBindingListener cbVTgEmergencyEquipZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgEmergencyEquipZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setEmergencyEquipZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgFunctionTestRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgFunctionTestRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setFunctionTestRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgFunctionTestZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgFunctionTestZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setFunctionTestZE(checked);
            }
        }
    };
    /**
     * This item exists only in the ZE set, so no RS or SC value for it is ever written from this
     * screen.
     */
    private InverseBindingListener cbVTgHeatFanZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHeatFanZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setHeatFanZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgHoodLockRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHoodLockRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setHoodLockRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgHoodLockZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgHoodLockZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setHoodLockZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgPollenFilterRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgPollenFilterRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setPollenFilterRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgPollenFilterZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgPollenFilterZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setPollenFilterZE(checked);
            }
        }
    };
    /**
     * This item exists only in the ZE set, so no RS or SC value for it is ever written from this
     * screen.
     */
    private InverseBindingListener cbVTgRapidContZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRapidContZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                // The view name is shortened here (RapidCont maps to setRapidContactsZE), so a
                // search by view name will not find the setter.
                carInspection.setRapidContactsZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgRimsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setRimsRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgRimsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setRimsSC(checked);
            }
        }
    };
    private InverseBindingListener cbVTgRimsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgRimsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setRimsZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgServiceInitRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgServiceInitRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setServiceInitRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgServiceInitZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgServiceInitZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setServiceInitZE(checked);
            }
        }
    };
    private InverseBindingListener cbVTgSpareBlobsRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setSpareBlobsRS(checked);
            }
        }
    };
    private InverseBindingListener cbVTgSpareBlobsSCandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsSC.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setSpareBlobsSC(checked);
            }
        }
    };
    private InverseBindingListener cbVTgSpareBlobsZEandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSpareBlobsZE.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setSpareBlobsZE(checked);
            }
        }
    };
    /**
     * This item exists only in the RS set and has no ZE or SC counterpart on this screen.
     */
    private InverseBindingListener cbVTgSrvLabelRSandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = cbVTgSrvLabelRS.isChecked();
            CarInspection carInspection = mCarInspection;
            if ((carInspection != null) != false) {
                carInspection.setSrvLabelRS(checked);
            }
        }
    };
}
