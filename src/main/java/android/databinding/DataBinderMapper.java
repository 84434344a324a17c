package android.databinding;

import android.view.View;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.databinding.ActivityServiceOrderBinding;
import eu.evreren.aftersales.databinding.ActivityVehicleTourBinding;
import eu.evreren.aftersales.databinding.FragmentServiceOrderBinding;

/**
 * Stands in for the mapper the data binding compiler would have generated: DataBindingUtil asks
 * it for the binding class of each of the app's three binding layouts.
 */
class DataBinderMapper {
    // read by ViewDataBinding: 14 or more keeps the binding in the root view's tag id
    final static int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_service_order:
                return ActivityServiceOrderBinding.bind(view, bindingComponent);
            case R.layout.fragment_service_order:
                return FragmentServiceOrderBinding.bind(view, bindingComponent);
            case R.layout.activity_vehicle_tour:
                return ActivityVehicleTourBinding.bind(view, bindingComponent);
        }
        return null;
    }

    // no layout of the app has a merge root, so none binds several views
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_service_order_0":
                return R.layout.activity_service_order;
            case "layout/fragment_service_order_0":
                return R.layout.fragment_service_order;
            case "layout/activity_vehicle_tour_0":
                return R.layout.activity_vehicle_tour;
        }
        return 0;
    }

    // the names of the ids in eu.evreren.aftersales.BR, by id
    String convertBrIdToString(int id) {
        String[] keys = {"_all", "carInspection", "fullServiceOrder"};
        return id >= 0 && id < keys.length ? keys[id] : null;
    }
}
