/*
 * Checks that the generated binding for the vehicle tour layout carries values both ways between
 * its views and one CarInspection. The test sets a few flags and a comment on the inspection,
 * binds it, and reads the checkboxes and text field. It then changes views and reads the same
 * inspection object back. Last, it confirms two bound fields are the same views that findViewById
 * returns from the root.
 */
package eu.evreren.aftersales.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CarInspection;

@RunWith(RobolectricTestRunner.class)
public class ActivityVehicleTourBindingTest {

    @Test
    public void boxesAndTextsFollowTheInspectionBothWays() {
        // The application context is wrapped in AppTheme so that theme attributes used by the
        // layout resolve when it is inflated outside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        ActivityVehicleTourBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_vehicle_tour, null, false);
        CarInspection inspection = new CarInspection();
        inspection.setBrakeFlZE(true);
        inspection.setRapidContactsZE(true);
        inspection.setComment("Drissa vlevo");
        binding.setCarInspection(inspection);
        // Bound values are applied to the views only when pending bindings run, so without this
        // call the checks below would read views that were never filled.
        binding.executePendingBindings();

        assertTrue(binding.cbBrakeFlZE.isChecked());
        assertTrue(binding.cbVTgRapidContZE.isChecked());
        // A flag left at its default on the inspection leaves its box unchecked.
        assertFalse(binding.cbVTgWheelsSC.isChecked());
        assertEquals("Drissa vlevo", binding.fVTComment.getText().toString());

        // The reverse direction needs no executePendingBindings: each view change is written into
        // the inspection at once. The box ids and getter names do not match one to one, for
        // example cbVTgAZECondEff feeds getACondEffZE.
        binding.cbVTgAZECondEff.setChecked(true);
        binding.cbVTgWheelsSC.setChecked(true);
        binding.cbBrakeFlZE.setChecked(false);
        binding.fVTWarning1.setText("Gumi");
        assertTrue(inspection.getACondEffZE());
        assertTrue(inspection.getWheelsSC());
        assertFalse(inspection.getBrakeFlZE());
        assertEquals("Gumi", inspection.getWarningOne());

        // the views found by id, not by tag
        assertSame(binding.getRoot().findViewById(R.id.fVTStatus), binding.fVTStatus);
        assertSame(binding.getRoot().findViewById(R.id.fVTPercent3), binding.fVTPercent3);
    }
}
