/*
 * Drives OrderActivity through its search form as a user would: it fills fields, finds buttons by
 * their shown label and clicks them, then reads the result table row by row. setUp starts a fresh
 * backend and runs AsyncTask background work inline, while the results are delivered only when the
 * main looper is idled. For that reason every click is followed by idling before any assertion.
 * The tests cover the listed columns, the clean button, typed and picked dates, the row menu's
 * three target screens, network and backend failure, an empty answer, and leaving during a search.
 */
package eu.evreren.aftersales.service.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.StandInSetup;
import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.certificate.CertificateActivity;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.service_order.ServiceOrderActivity;
import eu.evreren.aftersales.service.vehicle_tour.VehicleTourActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * The order search as signed in user ivan.petrov (group 10) sees it, against the backend stand-in
 * and its seed orders of 06, 07 and 08-05-2024 (stubs/data/backend-seed.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    /**
     * Started anew for every test and stopped in tearDown; one test also stops it partway through
     * to make the next search fail.
     */
    private BackendStandIn standIn;
    private ActivityController<OrderActivity> controller;
    private OrderActivity activity;

    @Before
    public void setUp() throws Exception {
        standIn = BackendStandIn.start(0);
        // the AsyncTasks' background work runs at once; their results wait for the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // The signed-in user travels in the intent extra under the login activity's key, which the
        // started screens also carry forward.
        User user = StandInSetup.signedInUser(standIn);
        Intent intent = new Intent().putExtra("eu.evreren.aftersales.service.login.LoginActivity.user", user);
        // setup() takes the activity to resumed, which starts the opening search; idling the
        // looper afterwards delivers its result.
        controller = Robolectric.buildActivity(OrderActivity.class, intent).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    private EditText field(int id) {
        return (EditText) activity.findViewById(id);
    }

    /** Clicks the form's button showing the given text, as the user does. */
    private void click(int textId) {
        // The buttons are siblings of the order number field, so that field's parent is searched
        // and no button ids are needed.
        ViewGroup form = (ViewGroup) field(R.id.document_search_orderNumber).getParent();
        for (int i = 0; i < form.getChildCount(); i++) {
            View child = form.getChildAt(i);
            // Matches on the label shown to the user, and clicks every button with that label, not
            // only the first.
            if (child instanceof Button && ((Button) child).getText().toString().equals(activity.getString(textId))) {
                child.performClick();
            }
        }
        // The search task's posted result arrives only when the main looper is idled.
        ShadowLooper.idleMainLooper();
    }

    private TableLayout table() {
        return (TableLayout) activity.findViewById(R.id.order_listview);
    }

    /** The texts of the table row's cells. */
    private List<String> row(int index) {
        List<String> texts = new ArrayList<>();
        // Index 0 is the header row; data rows start at index 1.
        TableRow row = (TableRow) table().getChildAt(index);
        for (int i = 0; i < row.getChildCount(); i++) {
            texts.add(((TextView) row.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * Leaves the order, registration and VIN fields as they are; only the customer and the two
     * dates change before the search.
     */
    private void search(String customer, String dateFrom, String dateTo) {
        field(R.id.document_search_customerNumber).setText(customer);
        field(R.id.document_search_dateFrom).setText(dateFrom);
        field(R.id.document_search_dateTo).setText(dateTo);
        click(R.string.document_search_searchButton);
    }

    @Test
    public void searchByCustomerAndDateRangeListsMatchingOrdersInTheBackendsVisibleColumns() {
        // the first search ran on opening, for today: none of the seed orders
        assertEquals(1, table().getChildCount());

        // not SO-1002 of another customer nor SO-1003 of 07-05
        search("Петър", "01-05-2024", "06-05-2024");

        // One header row plus the single matching order.
        assertEquals(2, table().getChildCount());
        // The header holds the columns the backend marks visible, followed by the button column
        // that opens each row's menu.
        assertEquals(Arrays.asList("Поръчка №", "Дата", "Клиент", "Рег. №", "VIN", "Марка", "Отвори"), row(0));
        assertEquals(Arrays.asList("SO-1001", "2024-05-06", "Петър Стоянов", "CA1234AB", "VF1RFB00012345678", "Renault", "Отвори"), row(1));
    }

    @Test
    public void cleanFormResetsTheFieldsToTodaysSearch() {
        search("Петър", "06-05-2024", "08-05-2024");
        field(R.id.document_search_orderNumber).setText("SO-1");
        field(R.id.document_search_registrationNumber).setText("CA");
        field(R.id.document_search_vim).setText("VF1");

        click(R.string.document_search_cleanButton);

        // Both date fields are expected as day-month-year with dashes, the format the date watcher
        // produces.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        assertEquals(today, field(R.id.document_search_dateFrom).getText().toString());
        assertEquals(today, field(R.id.document_search_dateTo).getText().toString());
        for (int id : new int[] {R.id.document_search_orderNumber, R.id.document_search_registrationNumber,
                R.id.document_search_customerNumber, R.id.document_search_vim}) {
            assertEquals("", field(id).getText().toString());
        }
    }

    @Test
    public void typedAndPickedDatesBothReachTheSearch() {
        click(R.string.document_search_dateFrom);
        // Clicking the date-from button opens a DatePickerDialog; its month is zero-based, so 4 is
        // the fifth month.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2024, 4, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        EditText dateTo = field(R.id.document_search_dateTo);
        dateTo.setText("");
        // Typing digit by digit at the cursor takes the keyboard path through the field, unlike
        // the picker used for the other field.
        for (char digit : "07052024".toCharArray()) {
            dateTo.getText().insert(dateTo.getSelectionStart(), String.valueOf(digit));
        }

        assertEquals("07-05-2024", field(R.id.document_search_dateFrom).getText().toString());
        assertEquals("07-05-2024", dateTo.getText().toString());
        click(R.string.document_search_searchButton);
        // not SO-1001 and SO-1002 of 06-05
        assertEquals(2, table().getChildCount());
        assertEquals("SO-1003", row(1).get(0));
    }

    @Test
    public void eachMenuItemOfARowOpensItsScreenWithTheRowsDocument() {
        search("Елена", "01-05-2024", "31-05-2024");
        // Row 1 is the first data row, and its last cell is the button that opens the popup menu.
        TableRow row = (TableRow) table().getChildAt(1);
        row.getChildAt(row.getChildCount() - 1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();

        int[] items = {R.id.action_open_serviceOrder, R.id.action_open_carInspection, R.id.action_open_certificate};
        Class<?>[] screens = {ServiceOrderActivity.class, VehicleTourActivity.class, CertificateActivity.class};
        // Each menu item must start its own screen carrying the row's document id and the
        // signed-in user. getNextStartedActivity consumes the intent, so each pass sees only the
        // screen just started.
        for (int i = 0; i < items.length; i++) {
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(items[i]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("5002", started.getStringExtra(OrderActivity.PARAM_DOCUMENT_ID));
            assertEquals("ivan.petrov", ((User) started.getSerializableExtra("eu.evreren.aftersales.service.login.LoginActivity.user")).getId());
        }
    }

    @Test
    public void noNetworkOrAStoppedBackendShowsTheErrorDialogAndAnEmptyTable() {
        // The active network is saved so it can be restored for the second half.
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the search must show the connection error.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(R.string.document_search_searchButton);
        assertErrorDialogAndEmptyTable();

        shadowOf(connectivity).setActiveNetworkInfo(network);
        search("", "06-05-2024", "08-05-2024");
        // The header plus the three seed orders in that range.
        assertEquals(4, table().getChildCount());
        // Stopping the backend while the network is back makes the next search fail on the
        // connection itself.
        standIn.stop();
        click(R.string.document_search_searchButton);
        assertErrorDialogAndEmptyTable();
    }

    @Test
    public void anAnswerWithoutVisibleColumnsListsOnlyTheButtonColumn() {
        // Calls the task's onPostExecute directly with an empty response, without any backend
        // call, so the table is built from no columns.
        activity.new GetOrdersAsyncTask().onPostExecute(new OrderResponse());

        assertEquals(1, table().getChildCount());
        assertEquals(Arrays.asList("Отвори"), row(0));
    }

    @Test
    public void leavingDuringASearchClosesItsProgressAndDropsItsAnswer() {
        List<Runnable> background = new ArrayList<>();
        // Background work is now queued instead of run, so the search stays in progress until the
        // test runs it.
        ShadowPausedAsyncTask.overrideExecutor(background::add);
        search("", "06-05-2024", "08-05-2024");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Destroying the activity must dismiss the progress dialog; the queued work then runs, and
        // its answer must not reach the table.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        background.forEach(Runnable::run);
        ShadowLooper.idleMainLooper();
        // still the header of the search on opening, not the four rows of the answer
        assertEquals(1, table().getChildCount());
    }

    /**
     * Used by both failure paths: the latest dialog must show the connection error, and the table
     * must hold no rows, not even the header.
     */
    private void assertErrorDialogAndEmptyTable() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.error_no_connection_with_backend),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Dismissed so that the next failure's dialog becomes the latest one.
        dialog.dismiss();
        assertEquals(0, table().getChildCount());
    }
}
