package eu.evreren.aftersales;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TableLayout;
import android.widget.TableRow;

import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceImpl;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.util.ArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: the backend stand-in set as the app's backend, the user that
 * sign-in hands on to the screens, and waiting for and tapping through the screens' background calls.
 */
public final class StandInSetup {

    /** Starts the stand-in on a free port and writes its URL into the app's settings. */
    public static BackendStandIn startBackend() throws Exception {
        BackendStandIn standIn = BackendStandIn.start(0);
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE).edit()
                .putString(context.getString(R.string.preferences_baseBackendUrl), standIn.baseUrl()).commit();
        return standIn;
    }

    /** ivan.petrov of business group 10, as sign-in builds him against the stand-in. */
    public static User signedInUser(BackendStandIn standIn) {
        User user = new User();
        user.setId("ivan.petrov");
        user.setBusinessGroupId("10");
        user.setServiceBrand(ServiceBrand.RENAULT);
        user.setBaseBackendUrl(standIn.baseUrl());
        return user;
    }

    /**
     * The app's backend whose alive check passes: with the stand-in stopped, each call after the
     * check fails, as when the network drops right after it.
     */
    public static BackendService droppingAfterAliveCheck(BackendStandIn standIn) {
        return new BackendServiceImpl(standIn.baseUrl()) {
            @Override
            public PostResponse isAlive(Context context) {
                return new PostResponse(PostResponse.CODE_OK, null);
            }
        };
    }

    /** Runs the background calls and their onPostExecute until no progress dialog shows. */
    public static void settle() throws Exception {
        for (int i = 0; i < 200; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            boolean busy = false;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                busy |= d instanceof ProgressDialog && d.isShowing();
            }
            if (!busy) {
                return;
            }
        }
        fail("still busy");
    }

    /** Taps the button with this text, as its android:onClick does, and settles. */
    public static void click(Activity activity, int text) throws Exception {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && ((Button) view).getText().toString().equals(activity.getString(text))) {
                view.performClick();
                settle();
                return;
            }
        }
        fail("no button " + activity.getString(text));
    }

    /**
     * Searches the user's orders of one day (ddmmyyyy) on the order search and picks this action
     * from the first row's popup; the intent that the order search starts.
     */
    public static Intent openFromOrderRow(User user, String day, int action) throws Exception {
        OrderActivity orders = Robolectric.buildActivity(OrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra(LoginActivity.PARAM_USER, user)).setup().get();
        settle();
        ((EditText) orders.findViewById(R.id.document_search_dateFrom)).setText(day);
        ((EditText) orders.findViewById(R.id.document_search_dateTo)).setText(day);
        orders.findViewById(R.id.document_search_searchButton).performClick();
        settle();
        TableRow row = (TableRow) ((TableLayout) orders.findViewById(R.id.order_listview)).getChildAt(1);
        row.getChildAt(row.getChildCount() - 1).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(action));
        return shadowOf(orders).getNextStartedActivity();
    }
}
