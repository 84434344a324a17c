package eu.evreren.aftersales.service.service_order;

import static eu.evreren.aftersales.StandInSetup.click;
import static eu.evreren.aftersales.StandInSetup.settle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.StandInSetup;
import eu.evreren.aftersales.databinding.FragmentServiceOrderBinding;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.domain.CarInspectionMarker;
import eu.evreren.aftersales.service.domain.FirstCarInspectionMarker;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.honorato.multistatetogglebutton.MultiStateToggleButton;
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

@RunWith(RobolectricTestRunner.class)
public class ServiceOrderActivityTest {

    private BackendStandIn standIn;
    private User user;
    private BackendService backend;

    @Before
    public void setUp() throws Exception {
        standIn = StandInSetup.startBackend();
        user = StandInSetup.signedInUser(standIn);
        // Built for the same signed-in user the intents carry; the tests use it both to seed order
        // 5003 and to read back what the activity saved.
        backend = BackendServiceFactory.createNewBackendService(user);

        // our own order: SO-1003 with values of ours
        FullServiceOrder own = backend.getFullServiceOrder("5003");
        // Shown on the screen as "91234.0" (first test), so the counter field prints a floating
        // value, not an integer.
        own.getServiceOrder().setCounterValue(91234);
        own.getFirstCarInspection().setOtheCustomerRequests("Проверка на климатика");
        own.getFirstCarInspection().setInsuranceEndDate(new SimpleDateFormat("dd-MM-yyyy").parse("30-06-2025"));
        // The screen maps these codes to widgets: 1 is toggle value 1 for the service book, 2 is
        // the "used" radio button for WheelFR, and 4 is the "missing" radio button for RimExtra,
        // as the first test asserts.
        own.getFirstCarInspection().setHaveServiceBook(1);
        own.getFirstCarInspection().setWheelFR(2);
        own.getFirstCarInspection().setRimExtra(4);
        FirstCarInspectionMarker marker = new FirstCarInspectionMarker();
        // These three ids are used as given; only X, Y and type are compared later, in the
        // "x,y:type" form.
        marker.setId("NULL");
        marker.setCompId("NULL");
        marker.setMasterId("NULL");
        // Expected to read back as "7,3:1", after the marker "5,5:2" that the seeded order already
        // has, so the added marker is appended at the end of the list.
        marker.setX(7);
        marker.setY(3);
        marker.setType(1);
        own.getFirstCarInspectionMarkers().add(marker);
        assertEquals(1, backend.saveFullServiceOrder(own).getCode());
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    private Intent intent(String documentId) {
        // Carries the user and the document id; resume() passes a null id because its order comes
        // from the local file.
        return new Intent(RuntimeEnvironment.getApplication(), ServiceOrderActivity.class)
                .putExtra(LoginActivity.PARAM_USER, user).putExtra(OrderActivity.PARAM_DOCUMENT_ID, documentId);
    }

    /** The intent of the launcher's resume. */
    private Intent resume() {
        // Names the serialized order file and the activity to start on exit; these are the extras
        // the resume path reads instead of a document id.
        return intent(null).putExtra(LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME, ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED)
                .putExtra(LoginActivity.PARAM_START_ACTIVITY_ON_EXIT, OrderActivity.class.getName());
    }

    private static ServiceOrderActivity open(Intent intent) throws Exception {
        // setup() drives create, start and resume before settle() is called, so the screen exists
        // when the background load is awaited.
        ServiceOrderActivity activity = Robolectric.buildActivity(ServiceOrderActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static String message() {
        return message(ShadowDialog.getLatestDialog());
    }

    private static String message(Dialog dialog) {
        // Reads the standard message view of an alert; a dialog without one, such as a date
        // picker, gives null here and so a NullPointerException.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void answerBack(ServiceOrderActivity activity, int button) {
        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Runs the work the answer posts to the main thread, such as finishing the activity or
        // starting the save, before the caller checks the result.
        ShadowLooper.idleMainLooper();
    }

    private static String text(ServiceOrderActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    private static int toggle(ServiceOrderActivity activity, int id) {
        return ((MultiStateToggleButton) activity.findViewById(id)).getValue();
    }

    private static int checked(ServiceOrderActivity activity, int id) {
        return ((RadioGroup) activity.findViewById(id)).getCheckedRadioButtonId();
    }

    private static List<String> markers(ServiceOrderActivity activity) {
        List<String> markers = new ArrayList<>();
        for (CarInspectionMarker marker : activity.getFullServiceOrder().getFirstCarInspectionMarkers()) {
            // Each marker becomes "x,y:type", so a whole list is compared in one assertEquals,
            // order included.
            markers.add(marker.getX() + "," + marker.getY() + ":" + marker.getType());
        }
        return markers;
    }

    /** Waits for the timer's next local save. */
    private static void awaitFile(File file) throws Exception {
        // Polls up to 100 times at 100 ms, about 10 s; the extra 200 ms after the file appears
        // gives the writer time to finish before the file is read or deleted.
        for (int i = 0; i < 100 && !file.exists(); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(200);
        assertTrue(file.exists());
    }

    private static void tap(View view, float x, float y) {
        // Only an ACTION_DOWN is sent, with no ACTION_UP, at view-local coordinates; down time,
        // event time and meta state are all 0.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    }

    @Test
    public void opensFromTheOrderRowShowsItAndSavesEditsMarkersIncluded() throws Exception {
        // Opens the row of the order dated 07052024 through the service order menu action, not
        // through a document id.
        ServiceOrderActivity activity = open(StandInSetup.openFromOrderRow(user, "07052024", R.id.action_open_serviceOrder));

        // Finds the binding from any view of its layout, so fields can also be read through
        // binding properties.
        FragmentServiceOrderBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.field_doc_date));
        assertEquals("Петър Стоянов", binding.fieldCustomerName.getText().toString());
        assertEquals("07-05-2024", text(activity, R.id.field_doc_date));
        assertEquals("91234.0", text(activity, R.id.field_counterValue));
        assertEquals("30-06-2025", text(activity, R.id.field_InsuranceEndDate));
        assertEquals("Проверка на климатика", text(activity, R.id.field_other_exp));
        assertEquals(1, toggle(activity, R.id.service_order_mtb_haveServiceBook));
        assertEquals(R.id.service_order_RB_WheelFR_used, checked(activity, R.id.service_order_RBG_WheelFR));
        assertEquals(R.id.service_order_RB_RimExtra_missing, checked(activity, R.id.service_order_RBG_RimExtra));
        assertEquals(Arrays.asList("5,5:2", "7,3:1"), markers(activity));

        ((EditText) activity.findViewById(R.id.field_other_exp)).setText("Смяна на чистачки");
        ((ViewGroup) activity.findViewById(R.id.service_order_mtb_valuables)).getChildAt(1).performClick();
        activity.findViewById(R.id.service_order_RB_WheelRL_forChange).performClick();
        activity.findViewById(R.id.field_CascoEndDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so (2025, 2, 15) is 15 March 2025, shown after the reload
        // as "15-03-2025".
        picker.updateDate(2025, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // the damage dialog: zones of 30 x 30 px on its 600 x 450 picture
        View carPicture = activity.findViewById(R.id.vta_carDefects);
        carPicture.performClick();
        ShadowLooper.idleMainLooper();
        View car = ((DialogFragment) activity.getFragmentManager().findFragmentByTag("ShowCarHitFragment")).getView();
        View carView = car.findViewById(R.id.vhf_car_defects);
        // The car view is drawn once into a bitmap of its own size before it is tapped.
        carView.draw(new Canvas(Bitmap.createBitmap(carView.getWidth(), carView.getHeight(), Bitmap.Config.ARGB_8888)));
        // With 30 px zones, (75,75) is zone (2,2), (315,135) is (10,4) and (165,165) is (5,5). The
        // end result "2,2:2", "10,4:1" and "5,5:0" shows that a tap on an empty zone adds a type 1
        // marker. A second tap there moves it to 2, and a tap on the seeded type 2 marker turns it
        // to 0.
        tap(carView, 75, 75);
        tap(carView, 75, 75);
        tap(carView, 315, 135);
        tap(carView, 165, 165);
        // Clearing the flag first means the next assert only passes if OK on the dialog
        // invalidates the picture on the main screen.
        shadowOf(carPicture).clearWasInvalidated();
        car.findViewById(R.id.fvh_b_ok).performClick();
        assertTrue(shadowOf(carPicture).wasInvalidated());

        click(activity, R.string.vehicle_tour_button_save);
        assertEquals(activity.getString(R.string.message_saving_successful), message());
        // the front-left wheel, never checked, is saved as unset, not as missing
        assertEquals(0, backend.getFullServiceOrder("5003").getFirstCarInspection().getWheelFL());

        // Opened by document id, so the values come back from the backend, not from the screen
        // that saved them.
        ServiceOrderActivity again = open(intent("5003"));
        assertEquals("Смяна на чистачки", text(again, R.id.field_other_exp));
        assertEquals(1, toggle(again, R.id.service_order_mtb_valuables));
        assertEquals(R.id.service_order_RB_WheelRL_forChange, checked(again, R.id.service_order_RBG_WheelRL));
        assertEquals("15-03-2025", text(again, R.id.field_CascoEndDate));
        // Markers keep their order: the two already in the order stay first with their new types,
        // and the new ones follow in tap order.
        assertEquals(Arrays.asList("5,5:0", "7,3:1", "2,2:2", "10,4:1"), markers(again));
    }

    @Test
    public void printTermsAndMailAreRecordedForTheOrderAndAnUnknownOneIsRefused() throws Exception {
        ServiceOrderActivity activity = open(intent("5003"));
        click(activity, R.string.so_button_print);
        assertEquals(activity.getString(R.string.message_print_document_successful), message());
        // No message is read after this click; the print list below shows whether it was done, and
        // in which order.
        click(activity, R.string.so_button_print_general_terms);
        click(activity, R.string.so_button_send_email);
        assertEquals(activity.getString(R.string.message_sending_email_successful), message());
        assertEquals(Arrays.asList("5003/" + BackendService.PRINT_TYPE_DOCUMENT, "5003/" + BackendService.PRINT_TYPE_GENERAL_TERMS), standIn.prints());
        assertEquals(1, standIn.mails().size());
        // Only the document prefix is checked; the mail type part is whatever the activity sends.
        assertTrue(standIn.mails().get(0).startsWith("5003/"));

        ServiceOrderActivity unknown = open(intent("9999"));
        // the failed load, told before the multimedia check's answer
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // The second-to-last dialog is checked because the last one shown answers the multimedia
        // check.
        assertEquals(unknown.getString(R.string.error_no_connection_with_backend), message(shown.get(shown.size() - 2)));
        click(unknown, R.string.so_button_print);
        assertEquals("Възникна грешка: Unknown document", message());
        click(unknown, R.string.so_button_send_email);
        assertEquals("Възникна грешка: Unknown document", message());
        // The counts do not change, so the refused calls were not recorded as prints or mails.
        assertEquals(2, standIn.prints().size());
        assertEquals(1, standIn.mails().size());
        click(unknown, R.string.vehicle_tour_button_save);
        assertTrue(message().startsWith("Възникна грешка"));

        // the backend drops right after its alive check: print and mail are told as failed
        activity.backendService = StandInSetup.droppingAfterAliveCheck(standIn);
        standIn.stop();
        // Print and mail are checked in turn with the same expected error prefix.
        for (int button : new int[] {R.string.so_button_print, R.string.so_button_send_email}) {
            click(activity, button);
            assertTrue(message().startsWith("Възникна грешка"));
        }
    }

    @Test
    public void autosavesEveryFiveSecondsResumesFromTheFileAndBackWithNoDeletesIt() throws Exception {
        ServiceOrderActivity activity = open(intent("5003"));
        ((EditText) activity.findViewById(R.id.field_other_exp)).setText("Локално");
        ((ViewGroup) activity.findViewById(R.id.service_order_mtb_valuables)).getChildAt(1).performClick();
        // The same directory and name that the resume intent points at.
        File local = new File(activity.getFilesDir(), ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED);
        awaitFile(local);
        FullServiceOrder saved;
        // The file holds one serialized FullServiceOrder; reading it shows that the autosave took
        // the edits from the screen.
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(local))) {
            saved = (FullServiceOrder) in.readObject();
        }
        assertEquals("Локално", saved.getFirstCarInspection().getOtheCustomerRequests());
        assertEquals(1, saved.getFirstCarInspection().getValuables());
        // Kept so the same bytes can be written back later to stand for a file an earlier session
        // left behind.
        byte[] left = FileUtils.readFileToByteArray(local);

        // Negative means closing without saving; the activity finishes and must delete its
        // autosave file.
        answerBack(activity, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertFalse(local.exists());

        // as if the tablet had stopped before: the launcher's resume opens the file
        FileUtils.writeByteArrayToFile(local, left);
        // The order comes from the file: the edits of the first screen show, and so does the
        // insurance date set in setUp, because the whole order was serialized.
        ServiceOrderActivity resumed = open(resume());
        assertEquals("Локално", text(resumed, R.id.field_other_exp));
        assertEquals(1, toggle(resumed, R.id.service_order_mtb_valuables));
        assertEquals("30-06-2025", text(resumed, R.id.field_InsuranceEndDate));
        // The file is deleted and awaited again to prove that the resumed screen also autosaves.
        assertTrue(local.delete());
        awaitFile(local);

        answerBack(resumed, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(local.exists());
        assertTrue(resumed.isFinishing());
        // Closing the resumed screen starts the class named in PARAM_START_ACTIVITY_ON_EXIT and
        // passes the signed-in user on.
        Intent next = shadowOf(resumed).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ivan.petrov", ((User) next.getSerializableExtra(LoginActivity.PARAM_USER)).getId());

        // an autosave that can't write is told; a screen the system destroys autosaves no more
        assertTrue(local.mkdir());
        ActivityController<ServiceOrderActivity> blocked = Robolectric.buildActivity(ServiceOrderActivity.class, intent("5003")).setup();
        settle();
        String failed = resumed.getString(R.string.error_failed_local_save);
        // Polls for up to about 10 s, idling the main looper each time so that the error dialog,
        // posted from the background save, gets shown.
        for (int i = 0; i < 100 && !failed.equals(message()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(failed, message());
        // The screen is destroyed, then the directory is removed; after one save interval plus 1 s
        // no file may have appeared, so destroy stops the autosave.
        blocked.pause().stop().destroy();
        assertTrue(local.delete());
        Thread.sleep(ServiceOrderActivity.INTERVAL_BETWEEN_LOCAL_DATA_SAVE + 1000);
        assertFalse(local.exists());
    }

    @Test
    public void backAsksToSaveAndARefusedSaveIsTold() throws Exception {
        ServiceOrderActivity activity = open(intent("5003"));
        // Neutral cancels the question; the screen stays open.
        answerBack(activity, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(activity.isFinishing());
        // changed right before Back, so no autosave has copied it yet
        ((EditText) activity.findViewById(R.id.field_counterValue)).setText("36010");
        // Positive saves first; the screen closes only after the user confirms the success
        // message.
        answerBack(activity, DialogInterface.BUTTON_POSITIVE);
        settle();
        assertEquals(activity.getString(R.string.message_saving_successful), message());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        // A delta of 0 makes this an exact comparison of the stored counter with 36010.
        assertEquals(36010, backend.getFullServiceOrder("5003").getServiceOrder().getCounterValue(), 0);

        // an order kept on the tablet whose document the backend no longer knows
        FullServiceOrder gone = backend.getFullServiceOrder("5003");
        gone.setDocumentId("9999");
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(
                new File(activity.getFilesDir(), ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED)))) {
            out.writeObject(gone);
        }
        ServiceOrderActivity refused = open(resume());
        click(refused, R.string.vehicle_tour_button_save);
        assertEquals("Възникна грешка: Unknown document [9999]", message());
        // Back with "yes" tries the same save; since it fails, the screen must stay open.
        answerBack(refused, DialogInterface.BUTTON_POSITIVE);
        settle();
        assertFalse(refused.isFinishing());
    }
}
