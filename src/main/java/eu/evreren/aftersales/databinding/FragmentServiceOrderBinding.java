/*
 * Connects a service order screen to one FullServiceOrder held in a field. executeBindings copies
 * values from the order's ServiceOrder and FirstCarInspection into text fields and check boxes,
 * and text watchers and checked listeners copy user edits back through the same getter chain.
 * Setting the order or calling invalidateAll marks bits in mDirtyFlags and requests a rebind;
 * executeBindings takes and clears those bits under the lock and acts on them. The constructor
 * gets 104 views from mapBindings: slots 0 to 18 hold the root and the bound views, and slots 19
 * to 103 come from the id table. Static inflate and bind methods create instances from the
 * fragment_service_order layout.
 */
package eu.evreren.aftersales.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import eu.evreren.aftersales.BR;
import eu.evreren.aftersales.R;

/**
 * Extends ViewDataBinding, whose requestRebind leads to a later call of executeBindings; this
 * class supplies what that call does and which dirty bits it honours.
 */
public class FragmentServiceOrderBinding extends ViewDataBinding {
    /**
     * No included layouts are declared, so mapBindings gets null here and fills slots only from
     * the root, the bound views and the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id from R.id to its slot in the bindings array built in the constructor; the
     * slot numbers here must match the casts there, or a view lands in the wrong field or a cast
     * fails.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static  {
        // For example R.id.text_doc_nr goes to slot 19, and the constructor reads bindings[19]
        // into textDocNr as a TextView. Slots start at 19 because 0 to 18 are taken by the root
        // and the views bound to model values.
        sViewsWithIds.put(R.id.text_doc_nr, 19);
        sViewsWithIds.put(R.id.text_seriel_nr, 20);
        sViewsWithIds.put(R.id.text_doc_date, 21);
        sViewsWithIds.put(R.id.field_doc_date, 22);
        sViewsWithIds.put(R.id.text_reg_nr, 23);
        sViewsWithIds.put(R.id.text_customerName, 24);
        sViewsWithIds.put(R.id.text_make_descr, 25);
        sViewsWithIds.put(R.id.text_customerMobNr, 26);
        sViewsWithIds.put(R.id.text_model_descr, 27);
        sViewsWithIds.put(R.id.field_counterValue, 28);
        sViewsWithIds.put(R.id.field_InsuranceEndDate, 29);
        sViewsWithIds.put(R.id.service_order_mtb_rimSecretBold, 30);
        sViewsWithIds.put(R.id.service_order_mtb_haveServiceBook, 31);
        sViewsWithIds.put(R.id.field_CascoEndDate, 32);
        sViewsWithIds.put(R.id.field_NextAnnualCheck, 33);
        sViewsWithIds.put(R.id.service_order_mtb_valuables, 34);
        sViewsWithIds.put(R.id.service_order_mtb_keepOldParts, 35);
        // Slot 36 is read back as VehicleDefectImageView for vtaCarDefects, so the view with this
        // id must be of that type.
        sViewsWithIds.put(R.id.vta_carDefects, 36);
        sViewsWithIds.put(R.id.service_order_mtb_brakeFluidLevel, 37);
        sViewsWithIds.put(R.id.service_order_mtb_wippers, 38);
        sViewsWithIds.put(R.id.service_order_mtb_exhaustSystem, 39);
        sViewsWithIds.put(R.id.service_order_mtb_wiperFluidLevel, 40);
        sViewsWithIds.put(R.id.service_order_mtb_hubcaps, 41);
        sViewsWithIds.put(R.id.service_order_mtb_brakes, 42);
        sViewsWithIds.put(R.id.service_order_mtb_cooliantLevel, 43);
        sViewsWithIds.put(R.id.service_order_mtb_brakingLights, 44);
        sViewsWithIds.put(R.id.service_order_mtb_suspension, 45);
        sViewsWithIds.put(R.id.service_order_mtb_insoles, 46);
        sViewsWithIds.put(R.id.service_order_mtb_interiorLights, 47);
        sViewsWithIds.put(R.id.service_order_mtb_oilleaks, 48);
        // Each radio group is followed by its buttons. Group 49 holds slots 50 to 53, four buttons
        // including missing, while the four corner wheel groups at 54, 58, 62 and 66 have three
        // buttons each.
        sViewsWithIds.put(R.id.service_order_RBG_WheelExtra, 49);
        sViewsWithIds.put(R.id.service_order_RB_WheelExtra_good, 50);
        sViewsWithIds.put(R.id.service_order_RB_WheelExtra_used, 51);
        sViewsWithIds.put(R.id.service_order_RB_WheelExtra_forChange, 52);
        sViewsWithIds.put(R.id.service_order_RB_WheelExtra_missing, 53);
        sViewsWithIds.put(R.id.service_order_RBG_WheelFL, 54);
        sViewsWithIds.put(R.id.service_order_RB_WheelFL_good, 55);
        sViewsWithIds.put(R.id.service_order_RB_WheelFL_used, 56);
        sViewsWithIds.put(R.id.service_order_RB_WheelFL_forChange, 57);
        sViewsWithIds.put(R.id.service_order_RBG_WheelFR, 58);
        sViewsWithIds.put(R.id.service_order_RB_WheelFR_good, 59);
        sViewsWithIds.put(R.id.service_order_RB_WheelFR_used, 60);
        sViewsWithIds.put(R.id.service_order_RB_WheelFR_forChange, 61);
        sViewsWithIds.put(R.id.service_order_RBG_WheelRL, 62);
        sViewsWithIds.put(R.id.service_order_RB_WheelRL_good, 63);
        sViewsWithIds.put(R.id.service_order_RB_WheelRL_used, 64);
        sViewsWithIds.put(R.id.service_order_RB_WheelRL_forChange, 65);
        sViewsWithIds.put(R.id.service_order_RBG_WheelRR, 66);
        sViewsWithIds.put(R.id.service_order_RB_WheelRR_good, 67);
        sViewsWithIds.put(R.id.service_order_RB_WheelRR_used, 68);
        sViewsWithIds.put(R.id.service_order_RB_WheelRR_forChange, 69);
        // Rim groups follow the same pattern as the wheel groups: the extra rim at 70 with four
        // buttons, then FL, FR, RL and RR at 75, 79, 83 and 87 with three each.
        sViewsWithIds.put(R.id.service_order_RBG_RimExtra, 70);
        sViewsWithIds.put(R.id.service_order_RB_RimExtra_good, 71);
        sViewsWithIds.put(R.id.service_order_RB_RimExtra_used, 72);
        sViewsWithIds.put(R.id.service_order_RB_RimExtra_forChange, 73);
        sViewsWithIds.put(R.id.service_order_RB_RimExtra_missing, 74);
        sViewsWithIds.put(R.id.service_order_RBG_RimFL, 75);
        sViewsWithIds.put(R.id.service_order_RB_RimFL_good, 76);
        sViewsWithIds.put(R.id.service_order_RB_RimFL_used, 77);
        sViewsWithIds.put(R.id.service_order_RB_RimFL_forChange, 78);
        sViewsWithIds.put(R.id.service_order_RBG_RimFR, 79);
        sViewsWithIds.put(R.id.service_order_RB_RimFR_good, 80);
        sViewsWithIds.put(R.id.service_order_RB_RimFR_used, 81);
        sViewsWithIds.put(R.id.service_order_RB_RimFR_forChange, 82);
        sViewsWithIds.put(R.id.service_order_RBG_RimRL, 83);
        sViewsWithIds.put(R.id.service_order_RB_RimRL_good, 84);
        sViewsWithIds.put(R.id.service_order_RB_RimRL_used, 85);
        sViewsWithIds.put(R.id.service_order_RB_RimRL_forChange, 86);
        sViewsWithIds.put(R.id.service_order_RBG_RimRR, 87);
        sViewsWithIds.put(R.id.service_order_RB_RimRR_good, 88);
        sViewsWithIds.put(R.id.service_order_RB_RimRR_used, 89);
        sViewsWithIds.put(R.id.service_order_RB_RimRR_forChange, 90);
        sViewsWithIds.put(R.id.service_order_mtb_fireExtinguisher, 91);
        sViewsWithIds.put(R.id.service_order_mtb_washerFluid, 92);
        sViewsWithIds.put(R.id.service_order_mtb_brakeDiscs, 93);
        sViewsWithIds.put(R.id.service_order_mtb_medicineChest, 94);
        sViewsWithIds.put(R.id.service_order_mtb_feathersWasher, 95);
        sViewsWithIds.put(R.id.service_order_mtb_brakePads, 96);
        sViewsWithIds.put(R.id.service_order_mtb_triangle, 97);
        sViewsWithIds.put(R.id.service_order_mtb_airConditioning, 98);
        sViewsWithIds.put(R.id.service_order_mtb_spareBulbs, 99);
        sViewsWithIds.put(R.id.service_order_mtb_proposedLocalOffer, 100);
        sViewsWithIds.put(R.id.service_order_mtb_proposedNationalOffer, 101);
        sViewsWithIds.put(R.id.service_order_mtb_complexCleaning, 102);
        // 103 is the highest slot, which is why the constructor asks mapBindings for 104 entries;
        // an entry above 103 would need that count raised.
        sViewsWithIds.put(R.id.service_order_mtb_mobility, 103);
    }
    // views
    public final eu.evreren.aftersales.service.vehicle_tour.VehicleDefectImageView vtaCarDefects;
    /**
     * The toggle buttons, radio groups, radio buttons, labels and the date and counter fields come
     * only from the id table. executeBindings never writes to them, so other code must fill and
     * read them by hand.
     */
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbAirConditioning;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbBrakeDiscs;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbBrakeFluidLevel;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbBrakePads;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbBrakes;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbBrakingLights;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbComplexCleaning;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbCooliantLevel;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbExhaustSystem;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbFeathersWasher;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbFireExtinguisher;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbHaveServiceBook;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbHubcaps;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbInsoles;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbInteriorLights;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbKeepOldParts;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbMedicineChest;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbMobility;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbOilleaks;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbProposedLocalOffer;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbProposedNationalOffer;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbRimSecretBold;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbSpareBulbs;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbSuspension;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbTriangle;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbValuables;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbWasherFluid;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbWiperFluidLevel;
    public final org.honorato.multistatetogglebutton.MultiStateToggleButton serviceOrderMtbWippers;
    /**
     * Ten groups, five for wheels and five for rims. None is bound to the order, so this class
     * neither restores nor stores the selected button.
     */
    public final android.widget.RadioGroup serviceOrderRBGRimExtra;
    public final android.widget.RadioGroup serviceOrderRBGRimFL;
    public final android.widget.RadioGroup serviceOrderRBGRimFR;
    public final android.widget.RadioGroup serviceOrderRBGRimRL;
    public final android.widget.RadioGroup serviceOrderRBGRimRR;
    public final android.widget.RadioGroup serviceOrderRBGWheelExtra;
    public final android.widget.RadioGroup serviceOrderRBGWheelFL;
    public final android.widget.RadioGroup serviceOrderRBGWheelFR;
    public final android.widget.RadioGroup serviceOrderRBGWheelRL;
    public final android.widget.RadioGroup serviceOrderRBGWheelRR;
    /**
     * The Extra rows have a Missing button that the corner positions lack. That gives 32 radio
     * buttons in all: 4 for each of the two extra rows and 3 for each of the eight corners.
     */
    public final android.widget.RadioButton serviceOrderRBRimExtraForChange;
    public final android.widget.RadioButton serviceOrderRBRimExtraGood;
    public final android.widget.RadioButton serviceOrderRBRimExtraMissing;
    public final android.widget.RadioButton serviceOrderRBRimExtraUsed;
    public final android.widget.RadioButton serviceOrderRBRimFLForChange;
    public final android.widget.RadioButton serviceOrderRBRimFLGood;
    public final android.widget.RadioButton serviceOrderRBRimFLUsed;
    public final android.widget.RadioButton serviceOrderRBRimFRForChange;
    public final android.widget.RadioButton serviceOrderRBRimFRGood;
    public final android.widget.RadioButton serviceOrderRBRimFRUsed;
    public final android.widget.RadioButton serviceOrderRBRimRLForChange;
    public final android.widget.RadioButton serviceOrderRBRimRLGood;
    public final android.widget.RadioButton serviceOrderRBRimRLUsed;
    public final android.widget.RadioButton serviceOrderRBRimRRForChange;
    public final android.widget.RadioButton serviceOrderRBRimRRGood;
    public final android.widget.RadioButton serviceOrderRBRimRRUsed;
    public final android.widget.RadioButton serviceOrderRBWheelExtraForChange;
    public final android.widget.RadioButton serviceOrderRBWheelExtraGood;
    public final android.widget.RadioButton serviceOrderRBWheelExtraMissing;
    public final android.widget.RadioButton serviceOrderRBWheelExtraUsed;
    public final android.widget.RadioButton serviceOrderRBWheelFLForChange;
    public final android.widget.RadioButton serviceOrderRBWheelFLGood;
    public final android.widget.RadioButton serviceOrderRBWheelFLUsed;
    public final android.widget.RadioButton serviceOrderRBWheelFRForChange;
    public final android.widget.RadioButton serviceOrderRBWheelFRGood;
    public final android.widget.RadioButton serviceOrderRBWheelFRUsed;
    public final android.widget.RadioButton serviceOrderRBWheelRLForChange;
    public final android.widget.RadioButton serviceOrderRBWheelRLGood;
    public final android.widget.RadioButton serviceOrderRBWheelRLUsed;
    public final android.widget.RadioButton serviceOrderRBWheelRRForChange;
    public final android.widget.RadioButton serviceOrderRBWheelRRGood;
    public final android.widget.RadioButton serviceOrderRBWheelRRUsed;
    // variables
    private eu.evreren.aftersales.service.domain.FullServiceOrder mFullServiceOrder;
    // views
    private final android.widget.ScrollView mboundView0;
    /**
     * fieldDocNr, fieldSerialNr, fieldCustomerName, fieldRegNr, fieldMakeDescr and fieldModelDescr
     * are filled from the ServiceOrder in executeBindings. They get no inverse listener, so user
     * edits to them never reach the model.
     */
    public final android.widget.EditText fieldDocNr;
    public final android.widget.EditText fieldSerialNr;
    public final android.widget.EditText fieldCustomerName;
    /**
     * The three check boxes at slots 10, 11 and 12 show contactViaGSM, contactViaMail and
     * contactViaPost and write them back through their checked listeners. They are private, so
     * other code reaches them only through this binding.
     */
    private final android.widget.CheckBox mboundView10;
    private final android.widget.CheckBox mboundView11;
    private final android.widget.CheckBox mboundView12;
    /**
     * Slot 14, bound both ways to FirstCarInspection.otheCustomerRequests.
     */
    public final android.widget.EditText fieldOtherExp;
    public final android.widget.EditText fieldModelDescr;
    /**
     * Slot 18, bound both ways to FirstCarInspection.offerCancelationReason and not to a field of
     * ServiceOrder.
     */
    public final android.widget.EditText fieldClientComments;
    public final android.widget.EditText fieldCustomerMobNr;
    /**
     * mboundView16 and mboundView17 hold insurer and cascoInsurer from the FirstCarInspection;
     * both are read from the model and written back to it.
     */
    private final android.widget.EditText mboundView16;
    private final android.widget.EditText mboundView17;
    public final android.widget.EditText fieldRegNr;
    /**
     * mboundView8 is bound both ways to customerEmail. mboundView9 at slot 9 only shows dealerName
     * and has no text watcher, so edits there are not stored.
     */
    private final android.widget.EditText mboundView8;
    private final android.widget.EditText mboundView9;
    /**
     * Labels from slots 19 to 27 that executeBindings never touches.
     */
    public final android.widget.TextView textDocNr;
    public final android.widget.TextView textModelDescr;
    public final android.widget.TextView textSerielNr;
    public final android.widget.TextView textCustomerMobNr;
    public final android.widget.TextView textDocDate;
    public final android.widget.TextView textMakeDescr;
    public final android.widget.TextView textCustomerName;
    public final android.widget.TextView textRegNr;
    /**
     * Slot 15, bound both ways to FirstCarInspection.otherInspections.
     */
    public final android.widget.EditText fieldOtherChecks;
    public final android.widget.EditText fieldMakeDescr;
    /**
     * The five date and counter fields at slots 22, 28, 29, 32 and 33 come from the id table and
     * are not bound, and the constructor leaves their tags alone.
     */
    public final android.widget.EditText fieldCascoEndDate;
    public final android.widget.EditText fieldCounterValue;
    public final android.widget.EditText fieldDocDate;
    /**
     * Slot 13, bound both ways to ServiceOrder.availableFuel.
     */
    public final android.widget.EditText fieldAvailableFuel;
    public final android.widget.EditText fieldInsuranceEndDate;
    public final android.widget.EditText fieldNextAnnualCheck;
    // listeners
    private android.databinding.InverseBindingListener fieldAvailableFuelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs, each time the text of
        // fieldAvailableFuel changes. It reads the current text, takes a local copy of
        // mFullServiceOrder and walks to its ServiceOrder; if the order or its ServiceOrder is
        // null, the new text is dropped without error. It writes only the model and sets no dirty
        // bit, so no rebind follows.
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.serviceOrder.availableFuel
            //         is fullServiceOrderServiceOrderAvailableFuel
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fieldAvailableFuel);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.serviceOrder
            eu.evreren.aftersales.service.domain.ServiceOrder fullServiceOrderServiceOrder = null;
            // fullServiceOrder.serviceOrder != null
            boolean fullServiceOrderServiceOrderJavaLangObjectNull = false;



            // Both null checks are needed because either link of the chain may be absent. With a
            // null order, for example before setFullServiceOrder is first called, typing changes
            // only the view.
            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                // getServiceOrder is called again on every change, so the text goes into whatever
                // ServiceOrder the order holds at that moment.
                fullServiceOrderServiceOrder = fullServiceOrder.getServiceOrder();

                fullServiceOrderServiceOrderJavaLangObjectNull = (fullServiceOrderServiceOrder) != (null);
                if (fullServiceOrderServiceOrderJavaLangObjectNull) {




                    // Stores the whole text read at the start of the call, not only the changed
                    // part, so after each edit the model holds what the field shows.
                    fullServiceOrderServiceOrder.setAvailableFuel(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the fuel listener, but the path runs through getFirstCarInspection. The
     * value goes to offerCancelationReason even though the view is fieldClientComments. A null
     * order or a null FirstCarInspection drops the edit.
     */
    private android.databinding.InverseBindingListener fieldClientCommentsandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.offerCancelationReason
            //         is fullServiceOrderFirstCarInspectionOfferCancelationReason
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fieldClientComments);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                // The FirstCarInspection is looked up fresh from the order on each call rather
                // than kept from the last executeBindings pass.
                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    // Stores the text read at the start of the call, so a field the user empties
                    // stores that empty text.
                    fullServiceOrderFirstCarInspection.setOfferCancelationReason(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of fieldCustomerMobNr to ServiceOrder.customerMobile, with the same two null
     * checks as the fuel listener.
     */
    private android.databinding.InverseBindingListener fieldCustomerMobNrandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.serviceOrder.customerMobile
            //         is fullServiceOrderServiceOrderCustomerMobile
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fieldCustomerMobNr);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.serviceOrder
            eu.evreren.aftersales.service.domain.ServiceOrder fullServiceOrderServiceOrder = null;
            // fullServiceOrder.serviceOrder != null
            boolean fullServiceOrderServiceOrderJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderServiceOrder = fullServiceOrder.getServiceOrder();

                fullServiceOrderServiceOrderJavaLangObjectNull = (fullServiceOrderServiceOrder) != (null);
                if (fullServiceOrderServiceOrderJavaLangObjectNull) {




                    // The model gets the value only here; executeBindings reads customerMobile
                    // back only on a later rebind.
                    fullServiceOrderServiceOrder.setCustomerMobile(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies fieldOtherChecks into FirstCarInspection.otherInspections and drops the text when the
     * order or its inspection is null.
     */
    private android.databinding.InverseBindingListener fieldOtherChecksandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.otherInspections
            //         is fullServiceOrderFirstCarInspectionOtherInspections
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fieldOtherChecks);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    // Nothing marks the binding dirty after this write, so hasPendingBindings
                    // stays false unless something else set a flag.
                    fullServiceOrderFirstCarInspection.setOtherInspections(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies fieldOtherExp into FirstCarInspection through setOtheCustomerRequests.
     */
    private android.databinding.InverseBindingListener fieldOtherExpandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.otheCustomerRequests
            //         is fullServiceOrderFirstCarInspectionOtheCustomerRequests
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(fieldOtherExp);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    // The field and this property stay equal only while edits flow this way. A
                    // change made to the property directly in code is not shown until a rebind.
                    fullServiceOrderFirstCarInspection.setOtheCustomerRequests(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Called through the checked listener that CompoundButtonBindingAdapter.setListeners installs.
     * It reads isChecked from the check box at slot 10 and stores it as contactViaGSM; with a null
     * order or a null inspection, the tick stays only on screen.
     */
    private android.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.contactViaGSM
            //         is fullServiceOrderFirstCarInspectionContactViaGSM
            boolean callbackArg_0 = mboundView10.isChecked();
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    // Stores the checked state read at the start of the call, true when the box is
                    // ticked.
                    fullServiceOrderFirstCarInspection.setContactViaGSM(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the GSM listener, for slot 11 and contactViaMail.
     */
    private android.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.contactViaMail
            //         is fullServiceOrderFirstCarInspectionContactViaMail
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    fullServiceOrderFirstCarInspection.setContactViaMail(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same for slot 12 and contactViaPost. The three boxes have separate listeners and separate
     * properties, so any mix of them can be ticked at once.
     */
    private android.databinding.InverseBindingListener mboundView12androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.contactViaPost
            //         is fullServiceOrderFirstCarInspectionContactViaPost
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    fullServiceOrderFirstCarInspection.setContactViaPost(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the private field at slot 16 into FirstCarInspection.insurer.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.insurer
            //         is fullServiceOrderFirstCarInspectionInsurer
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    fullServiceOrderFirstCarInspection.setInsurer(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text at slot 17 into FirstCarInspection.cascoInsurer. The insurer and casco
     * insurer fields have separate listeners and separate setters.
     */
    private android.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.firstCarInspection.cascoInsurer
            //         is fullServiceOrderFirstCarInspectionCascoInsurer
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.firstCarInspection
            eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;
            // fullServiceOrder.firstCarInspection != null
            boolean fullServiceOrderFirstCarInspectionJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();

                fullServiceOrderFirstCarInspectionJavaLangObjectNull = (fullServiceOrderFirstCarInspection) != (null);
                if (fullServiceOrderFirstCarInspectionJavaLangObjectNull) {




                    fullServiceOrderFirstCarInspection.setCascoInsurer(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text at slot 8 into ServiceOrder.customerEmail. Slot 9 shows dealerName but has
     * no listener like this one.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fullServiceOrder.serviceOrder.customerEmail
            //         is fullServiceOrderServiceOrderCustomerEmail
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // fullServiceOrder != null
            boolean fullServiceOrderJavaLangObjectNull = false;
            // fullServiceOrder
            eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
            // fullServiceOrder.serviceOrder
            eu.evreren.aftersales.service.domain.ServiceOrder fullServiceOrderServiceOrder = null;
            // fullServiceOrder.serviceOrder != null
            boolean fullServiceOrderServiceOrderJavaLangObjectNull = false;



            fullServiceOrderJavaLangObjectNull = (fullServiceOrder) != (null);
            if (fullServiceOrderJavaLangObjectNull) {


                fullServiceOrderServiceOrder = fullServiceOrder.getServiceOrder();

                fullServiceOrderServiceOrderJavaLangObjectNull = (fullServiceOrderServiceOrder) != (null);
                if (fullServiceOrderServiceOrderJavaLangObjectNull) {




                    fullServiceOrderServiceOrder.setCustomerEmail(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Casts each slot to its field type and then calls invalidateAll, so the first pass both fills
     * the bound views and installs the listeners. The static bind methods call this only after
     * checking the root tag.
     */
    public FragmentServiceOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 tells the base class that this binding observes no observable fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Returns an array of 104 slots filled from the view tree. Views found through the id
        // table go to their mapped slot, and the root and bound views go to slots 0 to 18. A slot
        // whose view is not found stays null, and the matching field is then null.
        final Object[] bindings = mapBindings(bindingComponent, root, 104, sIncludes, sViewsWithIds);
        // Slot 13 is fieldAvailableFuel, the first of the fields that have an inverse listener.
        this.fieldAvailableFuel = (android.widget.EditText) bindings[13];
        // Clearing the tag after lookup removes the marker mapBindings used to find the view. Only
        // the root and slots 1 to 18 get this, not the views found by id.
        this.fieldAvailableFuel.setTag(null);
        // No setTag(null) here: slot 32 is found by its id, not by a tag, so there is nothing to
        // clear.
        this.fieldCascoEndDate = (android.widget.EditText) bindings[32];
        this.fieldClientComments = (android.widget.EditText) bindings[18];
        this.fieldClientComments.setTag(null);
        this.fieldCounterValue = (android.widget.EditText) bindings[28];
        this.fieldCustomerMobNr = (android.widget.EditText) bindings[6];
        this.fieldCustomerMobNr.setTag(null);
        this.fieldCustomerName = (android.widget.EditText) bindings[4];
        this.fieldCustomerName.setTag(null);
        this.fieldDocDate = (android.widget.EditText) bindings[22];
        this.fieldDocNr = (android.widget.EditText) bindings[1];
        this.fieldDocNr.setTag(null);
        this.fieldInsuranceEndDate = (android.widget.EditText) bindings[29];
        this.fieldMakeDescr = (android.widget.EditText) bindings[5];
        this.fieldMakeDescr.setTag(null);
        this.fieldModelDescr = (android.widget.EditText) bindings[7];
        this.fieldModelDescr.setTag(null);
        this.fieldNextAnnualCheck = (android.widget.EditText) bindings[33];
        this.fieldOtherChecks = (android.widget.EditText) bindings[15];
        this.fieldOtherChecks.setTag(null);
        this.fieldOtherExp = (android.widget.EditText) bindings[14];
        this.fieldOtherExp.setTag(null);
        this.fieldRegNr = (android.widget.EditText) bindings[3];
        this.fieldRegNr.setTag(null);
        this.fieldSerialNr = (android.widget.EditText) bindings[2];
        this.fieldSerialNr.setTag(null);
        // Slot 0 is the ScrollView root. It gets no values, but its tag is cleared like those of
        // the bound views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Slots follow the id table above, not alphabetical order, so each cast must be checked
        // against its put line; for example airConditioning is 98 and brakeDiscs is 93.
        this.serviceOrderMtbAirConditioning = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[98];
        this.serviceOrderMtbBrakeDiscs = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[93];
        this.serviceOrderMtbBrakeFluidLevel = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[37];
        this.serviceOrderMtbBrakePads = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[96];
        this.serviceOrderMtbBrakes = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[42];
        this.serviceOrderMtbBrakingLights = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[44];
        this.serviceOrderMtbComplexCleaning = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[102];
        this.serviceOrderMtbCooliantLevel = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[43];
        this.serviceOrderMtbExhaustSystem = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[39];
        this.serviceOrderMtbFeathersWasher = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[95];
        this.serviceOrderMtbFireExtinguisher = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[91];
        this.serviceOrderMtbHaveServiceBook = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[31];
        this.serviceOrderMtbHubcaps = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[41];
        this.serviceOrderMtbInsoles = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[46];
        this.serviceOrderMtbInteriorLights = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[47];
        this.serviceOrderMtbKeepOldParts = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[35];
        this.serviceOrderMtbMedicineChest = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[94];
        this.serviceOrderMtbMobility = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[103];
        this.serviceOrderMtbOilleaks = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[48];
        this.serviceOrderMtbProposedLocalOffer = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[100];
        this.serviceOrderMtbProposedNationalOffer = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[101];
        this.serviceOrderMtbRimSecretBold = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[30];
        this.serviceOrderMtbSpareBulbs = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[99];
        this.serviceOrderMtbSuspension = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[45];
        this.serviceOrderMtbTriangle = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[97];
        this.serviceOrderMtbValuables = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[34];
        this.serviceOrderMtbWasherFluid = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[92];
        this.serviceOrderMtbWiperFluidLevel = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[40];
        this.serviceOrderMtbWippers = (org.honorato.multistatetogglebutton.MultiStateToggleButton) bindings[38];
        this.serviceOrderRBGRimExtra = (android.widget.RadioGroup) bindings[70];
        this.serviceOrderRBGRimFL = (android.widget.RadioGroup) bindings[75];
        this.serviceOrderRBGRimFR = (android.widget.RadioGroup) bindings[79];
        this.serviceOrderRBGRimRL = (android.widget.RadioGroup) bindings[83];
        this.serviceOrderRBGRimRR = (android.widget.RadioGroup) bindings[87];
        this.serviceOrderRBGWheelExtra = (android.widget.RadioGroup) bindings[49];
        this.serviceOrderRBGWheelFL = (android.widget.RadioGroup) bindings[54];
        this.serviceOrderRBGWheelFR = (android.widget.RadioGroup) bindings[58];
        this.serviceOrderRBGWheelRL = (android.widget.RadioGroup) bindings[62];
        this.serviceOrderRBGWheelRR = (android.widget.RadioGroup) bindings[66];
        this.serviceOrderRBRimExtraForChange = (android.widget.RadioButton) bindings[73];
        this.serviceOrderRBRimExtraGood = (android.widget.RadioButton) bindings[71];
        this.serviceOrderRBRimExtraMissing = (android.widget.RadioButton) bindings[74];
        this.serviceOrderRBRimExtraUsed = (android.widget.RadioButton) bindings[72];
        this.serviceOrderRBRimFLForChange = (android.widget.RadioButton) bindings[78];
        this.serviceOrderRBRimFLGood = (android.widget.RadioButton) bindings[76];
        this.serviceOrderRBRimFLUsed = (android.widget.RadioButton) bindings[77];
        this.serviceOrderRBRimFRForChange = (android.widget.RadioButton) bindings[82];
        this.serviceOrderRBRimFRGood = (android.widget.RadioButton) bindings[80];
        this.serviceOrderRBRimFRUsed = (android.widget.RadioButton) bindings[81];
        this.serviceOrderRBRimRLForChange = (android.widget.RadioButton) bindings[86];
        this.serviceOrderRBRimRLGood = (android.widget.RadioButton) bindings[84];
        this.serviceOrderRBRimRLUsed = (android.widget.RadioButton) bindings[85];
        this.serviceOrderRBRimRRForChange = (android.widget.RadioButton) bindings[90];
        this.serviceOrderRBRimRRGood = (android.widget.RadioButton) bindings[88];
        this.serviceOrderRBRimRRUsed = (android.widget.RadioButton) bindings[89];
        this.serviceOrderRBWheelExtraForChange = (android.widget.RadioButton) bindings[52];
        this.serviceOrderRBWheelExtraGood = (android.widget.RadioButton) bindings[50];
        this.serviceOrderRBWheelExtraMissing = (android.widget.RadioButton) bindings[53];
        this.serviceOrderRBWheelExtraUsed = (android.widget.RadioButton) bindings[51];
        this.serviceOrderRBWheelFLForChange = (android.widget.RadioButton) bindings[57];
        this.serviceOrderRBWheelFLGood = (android.widget.RadioButton) bindings[55];
        this.serviceOrderRBWheelFLUsed = (android.widget.RadioButton) bindings[56];
        this.serviceOrderRBWheelFRForChange = (android.widget.RadioButton) bindings[61];
        this.serviceOrderRBWheelFRGood = (android.widget.RadioButton) bindings[59];
        this.serviceOrderRBWheelFRUsed = (android.widget.RadioButton) bindings[60];
        this.serviceOrderRBWheelRLForChange = (android.widget.RadioButton) bindings[65];
        this.serviceOrderRBWheelRLGood = (android.widget.RadioButton) bindings[63];
        this.serviceOrderRBWheelRLUsed = (android.widget.RadioButton) bindings[64];
        this.serviceOrderRBWheelRRForChange = (android.widget.RadioButton) bindings[69];
        this.serviceOrderRBWheelRRGood = (android.widget.RadioButton) bindings[67];
        this.serviceOrderRBWheelRRUsed = (android.widget.RadioButton) bindings[68];
        this.textCustomerMobNr = (android.widget.TextView) bindings[26];
        this.textCustomerName = (android.widget.TextView) bindings[24];
        this.textDocDate = (android.widget.TextView) bindings[21];
        this.textDocNr = (android.widget.TextView) bindings[19];
        this.textMakeDescr = (android.widget.TextView) bindings[25];
        this.textModelDescr = (android.widget.TextView) bindings[27];
        this.textRegNr = (android.widget.TextView) bindings[23];
        this.textSerielNr = (android.widget.TextView) bindings[20];
        // Slot 36 is cast to VehicleDefectImageView; if the view at R.id.vta_carDefects is of
        // another type, this cast throws ClassCastException during construction.
        this.vtaCarDefects = (eu.evreren.aftersales.service.vehicle_tour.VehicleDefectImageView) bindings[36];
        // Marks the root view as belonging to this binding, so DataBindingUtil lookups on the same
        // root can return this instance.
        setRootTag(root);
        // Must come after all fields are assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    /**
     * Sets flag 0x2, so the next executeBindings both rewrites every bound view and reinstalls
     * every listener; setting the order alone (0x1) skips the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
                // 0x2 alone already passes the 0x3 test in executeBindings. During construction
                // this also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // Requests the pass after leaving the lock; the pass itself clears the flags under the
        // same lock.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, from a set call or invalidateAll until
     * executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that executeBindings uses to clear them, so a
            // value midway through an update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by numeric id. Only BR.fullServiceOrder is accepted. Any
     * other id returns false and leaves the binding unchanged, and a value of another type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case BR.fullServiceOrder :
                setFullServiceOrder((eu.evreren.aftersales.service.domain.FullServiceOrder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }


    /**
     * Returns the order last passed to setFullServiceOrder or setVariable, or null before either
     * call.
     */
    public eu.evreren.aftersales.service.domain.FullServiceOrder getFullServiceOrder() {
        return mFullServiceOrder;
    }

    /**
     * Takes any FullServiceOrder, including null. A null order makes the next pass give null to
     * every bound text field and untick all three check boxes.
     */
    public void setFullServiceOrder(eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder) {
        // The field is written before the lock is taken. executeBindings reads it after releasing
        // its own lock, so a pass sees whatever value is current at that moment.
        this.mFullServiceOrder = fullServiceOrder;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 from invalidateAll survives. With only 0x1 set,
            // executeBindings updates values but leaves the listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        // Reports BR.fullServiceOrder, the same id that setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(BR.fullServiceOrder);
        // Requests the rebind even when the same order is passed again, so calling this with an
        // unchanged order still refreshes the views from its current values.
        super.requestRebind();
    }
    /**
     * Always false because no observable fields are registered (the 0 passed to the base
     * constructor). Changes made inside the order objects are shown only after setFullServiceOrder
     * or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pass that requestRebind asked for: it takes the flags, reads the model once, writes
     * all bound views and, on a full pass, installs listeners. Values are written before listeners
     * are installed, so the first fill does not call the inverse listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a set call made during the pass
        // sets a fresh bit and leads to another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String fullServiceOrderFirstCarInspectionInsurer = null;
        java.lang.String fullServiceOrderFirstCarInspectionOfferCancelationReason = null;
        java.lang.String fullServiceOrderServiceOrderSerialNr = null;
        java.lang.String fullServiceOrderServiceOrderMakeDescription = null;
        java.lang.String fullServiceOrderServiceOrderCustomerName = null;
        java.lang.String fullServiceOrderFirstCarInspectionCascoInsurer = null;
        java.lang.String fullServiceOrderServiceOrderDealerName = null;
        java.lang.String fullServiceOrderServiceOrderAvailableFuel = null;
        boolean fullServiceOrderFirstCarInspectionContactViaGSM = false;
        java.lang.String fullServiceOrderServiceOrderDocumentNr = null;
        java.lang.String fullServiceOrderFirstCarInspectionOtherInspections = null;
        java.lang.String fullServiceOrderServiceOrderModelDescription = null;
        java.lang.String fullServiceOrderFirstCarInspectionOtheCustomerRequests = null;
        boolean fullServiceOrderFirstCarInspectionContactViaPost = false;
        eu.evreren.aftersales.service.domain.ServiceOrder fullServiceOrderServiceOrder = null;
        java.lang.String fullServiceOrderServiceOrderCustomerMobile = null;
        boolean fullServiceOrderFirstCarInspectionContactViaMail = false;
        // Reads the shared field once into a local, so all views in this pass come from the same
        // order even if setFullServiceOrder runs meanwhile.
        eu.evreren.aftersales.service.domain.FullServiceOrder fullServiceOrder = mFullServiceOrder;
        java.lang.String fullServiceOrderServiceOrderRegistrationNr = null;
        java.lang.String fullServiceOrderServiceOrderCustomerEmail = null;
        eu.evreren.aftersales.service.domain.FirstCarInspection fullServiceOrderFirstCarInspection = null;

        // Mask 0x3 covers both bits, so values are read both for a new order (0x1) and on a full
        // pass (0x2). For example, after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2;
        // after setFullServiceOrder alone they are 0x1, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // read fullServiceOrder
                if (fullServiceOrder != null) {
                    // read fullServiceOrder.serviceOrder
                    fullServiceOrderServiceOrder = fullServiceOrder.getServiceOrder();
                    // read fullServiceOrder.firstCarInspection
                    fullServiceOrderFirstCarInspection = fullServiceOrder.getFirstCarInspection();
                }


                // When the order or its ServiceOrder is null, every ServiceOrder string keeps the
                // null it was declared with, and those views are set to null.
                if (fullServiceOrderServiceOrder != null) {
                    // read fullServiceOrder.serviceOrder.serialNr
                    fullServiceOrderServiceOrderSerialNr = fullServiceOrderServiceOrder.getSerialNr();
                    // read fullServiceOrder.serviceOrder.makeDescription
                    fullServiceOrderServiceOrderMakeDescription = fullServiceOrderServiceOrder.getMakeDescription();
                    // read fullServiceOrder.serviceOrder.customerName
                    fullServiceOrderServiceOrderCustomerName = fullServiceOrderServiceOrder.getCustomerName();
                    // read fullServiceOrder.serviceOrder.registrationNr
                    fullServiceOrderServiceOrderRegistrationNr = fullServiceOrderServiceOrder.getRegistrationNr();
                    // read fullServiceOrder.serviceOrder.availableFuel
                    fullServiceOrderServiceOrderAvailableFuel = fullServiceOrderServiceOrder.getAvailableFuel();
                    // read fullServiceOrder.serviceOrder.modelDescription
                    fullServiceOrderServiceOrderModelDescription = fullServiceOrderServiceOrder.getModelDescription();
                    // read fullServiceOrder.serviceOrder.documentNr
                    fullServiceOrderServiceOrderDocumentNr = fullServiceOrderServiceOrder.getDocumentNr();
                    // read fullServiceOrder.serviceOrder.dealerName
                    fullServiceOrderServiceOrderDealerName = fullServiceOrderServiceOrder.getDealerName();
                    // read fullServiceOrder.serviceOrder.customerEmail
                    fullServiceOrderServiceOrderCustomerEmail = fullServiceOrderServiceOrder.getCustomerEmail();
                    // read fullServiceOrder.serviceOrder.customerMobile
                    fullServiceOrderServiceOrderCustomerMobile = fullServiceOrderServiceOrder.getCustomerMobile();
                }


                // The same holds for FirstCarInspection: with no inspection, the three contact
                // booleans stay false, so the check boxes are unticked.
                if (fullServiceOrderFirstCarInspection != null) {
                    // read fullServiceOrder.firstCarInspection.insurer
                    fullServiceOrderFirstCarInspectionInsurer = fullServiceOrderFirstCarInspection.getInsurer();
                    // read fullServiceOrder.firstCarInspection.offerCancelationReason
                    fullServiceOrderFirstCarInspectionOfferCancelationReason = fullServiceOrderFirstCarInspection.getOfferCancelationReason();
                    // read fullServiceOrder.firstCarInspection.contactViaPost
                    fullServiceOrderFirstCarInspectionContactViaPost = fullServiceOrderFirstCarInspection.getContactViaPost();
                    // read fullServiceOrder.firstCarInspection.otherInspections
                    fullServiceOrderFirstCarInspectionOtherInspections = fullServiceOrderFirstCarInspection.getOtherInspections();
                    // read fullServiceOrder.firstCarInspection.contactViaGSM
                    fullServiceOrderFirstCarInspectionContactViaGSM = fullServiceOrderFirstCarInspection.getContactViaGSM();
                    // read fullServiceOrder.firstCarInspection.cascoInsurer
                    fullServiceOrderFirstCarInspectionCascoInsurer = fullServiceOrderFirstCarInspection.getCascoInsurer();
                    // read fullServiceOrder.firstCarInspection.otheCustomerRequests
                    fullServiceOrderFirstCarInspectionOtheCustomerRequests = fullServiceOrderFirstCarInspection.getOtheCustomerRequests();
                    // read fullServiceOrder.firstCarInspection.contactViaMail
                    fullServiceOrderFirstCarInspectionContactViaMail = fullServiceOrderFirstCarInspection.getContactViaMail();
                }
        }
        // Uses the same mask as the read block, so whenever values were read they are also
        // written. All 18 bound views are set together, not only those whose value changed.
        if ((dirtyFlags & 0x3L) != 0) {

                // On a pass with only 0x1, the watchers from an earlier full pass are already
                // attached. A setText that changes the text then runs the inverse listener, which
                // stores the shown text back into the same model field.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldAvailableFuel, fullServiceOrderServiceOrderAvailableFuel);
                // fieldClientComments shows offerCancelationReason, the same property its listener
                // writes.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldClientComments, fullServiceOrderFirstCarInspectionOfferCancelationReason);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldCustomerMobNr, fullServiceOrderServiceOrderCustomerMobile);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldCustomerName, fullServiceOrderServiceOrderCustomerName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldDocNr, fullServiceOrderServiceOrderDocumentNr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldMakeDescr, fullServiceOrderServiceOrderMakeDescription);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldModelDescr, fullServiceOrderServiceOrderModelDescription);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldOtherChecks, fullServiceOrderFirstCarInspectionOtherInspections);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldOtherExp, fullServiceOrderFirstCarInspectionOtheCustomerRequests);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldRegNr, fullServiceOrderServiceOrderRegistrationNr);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.fieldSerialNr, fullServiceOrderServiceOrderSerialNr);
                // The check boxes at slots 10, 11 and 12 receive contactViaGSM, contactViaMail and
                // contactViaPost in that order, the same pairing their listeners use.
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, fullServiceOrderFirstCarInspectionContactViaGSM);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, fullServiceOrderFirstCarInspectionContactViaMail);
                android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, fullServiceOrderFirstCarInspectionContactViaPost);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, fullServiceOrderFirstCarInspectionInsurer);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, fullServiceOrderFirstCarInspectionCascoInsurer);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fullServiceOrderServiceOrderCustomerEmail);
                // dealerName goes to slot 9. Like the six public ServiceOrder fields above, slot 9
                // gets no listener below, so it only displays the value.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fullServiceOrderServiceOrderDealerName);
        }
        // Only bit 0x2 installs listeners. They are set up on the first pass after construction
        // and again after each invalidateAll, never after setFullServiceOrder alone.
        if ((dirtyFlags & 0x2L) != 0) {

            // Passes null for the before, on and after text callbacks, so the watcher's only job
            // is to call the inverse listener.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldAvailableFuel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldAvailableFuelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldClientComments, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldClientCommentsandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldCustomerMobNr, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldCustomerMobNrandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldOtherChecks, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldOtherChecksandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fieldOtherExp, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fieldOtherExpandroidTextAttrChanged);
            // Installs the inverse listener with no app OnCheckedChangeListener, so a checked
            // change only calls the listener that writes the model.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.fragment_service_order with root as parent; attachToRoot decides whether
     * the new view is added to root.
     */
    public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentServiceOrderBinding>inflate(inflater, R.layout.fragment_service_order, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    public static FragmentServiceOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as parent and false for attach, so no parent layout parameters are applied, then
     * hands the result to bind, which checks the tag.
     */
    public static FragmentServiceOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_service_order, null, false), bindingComponent);
    }

    /**
     * Same as the two-argument bind, using the default component.
     */
    public static FragmentServiceOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals "layout/fragment_service_order_0". Any other tag,
     * including null, throws a RuntimeException naming the tag before any view lookup happens.
     */
    public static FragmentServiceOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Calling equals on the literal keeps a null tag from throwing NullPointerException here.
        if (!"layout/fragment_service_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call creates a new instance for the given root; no existing binding is looked up
        // here.
        return new FragmentServiceOrderBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullServiceOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
