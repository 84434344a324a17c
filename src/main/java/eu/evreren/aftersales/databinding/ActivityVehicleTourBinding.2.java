package eu.evreren.aftersales.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.widget.CheckBox;
import eu.evreren.aftersales.service.domain.CarInspection;

/**
 * Holds the checkbox views and the listeners that push each checkbox state back into the
 * bound CarInspection.
 */
public class ActivityVehicleTourBinding extends ViewDataBinding {
    /**
     * The inspection that every listener below writes into. It may be null. While it is, checkbox
     * changes are still read but stored nowhere, so toggling a box before an inspection is bound
     * leaves no trace in the model.
     */
    private CarInspection mCarInspection;

    /**
     * One checkbox per inspection flag. Each box is tied to exactly one listener below, and each
     * listener to exactly one setter. Adding a box therefore means adding a field here and a
     * matching listener.
     */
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

    /**
     * Runs when this box's checked state changes and copies that state into the inspection. The
     * value is taken from the view when the listener runs, not passed in, so it always matches the
     * box at that moment.
     */
    private InverseBindingListener cbVTNoNextContactandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The box is read before the inspection is checked. If no inspection is bound, the
            // value is discarded below.
            boolean callbackArg_0 = cbVTNoNextContact.isChecked();
            // The field is read once into a local so that the null test and the setter call act on
            // the same object, even if mCarInspection is replaced between the two.
            CarInspection carInspection = mCarInspection;
            // carInspection != null
            boolean carInspectionJavaLangObjectNull = false;

            // Null means no inspection is bound. In that case the change is dropped instead of
            // raising a NullPointerException.
            carInspectionJavaLangObjectNull = (carInspection) != (null);
            if (carInspectionJavaLangObjectNull) {
                // The cast does nothing on a boolean. The setter receives the box state unchanged:
                // true for checked, false for unchecked.
                carInspection.setNoNextContact(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * This listener uses the same read, local copy and null guard as the one above. Only the box
     * and the setter differ. Every listener below follows this shape, so a change to the guard has
     * to be repeated in each of them.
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
     * The RS and ZE blind-light boxes write two separate flags. Checking one never sets or clears
     * the other.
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
     * The hydraulic RS and SC boxes are independent, like the other suffixed pairs. Nothing here
     * keeps them consistent with each other.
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
     * The stop-seal RS and SC flags are written by separate listeners. Each one updates only its
     * own flag on every change.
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
     * The washer fluid has three boxes, RS, SC and ZE, each writing its own flag. Any rule that
     * only one of them may be checked is not enforced here.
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
     * The three windshield boxes write three independent flags. Checking one never clears or sets
     * the others.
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
     * The wiper boxes follow the same three-way split as the windshield and washer-fluid boxes,
     * one flag per suffix.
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
     * The box name carries a "g" that the setter name lacks: cbVTgACondEffRS writes through
     * setACondEffRS. A search by setter name alone will not find this view.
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
     * Here the box and the setter place the suffix differently: cbVTgAZECondEff writes through
     * setACondEffZE, not a setter named after the box. Renaming either side must keep this pairing
     * by hand, or the ZE flag stops being updated.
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
                // This is the ZE counterpart of setACondEffRS above, even though the box name puts
                // ZE in the middle.
                carInspection.setACondEffZE(((boolean) (callbackArg_0)));
            }
        }
    };

    /**
     * Like the air-conditioning boxes, this box name has a "g" prefix that its setter
     * setBatChargeCableZE does not. It is the only battery charge cable box, and it has only a ZE
     * variant.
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
                // The last listener. Each of the listeners writes a different flag, so no two
                // boxes ever overwrite the same field of the inspection.
                carInspection.setBatChargeCableZE(((boolean) (callbackArg_0)));
            }
        }
    };
}
