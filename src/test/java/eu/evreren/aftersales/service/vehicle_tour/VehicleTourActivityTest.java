package eu.evreren.aftersales.service.vehicle_tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.StandInSetup;
import eu.evreren.aftersales.databinding.ActivityVehicleTourBinding;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.domain.CarInspection;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The vehicle tour screen against the backend stand-in: load, edit through the binding, save,
 * autosave and the launcher's resume of the autosaved file, and the failures told to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class VehicleTourActivityTest {

    /**
     * Same dd-MM-yyyy pattern as the screen's date fields, so the seeded dates and the asserted
     * texts agree.
     */
    private final SimpleDateFormat day = new SimpleDateFormat("dd-MM-yyyy");
    private BackendStandIn standIn;
    private User user;

    @Before
    public void setUp() throws Exception {
        standIn = StandInSetup.startBackend();
        user = StandInSetup.signedInUser(standIn);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    @Test
    public void openedFromAnOrderRowShowsEditsAndSavesTheInspection() throws Exception {
        CarInspection own = new CarInspection();
        // Id and service order id are both 5003, the order whose row is opened below.
        own.setId("5003");
        own.setCompId("1");
        own.setSeriesId("7");
        own.setServiceOrderId("5003");
        own.setServiceOrderDocNr("SO-1003");
        own.setDocumentNr("VT-SO-1003");
        // Status "2" is expected to show as spinner position 2, with the spinner disabled.
        own.setStatus("2");
        own.setContragentName("Петър Стоянов");
        own.setDocumentDate(day.parse("07-05-2024"));
        own.setNextServiceMileage(95000);
        // One ticked box each from the ZE, SC and RS groups, so the asserts cover all three
        // groups.
        own.setWipersZE(true);
        own.setWheelsSC(true);
        own.setRimsRS(true);
        own.setComment("Първи оглед");
        assertEquals(1, BackendServiceFactory.createNewBackendService(user).saveCarInspection(own).getCode());

        // Opens the row of the order dated 07052024 through the car inspection menu action.
        Intent fromRow = StandInSetup.openFromOrderRow(user, "07052024", R.id.action_open_carInspection);

        ActivityVehicleTourBinding b = binding(open(fromRow));
        assertEquals("VT-SO-1003", b.fVTDocumentNo.getText().toString());
        assertEquals("Петър Стоянов", b.fVTNContragentName.getText().toString());
        assertEquals("07-05-2024", b.fVTDocumentDate.getText().toString());
        assertEquals("95000", b.fVTNextServiceMileage.getText().toString());
        assertEquals("Първи оглед", b.fVTComment.getText().toString());
        assertEquals(2, b.fVTStatus.getSelectedItemPosition());
        assertFalse(b.fVTStatus.isEnabled());
        assertTrue(b.cbVTWipersZE.isChecked() && b.cbVTgWheelsSC.isChecked() && b.cbVTgRimsRS.isChecked());
        assertFalse(b.cbVTgHeatFanZE.isChecked() || b.cbVTgRimsSC.isChecked() || b.cbVTgSuspensionRS.isChecked());

        // untick and tick boxes of the ZE, SC and RS groups, type texts, set two dates and a mileage
        b.cbVTWipersZE.performClick();
        // Each click flips one box: the first three were ticked and become unticked, the next
        // three become ticked.
        b.cbVTgWheelsSC.performClick();
        b.cbVTgRimsRS.performClick();
        b.cbVTgHeatFanZE.performClick();
        b.cbVTgRimsSC.performClick();
        b.cbVTgSuspensionRS.performClick();
        b.fVTComment.setText("Сменени чистачки");
        b.fVTWarning2.setText("Задни гуми");
        b.fVTNextServiceMileage.setText("101000");
        // Typed without dashes; after the save and reload it reads "01-06-2025", so the screen
        // parses these digits as day, month and year.
        b.fVTNextServiceDate.setText("01062025");
        b.fVTNextAnnualCheckDateButton.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months start at 0, so (2025, 2, 15) is 15 March 2025.
        picker.updateDate(2025, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ((ViewGroup) b.getRoot()).getChildAt(1).performClick(); // the Save button
        assertEquals(string(R.string.message_saving_successful), told());

        // Reopened from the same row, so every value here has gone through the backend.
        ActivityVehicleTourBinding again = binding(open(fromRow));
        assertFalse(again.cbVTWipersZE.isChecked() || again.cbVTgWheelsSC.isChecked() || again.cbVTgRimsRS.isChecked());
        assertTrue(again.cbVTgHeatFanZE.isChecked() && again.cbVTgRimsSC.isChecked() && again.cbVTgSuspensionRS.isChecked());
        assertEquals("Сменени чистачки", again.fVTComment.getText().toString());
        assertEquals("Задни гуми", again.fVTWarning2.getText().toString());
        assertEquals("101000", again.fVTNextServiceMileage.getText().toString());
        assertEquals("01-06-2025", again.fVTNextServiceDate.getText().toString());
        assertEquals("15-03-2025", again.fVTNextAnnualCheck.getText().toString());
        // The status stays at 2 after the save.
        assertEquals(2, again.fVTStatus.getSelectedItemPosition());
    }

    @Test
    public void autosavedFileIsDeletedOnCloseAndResumedByTheLauncher() throws Exception {
        VehicleTourActivity activity = open(intent("5001"));
        ActivityVehicleTourBinding b = binding(activity);
        b.cbVTgElectronicsSC.performClick();
        b.fVTComment.setText("Драскотина");
        b.fVTNextServiceMileage.setText("100000");
        File local = new File(activity.getFilesDir(), ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED);
        await(() -> read(local) != null); // the first autosave runs 5 s after the document shows
        // Read again to get the inspection whose read ended the wait.
        CarInspection autosaved = read(local);
        assertTrue(autosaved.getElectronicsSC());
        assertEquals("Драскотина", autosaved.getComment());
        assertEquals(100000, autosaved.getNextServiceMileage());

        // Back, then "no": closes without saving and deletes the file
        byte[] saved = Files.readAllBytes(local.toPath());
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        assertFalse(local.exists());

        // a screen the system destroys autosaves no more
        ActivityController<VehicleTourActivity> destroyed = Robolectric.buildActivity(VehicleTourActivity.class, intent("5001")).setup();
        // The load is finished before the screen is destroyed, so any autosave would already be
        // scheduled.
        awaitProgress();
        destroyed.pause().stop().destroy();
        // Six seconds is one second longer than the 5 s autosave interval, so a surviving timer
        // would have written the file by now.
        Thread.sleep(6000);
        assertFalse(local.exists());

        // the file an interrupted session left behind, opened as the launcher opens it
        Files.write(local.toPath(), saved);
        // Only the main looper is idled here; the asserts that follow expect the fields filled
        // from the file.
        VehicleTourActivity resumed = Robolectric.buildActivity(VehicleTourActivity.class, resumeIntent()).setup().get();
        ShadowLooper.idleMainLooper();
        b = binding(resumed);
        assertTrue(b.cbVTgElectronicsSC.isChecked());
        assertEquals("Драскотина", b.fVTComment.getText().toString());
        assertEquals("100000", b.fVTNextServiceMileage.getText().toString());
        // The inspection's status "1" shows as spinner position 1.
        assertEquals(1, b.fVTStatus.getSelectedItemPosition());
        assertEquals("1", b.getCarInspection().getStatus());

        // Back asks to save what the screen shows; saved, it closes to the order search and the
        // file is gone
        b.fVTNextServiceMileage.setText("130000");
        resumed.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(string(R.string.message_saving_successful), told());
        assertTrue(resumed.isFinishing());
        assertFalse(local.exists());
        Intent next = shadowOf(resumed).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ivan.petrov", ((User) next.getSerializableExtra(LoginActivity.PARAM_USER)).getId());
        // Read straight from the backend, to show that the resumed save reached it.
        CarInspection stored = BackendServiceFactory.createNewBackendService(user).getCarInspection("5001");
        assertEquals("Драскотина", stored.getComment());
        assertEquals(130000, stored.getNextServiceMileage());
    }

    @Test
    public void failuresAreTold() throws Exception {
        // unknown document: the load fails
        open(intent("9999"));
        assertEquals(string(R.string.error_no_connection_with_backend), told());

        // a post the backend refuses: an inspection of an unknown document
        CarInspection unknown = BackendServiceFactory.createNewBackendService(user).getCarInspection("5001");
        unknown.setId("9999");
        // The application's files directory, the same place the resume intent's file name is
        // looked up.
        File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED);
        try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(local.toPath()))) {
            out.writeObject(unknown);
        }
        VehicleTourActivity activity = Robolectric.buildActivity(VehicleTourActivity.class, resumeIntent()).setup().get();
        // Called directly, without a view; told() then waits for the answer of the background
        // post.
        activity.save(null);
        assertTrue(told().contains("Unknown document [9999]"));

        // no backend
        standIn.stop();
        activity.save(null);
        assertEquals(string(R.string.error_no_connection_with_backend), told());

        // the backend drops right after its alive check
        ReflectionHelpers.setField(activity, "backendService", StandInSetup.droppingAfterAliveCheck(standIn));
        activity.save(null);
        assertTrue(told().startsWith("Възникна грешка"));

        // an unreadable autosave file is deleted and the order search opens
        Files.write(local.toPath(), new byte[] {1, 2, 3});
        activity = Robolectric.buildActivity(VehicleTourActivity.class, resumeIntent()).setup().get();
        // Checked right after setup, with no waiting: the file is already gone and the order
        // search activity has been started.
        assertFalse(local.exists());
        assertEquals(OrderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private Intent intent(String documentId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleTourActivity.class);
        intent.putExtra(LoginActivity.PARAM_USER, user);
        intent.putExtra(OrderActivity.PARAM_DOCUMENT_ID, documentId);
        return intent;
    }

    private Intent resumeIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VehicleTourActivity.class);
        intent.putExtra(LoginActivity.PARAM_USER, user);
        intent.putExtra(LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME, ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED);
        intent.putExtra(LoginActivity.PARAM_START_ACTIVITY_ON_EXIT, OrderActivity.class.getName());
        return intent;
    }

    /** Opens the screen and waits until the document has come from the backend. */
    private static VehicleTourActivity open(Intent intent) throws InterruptedException {
        // setup() runs the lifecycle up to resume; the wait then lets the background load finish.
        VehicleTourActivity activity = Robolectric.buildActivity(VehicleTourActivity.class, intent).setup().get();
        awaitProgress();
        return activity;
    }

    /** The message of the dialog that tells the answer of a background call, once it shows; then its OK. */
    private static String told() throws InterruptedException {
        // Waits for a showing support AlertDialog. A ProgressDialog extends the framework
        // AlertDialog, not this class, so it never matches here.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Pressing OK dismisses the dialog, so the next told() cannot read the same message twice.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return message;
    }

    private static void awaitProgress() throws InterruptedException {
        // Done as soon as the latest dialog is not a showing ProgressDialog, which is also true
        // before any progress dialog has appeared.
        await(() -> !(ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 s; on timeout it returns without failing, and the
        // caller's next assert reports the problem.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The inspection in the file, or null while it is missing or not fully written. */
    private static CarInspection read(File file) {
        // Any failure, such as a missing file, a partial write that ends early or a bad stream,
        // gives null instead of an exception.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (CarInspection) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    private static ActivityVehicleTourBinding binding(VehicleTourActivity activity) {
        // Takes the binding from the first child of the content frame, which is the activity's
        // inflated layout.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
