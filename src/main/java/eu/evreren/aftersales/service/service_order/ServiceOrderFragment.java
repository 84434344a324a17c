/*
 * Shows one service order's vehicle inspection as an editable form and writes the edits back into
 * the same model object. onCreateView inflates the data-bound layout, looks up the radio groups,
 * multi-state toggles, text fields and defect image, and builds a text watcher and a date picker
 * for each of three dates. It then fills the form through displayData when the order already holds
 * a service order. displayData pushes model values into the widgets and save pulls them back,
 * using the same numeric codes so that wheel, rim and toggle values round-trip. The
 * FullServiceOrder object is shared with the hosting ServiceOrderActivity, and every view field
 * stays null until onCreateView has run, so displayData, save and the date picker openers depend
 * on that order of calls.
 */
package eu.evreren.aftersales.service.service_order;

import android.app.DatePickerDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.databinding.FragmentServiceOrderBinding;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.order.DateTextWatcher;
import eu.evreren.aftersales.service.vehicle_tour.VehicleDefectImageView;
import eu.evreren.aftersales.service.vehicle_tour.VehicleHitFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;
import org.honorato.multistatetogglebutton.MultiStateToggleButton;

/**
 * Implements the vehicle hit fragment's listener so that fragment can ask for the defect image to
 * be redrawn.
 */
public class ServiceOrderFragment extends Fragment implements VehicleHitFragment.OnFragmentInteractionListener {
    /**
     * Created in onCreateView; initNumberViews finds the counter field through its root, and
     * displayData rebinds the model through it.
     */
    private FragmentServiceOrderBinding orderBinding;
    /**
     * Holds the activity's own order object, not a copy: displayData re-reads it from the activity
     * and save writes into it in place, so the activity sees the edits without anything being
     * handed back.
     */
    private FullServiceOrder fullServiceOrder;

    /**
     * Built from ServiceOrderActivity.DATE_FORMAT in onCreateView; it formats the document date
     * and every date chosen in a picker.
     */
    private SimpleDateFormat dateFormatter;
    /**
     * One calendar is shared by all three date pickers. Each listener sets it to the picked day
     * before formatting it, so after a choice it holds that day rather than the current one. Its
     * value at the moment initDateViews runs supplies the starting year, month and day of every
     * dialog.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * One radio group per wheel and rim position; only the two Extra groups have a missing button,
     * and the others pass -1 in its place.
     */
    private RadioGroup wheelFLRBG, wheelFRRBG, wheelRLRBG, wheelRRRBG, wheelExtraRBG;
    private RadioGroup rimFLRBG, rimFRRBG, rimRLRBG, rimRRRBG, rimExtraRBG;
    /**
     * Read with getValue and written with setValue; save stores a getValue of -1 as 2 for each of
     * these toggles.
     */
    private MultiStateToggleButton mtbRimSecretBold;
    private MultiStateToggleButton mtbHaveServiceBook;
    private MultiStateToggleButton mtbValuables;
    private MultiStateToggleButton mtbKeepOldParts;
    private MultiStateToggleButton mtbBrakeFluidLevel;
    private MultiStateToggleButton mtbWippers;
    private MultiStateToggleButton mtbExhaustSystem;
    private MultiStateToggleButton mtpWiperFluidLevel;
    private MultiStateToggleButton mtbBrakes;
    private MultiStateToggleButton mtbHubcaps;
    private MultiStateToggleButton mtbCooliantLevel;
    private MultiStateToggleButton mtbBrakingLights;
    private MultiStateToggleButton mtbSuspension;
    private MultiStateToggleButton mtbInsoles;
    private MultiStateToggleButton mtbInteriorLights;
    private MultiStateToggleButton mtbOilleaks;
    private MultiStateToggleButton mtbFireExtinguisher;
    private MultiStateToggleButton mtbWasherFluid;
    private MultiStateToggleButton mtbBrakeDiscs;
    private MultiStateToggleButton mtbMedicineChest;
    private MultiStateToggleButton mtbFeathersWasher;
    private MultiStateToggleButton mtbBrakePads;
    private MultiStateToggleButton mtbTriangle;
    private MultiStateToggleButton mtbAirConditioning;
    private MultiStateToggleButton mtbSpareBulbs;
    /**
     * The counter field is assigned in initNumberViews; the four date fields are looked up
     * directly in onCreateView.
     */
    private EditText f_counterValue, documentDateView, cascoEndDateView, insuranceEndView, nextAnnualCheckView;
    private EditText otherChecksEditText;
    /**
     * Draws the inspection markers that displayData sets; onFragmentInteraction and displayData
     * ask it to redraw.
     */
    private VehicleDefectImageView vehicleDefectImageView;
    /**
     * These four toggles follow the same -1 to 2 rule in save as the inspection toggles above.
     */
    private MultiStateToggleButton proposedLocalOffer;
    private MultiStateToggleButton proposedNationalOffer;
    private MultiStateToggleButton complexCleaning;
    private MultiStateToggleButton mobility;

