package eu.evreren.aftersales.databinding;

/**
 * This file holds one section of the generated binding class for the vehicle tour layout.
 * It declares the checkbox views and the listeners that push each checkbox state back
 * into the current car inspection. The remaining sections are in other files.
 */
public class ActivityVehicleTourBinding extends android.databinding.ViewDataBinding  {
    /**
     * Stays null, so no included layouts are bound through this class.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Created empty, and this static block never adds an entry to it.
        sViewsWithIds = new android.util.SparseIntArray();
    }

    /**
     * This is the only checkbox without the VT prefix, so a search for cbVT misses it. Its
     * listener writes to setBrakeFlZE.
     */
    public final android.widget.CheckBox cbBrakeFlZE;
    public final android.widget.CheckBox cbVTBPipesRS;
    public final android.widget.CheckBox cbVTBPipesZE;
    public final android.widget.CheckBox cbVTBrakeDiscRS;
    public final android.widget.CheckBox cbVTBrakeDiscZE;
    public final android.widget.CheckBox cbVTBrakeFlRS;
    public final android.widget.CheckBox cbVTBrakeFlSC;
    public final android.widget.CheckBox cbVTBrakeShoeRS;
    public final android.widget.CheckBox cbVTBrakeShoeZE;
    /**
     * The Cluctch spelling matches the setters setCluctchFlRS and setCluctchFlSC used below.
     * Renaming only the view or only the property breaks the pairing the listeners rely on.
     */
    public final android.widget.CheckBox cbVTCluctchFlRS;
    public final android.widget.CheckBox cbVTCluctchFlSC;
    public final android.widget.CheckBox cbVTCoolPipesRS;
    public final android.widget.CheckBox cbVTCoolPipesZE;
    public final android.widget.CheckBox cbVTCoolerFlRS;
    public final android.widget.CheckBox cbVTCoolerFlSC;
    public final android.widget.CheckBox cbVTCoolerFlZE;
    public final android.widget.CheckBox cbVTDBoardLightsRS;
    public final android.widget.CheckBox cbVTDBoardLightsZE;
    public final android.widget.CheckBox cbVTFEMLightsRS;
    public final android.widget.CheckBox cbVTFEMLightsZE;
    /**
     * This is the only checkbox here whose state goes to setForwardSrvOrder rather than to a
     * property ending in RS, ZE or SC.
     */
    public final android.widget.CheckBox cbVTForwardSrvOrder;
    public final android.widget.CheckBox cbVTGearBoxOilRS;
    public final android.widget.CheckBox cbVTHingesRS;
    public final android.widget.CheckBox cbVTHingesZE;
    /**
     * Its listener writes to setHydralicClutchRS, not to a setter named after HydClutch, so search
     * by that name to find the model side.
     */
    public final android.widget.CheckBox cbVTHydClutchRS;
    public final android.widget.CheckBox cbVTLampsRS;
    public final android.widget.CheckBox cbVTLampsZE;
    public final android.widget.CheckBox cbVTLightsRS;
    public final android.widget.CheckBox cbVTLightsZE;
    // variables
    private eu.evreren.aftersales.service.domain.CarInspection mCarInspection;
    // listeners
    private android.databinding.InverseBindingListener cbBrakeFlZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the checked state of cbBrakeFlZE changes and carries it from the view into the
        // inspection. The state is read with isChecked when this runs, not taken from an event
        // argument. Every listener below follows the same steps for its own checkbox and setter.
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlZE
            //         is mCarInspection.setBrakeFlZE((boolean) value)
            boolean cbBrakeFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbBrakeFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbBrakeFlZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            // The field was copied into a local before this test, so the setter always runs on the
            // same object that passed the null check. A reassignment of mCarInspection between the
            // check and the call cannot cause a NullPointerException.
            if (mCarInspectionJavaLangObjectNull) {
                // While no inspection is bound, the checked state is dropped, not kept. An
                // inspection bound later is not written to by this listener until the box changes
                // again.
                mCarInspection.setBrakeFlZE(cbBrakeFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBPipesRS to setBPipesRS. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTBPipesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.BPipesRS
            //         is mCarInspection.setBPipesRS((boolean) value)
            boolean cbVTBPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBPipesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            // The local copy read above is tested, not the field, so a concurrent reassignment
            // cannot slip in between test and call.
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBPipesRS(cbVTBPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBPipesZE to setBPipesZE. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTBPipesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.BPipesZE
            //         is mCarInspection.setBPipesZE((boolean) value)
            boolean cbVTBPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBPipesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBPipesZE(cbVTBPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeDiscRS to setBrakeDiscRS. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeDiscRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeDiscRS
            //         is mCarInspection.setBrakeDiscRS((boolean) value)
            boolean cbVTBrakeDiscRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeDiscRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeDiscRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeDiscRS(cbVTBrakeDiscRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeDiscZE to setBrakeDiscZE. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeDiscZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeDiscZE
            //         is mCarInspection.setBrakeDiscZE((boolean) value)
            boolean cbVTBrakeDiscZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeDiscZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeDiscZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeDiscZE(cbVTBrakeDiscZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeFlRS to setBrakeFlRS. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlRS
            //         is mCarInspection.setBrakeFlRS((boolean) value)
            boolean cbVTBrakeFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeFlRS(cbVTBrakeFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeFlSC to setBrakeFlSC. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeFlSC
            //         is mCarInspection.setBrakeFlSC((boolean) value)
            boolean cbVTBrakeFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeFlSC(cbVTBrakeFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeShoeRS to setBrakeShoeRS. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeShoeRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeShoeRS
            //         is mCarInspection.setBrakeShoeRS((boolean) value)
            boolean cbVTBrakeShoeRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeShoeRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeShoeRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeShoeRS(cbVTBrakeShoeRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTBrakeShoeZE to setBrakeShoeZE. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTBrakeShoeZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.brakeShoeZE
            //         is mCarInspection.setBrakeShoeZE((boolean) value)
            boolean cbVTBrakeShoeZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTBrakeShoeZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTBrakeShoeZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setBrakeShoeZE(cbVTBrakeShoeZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCluctchFlRS to setCluctchFlRS. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTCluctchFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.cluctchFlRS
            //         is mCarInspection.setCluctchFlRS((boolean) value)
            boolean cbVTCluctchFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCluctchFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCluctchFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCluctchFlRS(cbVTCluctchFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCluctchFlSC to setCluctchFlSC. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTCluctchFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.cluctchFlSC
            //         is mCarInspection.setCluctchFlSC((boolean) value)
            boolean cbVTCluctchFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCluctchFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCluctchFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCluctchFlSC(cbVTCluctchFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCoolPipesRS to setCoolPipesRS. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTCoolPipesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolPipesRS
            //         is mCarInspection.setCoolPipesRS((boolean) value)
            boolean cbVTCoolPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCoolPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCoolPipesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolPipesRS(cbVTCoolPipesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCoolPipesZE to setCoolPipesZE. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTCoolPipesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolPipesZE
            //         is mCarInspection.setCoolPipesZE((boolean) value)
            boolean cbVTCoolPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCoolPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCoolPipesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolPipesZE(cbVTCoolPipesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCoolerFlRS to setCoolerFlRS. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlRS
            //         is mCarInspection.setCoolerFlRS((boolean) value)
            boolean cbVTCoolerFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCoolerFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCoolerFlRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlRS(cbVTCoolerFlRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCoolerFlSC to setCoolerFlSC. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlSCandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlSC
            //         is mCarInspection.setCoolerFlSC((boolean) value)
            boolean cbVTCoolerFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCoolerFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCoolerFlSC.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlSC(cbVTCoolerFlSCjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTCoolerFlZE to setCoolerFlZE. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTCoolerFlZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.coolerFlZE
            //         is mCarInspection.setCoolerFlZE((boolean) value)
            boolean cbVTCoolerFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTCoolerFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTCoolerFlZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setCoolerFlZE(cbVTCoolerFlZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTDBoardLightsRS to setDBoardLightsRS. It does nothing while
     * mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTDBoardLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.DBoardLightsRS
            //         is mCarInspection.setDBoardLightsRS((boolean) value)
            boolean cbVTDBoardLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTDBoardLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTDBoardLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setDBoardLightsRS(cbVTDBoardLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTDBoardLightsZE to setDBoardLightsZE. It does nothing while
     * mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTDBoardLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.DBoardLightsZE
            //         is mCarInspection.setDBoardLightsZE((boolean) value)
            boolean cbVTDBoardLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTDBoardLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTDBoardLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setDBoardLightsZE(cbVTDBoardLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTFEMLightsRS to setFEMLightsRS. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTFEMLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.FEMLightsRS
            //         is mCarInspection.setFEMLightsRS((boolean) value)
            boolean cbVTFEMLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTFEMLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTFEMLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setFEMLightsRS(cbVTFEMLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTFEMLightsZE to setFEMLightsZE. It does nothing while mCarInspection
     * is null.
     */
    private android.databinding.InverseBindingListener cbVTFEMLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.FEMLightsZE
            //         is mCarInspection.setFEMLightsZE((boolean) value)
            boolean cbVTFEMLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTFEMLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTFEMLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setFEMLightsZE(cbVTFEMLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTForwardSrvOrder to setForwardSrvOrder. It does nothing while
     * mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTForwardSrvOrderandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.forwardSrvOrder
            //         is mCarInspection.setForwardSrvOrder((boolean) value)
            boolean cbVTForwardSrvOrderjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTForwardSrvOrderjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTForwardSrvOrder.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setForwardSrvOrder(cbVTForwardSrvOrderjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTGearBoxOilRS to setGearBoxOilRS. It does nothing while mCarInspection
     * is null. No ZE or SC counterpart is bound here.
     */
    private android.databinding.InverseBindingListener cbVTGearBoxOilRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.gearBoxOilRS
            //         is mCarInspection.setGearBoxOilRS((boolean) value)
            boolean cbVTGearBoxOilRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTGearBoxOilRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTGearBoxOilRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setGearBoxOilRS(cbVTGearBoxOilRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTHingesRS to setHingesRS. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTHingesRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hingesRS
            //         is mCarInspection.setHingesRS((boolean) value)
            boolean cbVTHingesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTHingesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTHingesRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setHingesRS(cbVTHingesRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTHingesZE to setHingesZE. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTHingesZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hingesZE
            //         is mCarInspection.setHingesZE((boolean) value)
            boolean cbVTHingesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTHingesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTHingesZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setHingesZE(cbVTHingesZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * The view name and the property name differ here: cbVTHydClutchRS feeds setHydralicClutchRS.
     * It does nothing while mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTHydClutchRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.hydralicClutchRS
            //         is mCarInspection.setHydralicClutchRS((boolean) value)
            boolean cbVTHydClutchRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTHydClutchRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTHydClutchRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                // Keep this setter name in step with the model property. The checkbox name gives
                // no hint of it.
                mCarInspection.setHydralicClutchRS(cbVTHydClutchRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTLampsRS to setLampsRS. It does nothing while mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTLampsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lampsRS
            //         is mCarInspection.setLampsRS((boolean) value)
            boolean cbVTLampsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTLampsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTLampsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLampsRS(cbVTLampsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTLampsZE to setLampsZE. It does nothing while mCarInspection is null.
     */
    private android.databinding.InverseBindingListener cbVTLampsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lampsZE
            //         is mCarInspection.setLampsZE((boolean) value)
            boolean cbVTLampsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTLampsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTLampsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLampsZE(cbVTLampsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTLightsRS to setLightsRS. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTLightsRSandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lightsRS
            //         is mCarInspection.setLightsRS((boolean) value)
            boolean cbVTLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTLightsRS.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                mCarInspection.setLightsRS(cbVTLightsRSjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };
    /**
     * Sends the state of cbVTLightsZE to setLightsZE. It does nothing while mCarInspection is
     * null.
     */
    private android.databinding.InverseBindingListener cbVTLightsZEandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCarInspection.lightsZE
            //         is mCarInspection.setLightsZE((boolean) value)
            boolean cbVTLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = false;
            // Checked: checkbox.isChecked
            cbVTLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse = cbVTLightsZE.isChecked();
            // localize variables for thread safety
            // mCarInspection != null
            boolean mCarInspectionJavaLangObjectNull = false;
            // mCarInspection
            eu.evreren.aftersales.service.domain.CarInspection mCarInspection = ActivityVehicleTourBinding.this.mCarInspection;
            // mCarInspection != null
            mCarInspectionJavaLangObjectNull = (mCarInspection) != (null);
            if (mCarInspectionJavaLangObjectNull) {
                // As in every listener here, the boolean passed is the box state read at the top,
                // never the initial false it was declared with.
                mCarInspection.setLightsZE(cbVTLightsZEjava_lang_BooleancheckedisCheckedCheckedBooleanFalse);
            }
        }
    };

}
