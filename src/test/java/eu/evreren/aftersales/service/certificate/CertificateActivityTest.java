/*
 * Drives CertificateActivity through Robolectric against a backend started for each test.
 * AsyncTask background work runs inline, and idle() drains the main looper to deliver results and
 * dialogs. Helpers open the screen from an intent that carries a signed-in user and a document id.
 * To reach a line, they switch the pager to a tab, lay out that tab's ExpandableListView so its
 * rows exist, and tap a state button of a line. Dialogs are answered through the latest one shown.
 * The autosave file lives in the app files directory, and readLocalFile polls for it with real
 * sleeps.
 */
package eu.evreren.aftersales.service.certificate;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.StandInSetup;
import eu.evreren.aftersales.service.BackendServiceImpl;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPopupMenu;
import org.simpleframework.xml.core.Persister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The certificate screen against the backend stand-in: its three tabs (mechanics, controls,
 * more), line states, save, Back, the 5 s autosave and the resume from it.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateActivityTest {

    /** The list of each tab, in the pager's order. */
    private static final int[] LISTS = {R.id.expand_certificate_mechanics_listview,
            R.id.expand_certificate_controls_listview, R.id.expand_certificate_more_listview};

    private BackendStandIn backend;
    private Context context;

    @Before
    public void setUp() throws Exception {
        backend = StandInSetup.startBackend();
        context = RuntimeEnvironment.getApplication();
        // the AsyncTasks' background work runs at once; their results wait for the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void idle() {
        // Runs every queued main-looper task, including delayed ones, so AsyncTask results and
        // dialogs are in place before the next check.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    /**
     * The intent carries the signed-in user and the document id under the keys OrderActivity and
     * LoginActivity define; a null id is used when resuming.
     */
    private Intent intent(Class<?> activityClass, String documentId) {
        User user = StandInSetup.signedInUser(backend);
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(LoginActivity.PARAM_USER, user);
        intent.putExtra(OrderActivity.PARAM_DOCUMENT_ID, documentId);
        return intent;
    }

    /** The screen opened as LoginActivity resumes a document autosaved on the tablet. */
    private Intent resumeIntent() {
        // No document id is given. The screen is told which local file to load, and which activity
        // to start when it closes, as LoginActivity does after a sign-in that finds a saved file.
        Intent intent = intent(CertificateActivity.class, null);
        intent.putExtra(LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME, ViewUtils.FILENAME_FULL_CERTIFICATE_SERIALIZED);
        intent.putExtra(LoginActivity.PARAM_START_ACTIVITY_ON_EXIT, OrderActivity.class.getName());
        return intent;
    }

    private CertificateActivity open(Intent intent) {
        // setup() runs create, start and resume, and idle() then delivers the document load so the
        // tabs are filled.
        CertificateActivity activity = Robolectric.buildActivity(CertificateActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private File localFile() {
        return new File(context.getFilesDir(), ViewUtils.FILENAME_FULL_CERTIFICATE_SERIALIZED);
    }

    /** The line rows that the list of the tab shows. */
    private List<View> rows(CertificateActivity activity, int tab) {
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(tab);
        // Idling after the tab switch lets the pager attach that tab's page before its list is
        // searched.
        idle();
        ExpandableListView list = (ExpandableListView) activity.findViewById(LISTS[tab]);
        // An ExpandableListView creates child views only when laid out, so an exact 1000 by 2000
        // pass is forced here. Without it, getChildCount() would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only line rows hold a service_state toggle, so group headers are skipped. A row's
            // index is then its line index within the tab.
            if (list.getChildAt(i).findViewById(R.id.service_state) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private List<String> names(CertificateActivity activity, int tab) {
        List<String> names = new ArrayList<>();
        for (View row : rows(activity, tab)) {
            names.add(((TextView) row.findViewById(R.id.text_lineName)).getText().toString());
        }
        return names;
    }

    private MultiStateToggleButton toggle(CertificateActivity activity, int tab, int line) {
        // The toggle's value is the line's state, for example 1 for a line stored with Checked 1.
        return (MultiStateToggleButton) rows(activity, tab).get(line).findViewById(R.id.service_state);
    }

    /** Taps the state's button of the line, as the user does. */
    private void setState(CertificateActivity activity, int tab, int line, int state) {
        ((ViewGroup) toggle(activity, tab, line)).getChildAt(state).performClick();
    }

    /** What the autosave file holds, once the timer has written it. */
    private CertificateDocument readLocalFile() throws Exception {
        // Polls every 100 ms. An IOException, from a missing or half-written file, makes it try
        // again, and the 82nd failure, after about 8.2 s, is rethrown. That is longer than the 5 s
        // autosave delay.
        for (int i = 0; ; i++) {
            Thread.sleep(100);
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(localFile()))) {
                return (CertificateDocument) in.readObject();
            } catch (IOException e) {
                if (i > 80) {
                    throw e;
                }
            }
        }
    }

    /** Leaves the document on the tablet, as the autosave of a screen closed in the middle does. */
    private void writeLocalFile(CertificateDocument document) throws Exception {
        // Uses the same Java serialization the screen reads back when resumed.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(localFile()))) {
            out.writeObject(document);
        }
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message is read from the standard android.R.id.message view of the dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void answer(int button) {
        // Idling after the click lets what the answer triggers, such as a save and its result
        // dialog, run before the caller checks.
        latestDialog().getButton(button).performClick();
        idle();
    }

    @Test
    public void opensFromOrderRowAndBackSavesTheStatesSetOnEveryTab() throws Exception {
        // a certificate of my own for the order SO-1003, with lines in all three tabs, each last
        // set by another user
        String stamp = "<C_BusinessGroup_Id>20</C_BusinessGroup_Id><C_DateTime>2024-05-07 10:00:00</C_DateTime>"
                + "<C_User_Id>georgi.dimitrov</C_User_Id>";
        // Every line carries the stamp of user georgi.dimitrov in group 20, so the test can tell
        // lines changed on screen from lines left alone.
        CertificateDocument own = new Persister().read(CertificateDocument.class, "<data>"
                + "<controlGroups><group><Description>Документи</Description><lines>"
                + "<line><Id>1</Id><Description>Талон</Description><Checked>0</Checked>" + stamp + "</line></lines></group></controlGroups>"
                + "<mechanicsGroups><group><Description>Ходова част</Description><lines>"
                + "<line><Id>2</Id><Description>Амортисьори</Description><Checked>0</Checked>" + stamp + "</line>"
                + "<line><Id>3</Id><Description>Гуми</Description><Checked>1</Checked>" + stamp + "</line></lines></group></mechanicsGroups>"
                + "<moreGroups><group><Description>Други</Description><lines>"
                + "<line><Id>4</Id><Description>Чистачки</Description><Checked>0</Checked>" + stamp + "</line></lines></group></moreGroups></data>");
        own.setId("5003");
        // The certificate is stored directly through the service, so the screen opens a document
        // the server already holds.
        assertEquals(1, new BackendServiceImpl(backend.baseUrl()).saveCertificate(own).getCode());

        // The order search screen is started with no document id.
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class, intent(OrderActivity.class, null)).setup().get();
        idle();
        ((EditText) orders.findViewById(R.id.document_search_orderNumber)).setText("SO-1003");
        ((EditText) orders.findViewById(R.id.document_search_dateFrom)).setText("01052024");
        // The search uses the order number and the date-from text filled in just above.
        orders.findViewById(R.id.document_search_searchButton).performClick();
        idle();
        // The order's row is taken from the table at index 1. Its last cell opens the popup that
        // holds the open-certificate action.
        TableRow row = (TableRow) ((TableLayout) orders.findViewById(R.id.order_listview)).getChildAt(1);
        row.getChildAt(row.getChildCount() - 1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // The popup's listener is called directly with the open-certificate item, as a tap on that
        // item would do.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.action_open_certificate));
        // Robolectric does not start the next activity itself, so its intent is taken and opened
        // by hand; it is reused below to reopen the screen.
        Intent opening = shadowOf(orders).getNextStartedActivity();
        CertificateActivity activity = open(opening);

        assertEquals(3, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());
        assertEquals(Arrays.asList("Амортисьори", "Гуми"), names(activity, 0));
        assertEquals(Arrays.asList("Талон"), names(activity, 1));
        assertEquals(Arrays.asList("Чистачки"), names(activity, 2));
        // Гуми was stored with Checked 1, so its toggle shows 1.
        assertEquals(1, toggle(activity, 0, 1).getValue());
        // the stamp keeps whole seconds
        long before = System.currentTimeMillis() - 1000;
        // One line is changed on each tab: the first mechanics line to 2, the control line to 1
        // and the other line to 2.
        setState(activity, 0, 0, 2);
        setState(activity, 1, 0, 1);
        setState(activity, 2, 0, 2);

        // Back asks whether to save. Yes saves and shows the success message, and the second OK
        // closes the screen.
        activity.onBackPressed();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.message_saving_successful), latestMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());

        // The screen is reopened with the same intent, so the states shown come back from the
        // server.
        CertificateActivity again = open(opening);
        assertEquals(2, toggle(again, 0, 0).getValue());
        assertEquals(1, toggle(again, 0, 1).getValue());
        assertEquals(1, toggle(again, 1, 0).getValue());
        assertEquals(2, toggle(again, 2, 0).getValue());
        CertificateDocument document = again.getCertificateDocument();
        for (CertificateMechanicLine line : Arrays.asList(document.getMechanicsGroups().get(0).getCertificateMechanicLines().get(0),
                document.getControlGroups().get(0).getCertificateControlLines().get(0),
                document.getMoreGroups().get(0).getCertificateMoreLines().get(0))) {
            // Each changed line now carries the signed-in user ivan.petrov, group 10, and a time
            // no older than one second before the changes.
            assertEquals("ivan.petrov", line.getUserId());
            assertEquals("10", line.getBusinessGroupId());
            assertTrue(line.getC_dateTime().getTime() >= before);
        }
        // the line left alone keeps its stamp
        CertificateMechanicLine untouched = document.getMechanicsGroups().get(0).getCertificateMechanicLines().get(1);
        assertEquals("georgi.dimitrov", untouched.getUserId());
        assertEquals("20", untouched.getBusinessGroupId());
        assertEquals("2024-05-07 10:00:00", untouched.getC_dateAsString());
        // Closing without saving leaves the server copy as checked above.
        again.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
    }

    @Test
    public void autosavesAfterFiveSecondsClosingDeletesTheFileAndResumeReopensIt() throws Exception {
        CertificateActivity activity = open(intent(CertificateActivity.class, "5001"));
        // The other tab's first line is set to state 1, which starts the autosave timer.
        setState(activity, 2, 0, 1);
        // Right after the tap the file is not there yet: the write waits for the timer.
        assertFalse(localFile().exists());
        CertificateDocument saved = readLocalFile();
        assertEquals(1, saved.getMoreGroups().get(0).getCertificateMoreLines().get(0).getIsSelected());

        // Back answered with No closes without saving and deletes the autosave file.
        activity.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        assertFalse(localFile().exists());

        // a screen the system destroys autosaves no more
        Robolectric.buildActivity(CertificateActivity.class, intent(CertificateActivity.class, "5001")).setup().pause().stop().destroy();
        // The 6 s wait runs past the 5 s timer, so a pending write would have appeared by now.
        Thread.sleep(6000);
        assertFalse(localFile().exists());

        // the file of an app that was closed in the middle opens again on the next start
        writeLocalFile(saved);
        CertificateActivity resumed = open(resumeIntent());
        // The resumed screen shows the state from the file, not from the server.
        assertEquals(1, toggle(resumed, 2, 0).getValue());
        resumed.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(localFile().exists());
        // Closing without saving deletes the file and starts the activity named in the intent,
        // here the order search.
        assertEquals(OrderActivity.class.getName(), shadowOf(resumed).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedLoadBusySaveAndRefusedSaveAreTold() throws Exception {
        CertificateActivity unknown = open(intent(CertificateActivity.class, "9999"));
        // The load of an unknown document fails and shows the no-response message.
        assertEquals(unknown.getString(R.string.message_no_server_response), latestMessage());
        // With no document, the pager has no pages at all.
        assertEquals(0, ((ViewPager) unknown.findViewById(R.id.container)).getAdapter().getCount());

        // resumed from the tablet, a document the backend no longer knows
        CertificateDocument document = new BackendServiceImpl(backend.baseUrl()).getCertificateDocument("5001");
        document.setId("9999");
        writeLocalFile(document);
        CertificateActivity activity = open(resumeIntent());
        // The save button is taken as the second child of the view that holds the tabs.
        View save = ((ViewGroup) activity.findViewById(R.id.tabs).getParent()).getChildAt(1);
        save.performClick();
        // The second tap comes while the first save is still waiting for the looper, so the screen
        // reports a save already in progress.
        save.performClick();
        assertEquals(activity.getString(R.string.certificate_activity_message_existing_save_process), latestMessage());
        idle();
        // Once idle delivers the result, the server's refusal text is shown inside the general
        // error message.
        assertEquals(MessageFormat.format(activity.getString(R.string.message_error_arose), "Unknown document [9999]"), latestMessage());
        activity.onBackPressed();
        answer(DialogInterface.BUTTON_NEGATIVE);
    }
}