    /**
     * Each watcher keeps the date of its field: displayData feeds stored dates in with setDate and
     * save reads them back with getDate, so this class never parses the field text itself.
     */
    private DateTextWatcher cascoEndDateTW,insuranceEndDateTW,nextAnnualCheckDateTW;
    /**
     * Built once per view in initDateViews and shown only by the three openDatePicker methods.
     */
    private DatePickerDialog cascoEndDatePickerDialog,insuranceEndDatePickerDialog,nextAnnualCheckDatePickerDialog;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires the host to be ServiceOrderActivity; any other host throws
        // ClassCastException here.
        ServiceOrderActivity activity = (ServiceOrderActivity) getActivity();
        fullServiceOrder = activity.fullServiceOrder;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.orderBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_service_order, container, false);
        View view = orderBinding.getRoot();

        orderBinding.setFullServiceOrder(activity.getFullServiceOrder());
        dateFormatter = new SimpleDateFormat(ServiceOrderActivity.DATE_FORMAT);

        // displayData and save use these fields without null checks, so each id must exist in
        // fragment_service_order.
        wheelFLRBG = view.findViewById(R.id.service_order_RBG_WheelFL);
        wheelFRRBG = view.findViewById(R.id.service_order_RBG_WheelFR);
        wheelRLRBG = view.findViewById(R.id.service_order_RBG_WheelRL);
        wheelRRRBG = view.findViewById(R.id.service_order_RBG_WheelRR);
        wheelExtraRBG = view.findViewById(R.id.service_order_RBG_WheelExtra);
        rimFLRBG = view.findViewById(R.id.service_order_RBG_RimFL);
        rimFRRBG = view.findViewById(R.id.service_order_RBG_RimFR);
        rimRLRBG = view.findViewById(R.id.service_order_RBG_RimRL);
        rimRRRBG = view.findViewById(R.id.service_order_RBG_RimRR);
        rimExtraRBG = view.findViewById(R.id.service_order_RBG_RimExtra);
        mtbRimSecretBold = view.findViewById(R.id.service_order_mtb_rimSecretBold);
        mtbHaveServiceBook = view.findViewById(R.id.service_order_mtb_haveServiceBook);
        mtbValuables = view.findViewById(R.id.service_order_mtb_valuables);
        mtbKeepOldParts = view.findViewById(R.id.service_order_mtb_keepOldParts);
        mtbBrakeFluidLevel = view.findViewById(R.id.service_order_mtb_brakeFluidLevel);
        mtbWippers = view.findViewById(R.id.service_order_mtb_wippers);
        mtbExhaustSystem = view.findViewById(R.id.service_order_mtb_exhaustSystem);
        mtpWiperFluidLevel = view.findViewById(R.id.service_order_mtb_wiperFluidLevel);
        mtbBrakes = view.findViewById(R.id.service_order_mtb_brakes);
        mtbHubcaps = view.findViewById(R.id.service_order_mtb_hubcaps);
        mtbCooliantLevel = view.findViewById(R.id.service_order_mtb_cooliantLevel);
        mtbBrakingLights = view.findViewById(R.id.service_order_mtb_brakingLights);
        mtbSuspension = view.findViewById(R.id.service_order_mtb_suspension);
        mtbInsoles = view.findViewById(R.id.service_order_mtb_insoles);
        mtbInteriorLights = view.findViewById(R.id.service_order_mtb_interiorLights);
        mtbOilleaks = view.findViewById(R.id.service_order_mtb_oilleaks);
        mtbFireExtinguisher = view.findViewById(R.id.service_order_mtb_fireExtinguisher);
        mtbWasherFluid = view.findViewById(R.id.service_order_mtb_washerFluid);
        mtbBrakeDiscs = view.findViewById(R.id.service_order_mtb_brakeDiscs);
        mtbMedicineChest = view.findViewById(R.id.service_order_mtb_medicineChest);
        mtbFeathersWasher = view.findViewById(R.id.service_order_mtb_feathersWasher);
        mtbBrakePads = view.findViewById(R.id.service_order_mtb_brakePads);
        mtbTriangle = view.findViewById(R.id.service_order_mtb_triangle);
        mtbAirConditioning = view.findViewById(R.id.service_order_mtb_airConditioning);
        mtbSpareBulbs = view.findViewById(R.id.service_order_mtb_spareBulbs);

        proposedLocalOffer = view.findViewById(R.id.service_order_mtb_proposedLocalOffer);
        proposedNationalOffer = view.findViewById(R.id.service_order_mtb_proposedNationalOffer);
        complexCleaning = view.findViewById(R.id.service_order_mtb_complexCleaning);
        mobility = view.findViewById(R.id.service_order_mtb_mobility);

        documentDateView = view.findViewById(R.id.field_doc_date);
        cascoEndDateView = view.findViewById(R.id.field_CascoEndDate);
        insuranceEndView = view.findViewById(R.id.field_InsuranceEndDate);
        nextAnnualCheckView = view.findViewById(R.id.field_NextAnnualCheck);
        // Makes the three multi-line fields scroll on their own; their EditText references are not
        // kept because nothing else here reads them.
        setScrollable(R.id.field_other_checks, view);
        setScrollable(R.id.field_other_exp, view);
        setScrollable(R.id.field_client_comments, view);
        vehicleDefectImageView = view.findViewById(R.id.vta_carDefects);

        // Both init calls must come before displayData, which calls setDate on the watchers and
        // setText on the counter field that these methods create and look up.
        initDateViews(activity);
        initNumberViews();
        // An order read from the local file is complete before this view exists, so it is shown
        // here; the placeholder waiting for the server has no service order yet.
        if (fullServiceOrder.getServiceOrder() != null) {
            displayData();
        }
        return view;
    }

    /**
     * Gives the EditText with id etId its own scrolling and keeps an enclosing scroll view from
     * taking its drag gestures.
     */
    private void setScrollable(final int etId, View view) {
        EditText et = view.findViewById(etId);
        et.setMovementMethod(new ScrollingMovementMethod());
        et.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == etId) {
                    // let the text field scroll itself instead of the enclosing scroll view
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Only ACTION_UP hands touch events back to the parent, so once the finger
                    // lifts, a drag outside the field scrolls the page again.
                    switch (event.getAction() & MotionEvent.ACTION_MASK){
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event to the EditText, which still places the cursor,
                // takes focus and scrolls its text.
                return false;
            }
        });
    }

    /**
     * Finds the counter field through the binding root, which is the same view onCreateView
     * inflated; displayData and save both use it.
     */
    private void initNumberViews() {
        View view = orderBinding.getRoot();
        f_counterValue = view.findViewById(R.id.field_counterValue);

    }

    /**
     * For each of the three dates it builds a watcher with its own Calendar and the ddmmyyyy
     * pattern, shows that pattern as placeholder text, and builds a dialog that writes the picked
     * day into the field. DatePicker months are zero-based like Calendar's, so picking day 7 of
     * the third month gives monthOfYear 2 and calendar.set(year, 2, 7) needs no offset before
     * dateFormatter turns it into field text.
     */
    private void initDateViews(Context context) {
        cascoEndDateTW = new DateTextWatcher(cascoEndDateView,Calendar.getInstance(),"ddmmyyyy");
        // The watcher is registered before the placeholder is set, so it also receives that first
        // text change.
        cascoEndDateView.addTextChangedListener(cascoEndDateTW);
        cascoEndDateView.setText("ddmmyyyy");
        cascoEndDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                calendar.set(year, monthOfYear, dayOfMonth);
                cascoEndDateView.setText(dateFormatter.format(calendar.getTime()));
            }

        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            // Overriding onDateChanged writes the field on every movement of the picker, so the
            // field already shows the new day before OK is pressed and keeps it if the dialog is
            // then cancelled; onDateSet writes the same text again on confirm.
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                cascoEndDateView.setText(dateFormatter.format(calendar.getTime()));
            }
        };

        // Same three steps as the casco block, for the insurance end field; this dialog also reads
        // and moves the shared calendar.
        insuranceEndDateTW = new DateTextWatcher(insuranceEndView,Calendar.getInstance(),"ddmmyyyy");
        insuranceEndView.addTextChangedListener(insuranceEndDateTW);
        insuranceEndView.setText("ddmmyyyy");
        insuranceEndDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                calendar.set(year, monthOfYear, dayOfMonth);
                insuranceEndView.setText(dateFormatter.format(calendar.getTime()));
            }

        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                insuranceEndView.setText(dateFormatter.format(calendar.getTime()));
            }
        };

        // Same three steps again for the next annual check field, with the same shared calendar.
        nextAnnualCheckDateTW = new DateTextWatcher(nextAnnualCheckView,Calendar.getInstance(),"ddmmyyyy");
        nextAnnualCheckView.addTextChangedListener(nextAnnualCheckDateTW);
        nextAnnualCheckView.setText("ddmmyyyy");
        nextAnnualCheckDatePickerDialog = new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {

            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                calendar.set(year, monthOfYear, dayOfMonth);
                nextAnnualCheckView.setText(dateFormatter.format(calendar.getTime()));
            }

        },calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                nextAnnualCheckView.setText(dateFormatter.format(calendar.getTime()));
            }
        };

    }

    /**
     * Public so it can run again after the activity's order changes: it re-reads
     * activity.fullServiceOrder and rebinds it before filling the widgets. It needs onCreateView
     * to have run first, since every view field it touches is set there.
     */
    public void displayData() {
        ServiceOrderActivity activity = (ServiceOrderActivity) getActivity();
        fullServiceOrder = activity.fullServiceOrder;
        orderBinding.setFullServiceOrder(fullServiceOrder);
        // Only the outer object is checked; getServiceOrder and getFirstCarInspection are
        // dereferenced directly below, so both must be non-null here.
        if (fullServiceOrder != null) {
            vehicleDefectImageView.setMarkers(fullServiceOrder.getFirstCarInspectionMarkers());
            // Invalidating makes the image redraw with the new markers instead of keeping the old
            // drawing.
            vehicleDefectImageView.invalidate();

            f_counterValue.setText(String.valueOf(fullServiceOrder.getServiceOrder().getCounterValue()));

            // The watchers take the stored dates and put them into their fields, replacing the
            // ddmmyyyy placeholder set in initDateViews.
            cascoEndDateTW.setDate(fullServiceOrder.getFirstCarInspection().getCascoEndDate());
            insuranceEndDateTW.setDate(fullServiceOrder.getFirstCarInspection().getInsuranceEndDate());
            nextAnnualCheckDateTW.setDate(fullServiceOrder.getFirstCarInspection().getNextAnnualCheck());
            documentDateView.setText(dateFormatter.format(fullServiceOrder.getServiceOrder().getDocumentDate()));

            // Each toggle gets the stored code as its selected index, so a 2 that save wrote for
            // an unset toggle comes back as the button at index 2.
            mtbRimSecretBold.setValue(fullServiceOrder.getFirstCarInspection().getRimSecretBolt());
            mtbHaveServiceBook.setValue(fullServiceOrder.getFirstCarInspection().getHaveServiceBook());
            mtbValuables.setValue(fullServiceOrder.getFirstCarInspection().getValuables());
            mtbKeepOldParts.setValue(fullServiceOrder.getFirstCarInspection().getKeepOldParts());
            mtbBrakeFluidLevel.setValue(fullServiceOrder.getFirstCarInspection().getBrakeFluidLevel());
            mtbWippers.setValue(fullServiceOrder.getFirstCarInspection().getWippers());
            mtbExhaustSystem.setValue(fullServiceOrder.getFirstCarInspection().getExhaustSystem());
            mtpWiperFluidLevel.setValue(fullServiceOrder.getFirstCarInspection().getWiperFluidLevel());
            mtbBrakes.setValue(fullServiceOrder.getFirstCarInspection().getBrakes());
            mtbHubcaps.setValue(fullServiceOrder.getFirstCarInspection().getHubcaps());
            mtbCooliantLevel.setValue(fullServiceOrder.getFirstCarInspection().getCooliantLevel());
            mtbBrakingLights.setValue(fullServiceOrder.getFirstCarInspection().getBrakingLights());
            mtbSuspension.setValue(fullServiceOrder.getFirstCarInspection().getSuspension());
            mtbInsoles.setValue(fullServiceOrder.getFirstCarInspection().getInsoles());
            mtbInteriorLights.setValue(fullServiceOrder.getFirstCarInspection().getInteriorLights());
            mtbOilleaks.setValue(fullServiceOrder.getFirstCarInspection().getOilleaks());
            mtbFireExtinguisher.setValue(fullServiceOrder.getFirstCarInspection().getFireExtinguisher());
            mtbWasherFluid.setValue(fullServiceOrder.getFirstCarInspection().getWasherFluid());
            mtbBrakeDiscs.setValue(fullServiceOrder.getFirstCarInspection().getBrakeDiscs());
            mtbMedicineChest.setValue(fullServiceOrder.getFirstCarInspection().getMedicineChest());
            mtbFeathersWasher.setValue(fullServiceOrder.getFirstCarInspection().getFeathersWasher());
            mtbBrakePads.setValue(fullServiceOrder.getFirstCarInspection().getBrakePads());
            mtbTriangle.setValue(fullServiceOrder.getFirstCarInspection().getTriangle());
            mtbAirConditioning.setValue(fullServiceOrder.getFirstCarInspection().getAirConditioning());
            mtbSpareBulbs.setValue(fullServiceOrder.getFirstCarInspection().getSpareBulbs());

            proposedLocalOffer.setValue(fullServiceOrder.getFirstCarInspection().getProposedLocalOffer());
            proposedNationalOffer.setValue(fullServiceOrder.getFirstCarInspection().getProposedNationalOffer());
            complexCleaning.setValue(fullServiceOrder.getFirstCarInspection().getComplexCleaning());
            mobility.setValue(fullServiceOrder.getFirstCarInspection().getMobility());

            // Groups without a missing button pass -1; a stored 4 for them calls check(-1), which
            // RadioGroup treats the same as clearCheck.
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getWheelFL(), wheelFLRBG,
                    R.id.service_order_RB_WheelFL_good, R.id.service_order_RB_WheelFL_used,
                    R.id.service_order_RB_WheelFL_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getWheelFR(), wheelFRRBG,
                    R.id.service_order_RB_WheelFR_good, R.id.service_order_RB_WheelFR_used,
                    R.id.service_order_RB_WheelFR_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getWheelRL(), wheelRLRBG,
                    R.id.service_order_RB_WheelRL_good, R.id.service_order_RB_WheelRL_used,
                    R.id.service_order_RB_WheelRL_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getWheelRR(), wheelRRRBG,
                    R.id.service_order_RB_WheelRR_good, R.id.service_order_RB_WheelRR_used,
                    R.id.service_order_RB_WheelRR_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getWheelExtra(), wheelExtraRBG,
                    R.id.service_order_RB_WheelExtra_good, R.id.service_order_RB_WheelExtra_used,
                    R.id.service_order_RB_WheelExtra_forChange, R.id.service_order_RB_WheelExtra_missing);

            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getRimFL(), rimFLRBG,
                    R.id.service_order_RB_RimFL_good, R.id.service_order_RB_RimFL_used,
                    R.id.service_order_RB_RimFL_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getRimFR(), rimFRRBG,
                    R.id.service_order_RB_RimFR_good, R.id.service_order_RB_RimFR_used,
                    R.id.service_order_RB_RimFR_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getRimRL(), rimRLRBG,
                    R.id.service_order_RB_RimRL_good, R.id.service_order_RB_RimRL_used,
                    R.id.service_order_RB_RimRL_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getRimRR(), rimRRRBG,
                    R.id.service_order_RB_RimRR_good, R.id.service_order_RB_RimRR_used,
                    R.id.service_order_RB_RimRR_forChange, -1);
            displayWheelAndRimRadioGroups(fullServiceOrder.getFirstCarInspection().getRimExtra(), rimExtraRBG,
                    R.id.service_order_RB_RimExtra_good, R.id.service_order_RB_RimExtra_used,
                    R.id.service_order_RB_RimExtra_forChange, R.id.service_order_RB_RimExtra_missing);
        }
    }

    // value: 1 = good, 2 = used, 3 = for change, 4 = missing, anything else = nothing selected
    private void displayWheelAndRimRadioGroups(int value, RadioGroup radioGroup, int good, int used, int forChange, int missing) {
        // The default branch is written first, but Java still tests the numbered cases; for
        // example, the 0 that save stores for an empty group lands in default and clears the
        // group.
        switch (value) {
            default:
                radioGroup.clearCheck();
                break;
            case 1:
                radioGroup.check(good);
                break;
            case 2:
                radioGroup.check(used);
                break;
            case 3:
                radioGroup.check(forChange);
                break;
            case 4:
                radioGroup.check(missing);
                break;
        }
    }

    /**
     * Copies the form into the shared order in place. It does nothing when the order or its
     * service order is null, and its View parameter fits the click-handler signature.
     */
    public void save(View v) {
        if (fullServiceOrder != null && fullServiceOrder.getServiceOrder() != null) {
            // Dates come from the watchers' kept values, not from the field text, so a field still
            // showing the placeholder yields whatever the watcher holds.
            fullServiceOrder.getFirstCarInspection().setCascoEndDate(cascoEndDateTW.getDate());
            fullServiceOrder.getFirstCarInspection().setInsuranceEndDate(insuranceEndDateTW.getDate());
            fullServiceOrder.getFirstCarInspection().setNextAnnualCheck(nextAnnualCheckDateTW.getDate());

            // Blank or whitespace-only text becomes "0" and is stored as 0.0, and "12.5" is stored
            // as 12.5. Text that is not a number makes Double.valueOf throw NumberFormatException,
            // which stops save after the three dates are written but before any radio group or
            // toggle is copied.
            fullServiceOrder.getServiceOrder().setCounterValue(Double.valueOf(StringUtils.defaultIfBlank(f_counterValue.getText().toString(), "0")));

            // getCheckedRadioButtonId returns -1 when nothing is checked, which is stored as 0.
            // Otherwise it is compared against the same button ids displayWheelAndRimRadioGroups
            // uses, so the codes round-trip between the two methods. The groups without a
            // missing button pass -1 for it.
            fullServiceOrder.getFirstCarInspection().setWheelFL(getWheelOrRimSelectedValue(wheelFLRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_WheelFL_good, R.id.service_order_RB_WheelFL_used,
                    R.id.service_order_RB_WheelFL_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setWheelFR(getWheelOrRimSelectedValue(wheelFRRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_WheelFR_good, R.id.service_order_RB_WheelFR_used,
                    R.id.service_order_RB_WheelFR_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setWheelRL(getWheelOrRimSelectedValue(wheelRLRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_WheelRL_good, R.id.service_order_RB_WheelRL_used,
                    R.id.service_order_RB_WheelRL_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setWheelRR(getWheelOrRimSelectedValue(wheelRRRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_WheelRR_good, R.id.service_order_RB_WheelRR_used,
                    R.id.service_order_RB_WheelRR_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setWheelExtra(getWheelOrRimSelectedValue(wheelExtraRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_WheelExtra_good, R.id.service_order_RB_WheelExtra_used,
                    R.id.service_order_RB_WheelExtra_forChange, R.id.service_order_RB_WheelExtra_missing));

            fullServiceOrder.getFirstCarInspection().setRimFL(getWheelOrRimSelectedValue(rimFLRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_RimFL_good, R.id.service_order_RB_RimFL_used,
                    R.id.service_order_RB_RimFL_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setRimFR(getWheelOrRimSelectedValue(rimFRRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_RimFR_good, R.id.service_order_RB_RimFR_used,
                    R.id.service_order_RB_RimFR_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setRimRL(getWheelOrRimSelectedValue(rimRLRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_RimRL_good, R.id.service_order_RB_RimRL_used,
                    R.id.service_order_RB_RimRL_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setRimRR(getWheelOrRimSelectedValue(rimRRRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_RimRR_good, R.id.service_order_RB_RimRR_used,
                    R.id.service_order_RB_RimRR_forChange, -1));
            fullServiceOrder.getFirstCarInspection().setRimExtra(getWheelOrRimSelectedValue(rimExtraRBG.getCheckedRadioButtonId(),
                    R.id.service_order_RB_RimExtra_good, R.id.service_order_RB_RimExtra_used,
                    R.id.service_order_RB_RimExtra_forChange, R.id.service_order_RB_RimExtra_missing));

            // getValue reports -1 when no state is selected, and that is stored as 2. A toggle at
            // index 0 stores 0, and an unset toggle stores the same 2 as one set to index 2.
            fullServiceOrder.getFirstCarInspection().setRimSecretBolt(mtbRimSecretBold.getValue() == -1 ? 2 : mtbRimSecretBold.getValue());
            fullServiceOrder.getFirstCarInspection().setHaveServiceBook(mtbHaveServiceBook.getValue() == -1 ? 2 : mtbHaveServiceBook.getValue());
            fullServiceOrder.getFirstCarInspection().setValuables(mtbValuables.getValue() == -1 ? 2 : mtbValuables.getValue());
            fullServiceOrder.getFirstCarInspection().setKeepOldParts(mtbKeepOldParts.getValue() == -1 ? 2 : mtbKeepOldParts.getValue());
            fullServiceOrder.getFirstCarInspection().setBrakeFluidLevel(mtbBrakeFluidLevel.getValue() == -1 ? 2 : mtbBrakeFluidLevel.getValue());
            fullServiceOrder.getFirstCarInspection().setWippers(mtbWippers.getValue() == -1 ? 2 : mtbWippers.getValue());
            fullServiceOrder.getFirstCarInspection().setExhaustSystem(mtbExhaustSystem.getValue() == -1 ? 2 : mtbExhaustSystem.getValue());
            fullServiceOrder.getFirstCarInspection().setWiperFluidLevel(mtpWiperFluidLevel.getValue() == -1 ? 2 : mtpWiperFluidLevel.getValue());
            fullServiceOrder.getFirstCarInspection().setBrakes(mtbBrakes.getValue() == -1 ? 2 : mtbBrakes.getValue());
            fullServiceOrder.getFirstCarInspection().setHubcaps(mtbHubcaps.getValue() == -1 ? 2 : mtbHubcaps.getValue());
            fullServiceOrder.getFirstCarInspection().setCooliantLevel(mtbCooliantLevel.getValue() == -1 ? 2 : mtbCooliantLevel.getValue());
            fullServiceOrder.getFirstCarInspection().setBrakingLights(mtbBrakingLights.getValue() == -1 ? 2 : mtbBrakingLights.getValue());
            fullServiceOrder.getFirstCarInspection().setSuspension(mtbSuspension.getValue() == -1 ? 2 : mtbSuspension.getValue());
            fullServiceOrder.getFirstCarInspection().setInsoles(mtbInsoles.getValue() == -1 ? 2 : mtbInsoles.getValue());
            fullServiceOrder.getFirstCarInspection().setInteriorLights(mtbInteriorLights.getValue() == -1 ? 2 : mtbInteriorLights.getValue());
            fullServiceOrder.getFirstCarInspection().setOilleaks(mtbOilleaks.getValue() == -1 ? 2 : mtbOilleaks.getValue());
            fullServiceOrder.getFirstCarInspection().setFireExtinguisher(mtbFireExtinguisher.getValue() == -1 ? 2 : mtbFireExtinguisher.getValue());
            fullServiceOrder.getFirstCarInspection().setWasherFluid(mtbWasherFluid.getValue() == -1 ? 2 : mtbWasherFluid.getValue());
            fullServiceOrder.getFirstCarInspection().setBrakeDiscs(mtbBrakeDiscs.getValue() == -1 ? 2 : mtbBrakeDiscs.getValue());
            fullServiceOrder.getFirstCarInspection().setMedicineChest(mtbMedicineChest.getValue() == -1 ? 2 : mtbMedicineChest.getValue());
            fullServiceOrder.getFirstCarInspection().setFeathersWasher(mtbFeathersWasher.getValue() == -1 ? 2 : mtbFeathersWasher.getValue());
            fullServiceOrder.getFirstCarInspection().setBrakePads(mtbBrakePads.getValue() == -1 ? 2 : mtbBrakePads.getValue());
            fullServiceOrder.getFirstCarInspection().setTriangle(mtbTriangle.getValue() == -1 ? 2 : mtbTriangle.getValue());
            fullServiceOrder.getFirstCarInspection().setAirConditioning(mtbAirConditioning.getValue() == -1 ? 2 : mtbAirConditioning.getValue());
            fullServiceOrder.getFirstCarInspection().setSpareBulbs(mtbSpareBulbs.getValue() == -1 ? 2 : mtbSpareBulbs.getValue());

            // Same -1 to 2 rule as the inspection toggles above.
            fullServiceOrder.getFirstCarInspection().setProposedLocalOffer(proposedLocalOffer.getValue() == -1 ? 2 : proposedLocalOffer.getValue());
            fullServiceOrder.getFirstCarInspection().setProposedNationalOffer(proposedNationalOffer.getValue() == -1 ? 2 : proposedNationalOffer.getValue());
            fullServiceOrder.getFirstCarInspection().setComplexCleaning(complexCleaning.getValue() == -1 ? 2 : complexCleaning.getValue());
            fullServiceOrder.getFirstCarInspection().setMobility(mobility.getValue() == -1 ? 2 : mobility.getValue());
        }
    }

    /**
     * Maps a checked button id to the stored code: 1 for good, 2 for used, 3 for forChange, 4 for
     * missing, tested in that order. No checked button (-1) or an id matching none of the four gives 0.
     */
    public int getWheelOrRimSelectedValue(int checkedId, int good, int used, int forChange, int missing) {
        // The -1 test comes first, so the -1 passed as missing for the four-corner groups can
        // never match and never yields 4.
        return checkedId == -1 ? 0 : checkedId == good ? 1 : checkedId == used ? 2 : checkedId == forChange ? 3 : checkedId == missing ? 4 : 0;
    }


    @Override
    public void onFragmentInteraction(Uri uri) {
        // The Uri is not read; any interaction from the hit fragment just makes the defect image
        // redraw.
        vehicleDefectImageView.invalidate();
    }

    /**
     * Shows the dialog built in initDateViews, so it can only be used after onCreateView has run;
     * the View parameter fits a click-handler signature.
     */
    public void openDatePickerForCascoEndDate(View view) {
        cascoEndDatePickerDialog.show();
    }

    /**
     * Same as above for the insurance end date dialog.
     */
    public void openDatePickerForInsurerEndDate(View view) {
        insuranceEndDatePickerDialog.show();
    }

    /**
     * Same as above for the next annual check dialog.
     */
    public void openDatePickerForNextAnualCheck(View view) {
        nextAnnualCheckDatePickerDialog.show();
    }
}
