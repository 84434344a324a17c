/*
 * A dialog for marking damage on a vehicle. It receives a FullServiceOrder through its arguments
 * and shows the order's first-inspection markers on a VehicleDefectImageView. Each touch-down on
 * the image finds or creates the marker for the touched zone, cycles its type in the order's
 * marker list, and redraws. The OK button and detaching both notify the listener registered
 * through addOnFragmentInteractionListener.
 */
package eu.evreren.aftersales.service.vehicle_tour;

import android.app.DialogFragment;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;
import eu.evreren.aftersales.service.domain.FullServiceOrder;

public class VehicleHitFragment extends DialogFragment {

    private static final String ARG_PROBLEMS = "problems";

    private VehicleDefectImageView carView;
    private OnFragmentInteractionListener mListener;
    private FullServiceOrder fullServiceOrder;

    public static VehicleHitFragment newInstance(FullServiceOrder fullServiceOrder) {
        VehicleHitFragment fragment = new VehicleHitFragment();
        Bundle args = new Bundle();
        // Keeping the order in the arguments lets it be restored when the system recreates the
        // fragment.
        args.putSerializable(ARG_PROBLEMS, fullServiceOrder);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            fullServiceOrder = (FullServiceOrder) getArguments().getSerializable(ARG_PROBLEMS);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getDialog().setTitle(R.string.vtf_dialog_title);
        View layout = inflater.inflate(R.layout.fragment_vehicle_hit, container, false);
        Button ok = layout.findViewById(R.id.fvh_b_ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonSave(v);
            }
        });

        carView = layout.findViewById(R.id.vhf_car_defects);
        carView.setMarkers(fullServiceOrder.getFirstCarInspectionMarkers());
        // invalidate schedules a draw with the markers just set.
        carView.invalidate();
        carView.setOnTouchListener((View v, MotionEvent event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                onTouchOnCar(event);
            }

            // Returning false lets the view's own touch handling see the event as well.
            return false;
        });

        return layout;
    }

    public void onTouchOnCar(MotionEvent event) {
        int zoneOnX = carView.getZoneXByClickCoordinates(event.getX());
        int zoneOnY = carView.getZoneYByClickCoordinates(event.getY());
        FirstCarInspectionMarker realMarker = null;
        // A linear search for a marker already in the touched zone; if several match, the first
        // one wins.
        for (FirstCarInspectionMarker marker : fullServiceOrder.getFirstCarInspectionMarkers()) {
            if (marker.getX() == zoneOnX && marker.getY() == zoneOnY) {
                realMarker = marker;
                break;
            }
        }
        if (realMarker == null) {
            // Touching an empty zone creates a type-0 marker for that zone and appends it to the
            // order's list, so the switch below turns it into a circle on the same tap.
            realMarker = new FirstCarInspectionMarker();
            realMarker.setId("NULL");
            realMarker.setCompId("NULL");
            realMarker.setMasterId("NULL");
            realMarker.setX(zoneOnX);
            realMarker.setY(zoneOnY);
            realMarker.setType(0);
            fullServiceOrder.getFirstCarInspectionMarkers().add(realMarker);
        }
        // Cycle the marker type: none -> circle -> cross -> none
        switch (realMarker.getType()) {
            case 0:
                realMarker.setType(1);
                break;
            case 1:
                realMarker.setType(2);
                break;
            // Type 2, and any type outside 0 to 2 such as 5, goes back to 0.
            default:
                realMarker.setType(0);
        }
        // Redraws so the changed type shows at once.
        carView.invalidate();
    }

    public void onButtonSave(View view) {
        if (mListener != null) {
            // The listener gets a null Uri, so it only learns that the dialog is closing.
            mListener.onFragmentInteraction(null);
        }
        dismiss();
    }

    public void addOnFragmentInteractionListener(OnFragmentInteractionListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onDetach() {
        // The listener is notified on every detach, including closes that do not go through OK. It
        // is then cleared, so the fragment keeps no reference to it.
        if (mListener != null) {
            mListener.onFragmentInteraction(null);
        }
        super.onDetach();
        mListener = null;
    }

    /**
     * Callback for the hosting code; every call in this class passes null.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
