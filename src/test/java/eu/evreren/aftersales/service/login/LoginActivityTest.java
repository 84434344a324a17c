/*
 * Drives LoginActivity against a backend started for each test. start() can first store the server
 * URL under the preferences key "baseBackendUrl", and the controller is kept because saving
 * settings recreates the activity. Tests cover the first-run settings and settings save, cancel
 * and reset. They also cover the user list of each group, the message for each failed sign-in, and
 * the intent a good sign-in starts. The last test writes a serialized full service order first, so
 * sign-in resumes it.
 */
package eu.evreren.aftersales.service.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.BackendServiceImpl;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.service.service_order.ServiceOrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.io.ObjectOutputStream;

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
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private BackendStandIn backend;
    private SharedPreferences preferences;
    private ActivityController<LoginActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Passing 0 fixes no port; the tests use baseUrl() to learn the actual address.
        backend = BackendStandIn.start(0);
        Context context = RuntimeEnvironment.getApplication();
        // the AsyncTasks' background work runs at once; their results wait for the main looper
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // This is the same preferences file the app reads and the assertions inspect.
        preferences = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
    }

    /** Runs the main looper's tasks, the spinners' layout passes and the AsyncTasks' results. */
    private static void idle() {
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private LoginActivity start(boolean withBackendUrl) {
        if (withBackendUrl) {
            // Stored with commit() so the value is on disk before the activity reads it. Without
            // this, the first run opens the settings.
            preferences.edit().putString("baseBackendUrl", backend.baseUrl()).commit();
        }
        // The controller is kept in a field because saving settings recreates the activity, and
        // controller.get() then returns the new instance.
        controller = Robolectric.buildActivity(LoginActivity.class).setup();
        idle();
        return controller.get();
    }

    private SettingsFragment openSettings(LoginActivity activity) {
        // Opening the settings takes a view argument that is not used here, so null is passed; the
        // fragment is then found by the tag "settings".
        activity.openSettings(null);
        idle();
        return (SettingsFragment) activity.getFragmentManager().findFragmentByTag("settings");
    }

    private EditText urlField(SettingsFragment settings) {
        return (EditText) settings.getView().findViewById(R.id.fs_f_baseBackendUrl);
    }

    private Spinner spinner(LoginActivity activity, int id, int position) {
        Spinner spinner = (Spinner) activity.findViewById(id);
        // Idling after the selection lets the selection handler finish. For the group spinner,
        // that reloads the user spinner for the chosen group.
        spinner.setSelection(position);
        idle();
        return spinner;
    }

    /** Signs in as the user at userPosition of the group at groupPosition. */
    private void login(LoginActivity activity, int groupPosition, int userPosition, String password) {
        // The group is chosen first, so the user position refers to that group's list.
        spinner(activity, R.id.login_businessGroup, groupPosition);
        spinner(activity, R.id.login_user, userPosition);
        ((EditText) activity.findViewById(R.id.login_password)).setText(password);
        activity.login(null);
        idle();
    }

    private String latestMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void firstRunOpensSettingsWhichWriteTheDefaults() {
        LoginActivity activity = start(false);

        // With no URL stored, the activity opens the settings by itself and writes the default URL
        // and the brand RENAULT.
        assertNotNull(activity.getFragmentManager().findFragmentByTag("settings"));
        assertEquals(activity.getString(R.string.preferences_default_baseBackendUrl), preferences.getString("baseBackendUrl", null));
        assertEquals("RENAULT", preferences.getString("brandName", null));
    }

    @Test
    public void settingsRefuseBlankUrlAndKeepNewUrlAndBrand() {
        LoginActivity activity = start(true);
        SettingsFragment settings = openSettings(activity);

        urlField(settings).setText(" ");
        settings.getView().findViewById(R.id.fs_b_save).performClick();
        // A URL of one space is refused: the field shows an error, and the stored URL is
        // unchanged.
        assertNotNull(urlField(settings).getError());
        assertEquals(backend.baseUrl(), preferences.getString("baseBackendUrl", null));

        // Only the host name changes, so the new URL still reaches the same server and the
        // recreated screen can load its groups.
        String newUrl = backend.baseUrl().replace("127.0.0.1", "localhost");
        urlField(settings).setText(newUrl);
        ((RadioGroup) settings.getView().findViewById(R.id.brand_group)).check(R.id.nissan);
        settings.getView().findViewById(R.id.fs_b_save).performClick();
        idle();

        assertEquals(newUrl, preferences.getString("baseBackendUrl", null));
        assertEquals("NISSAN", preferences.getString("brandName", null));
        LoginActivity recreated = controller.get();
        // Saving recreated the activity, so the controller now returns another instance, without
        // the settings fragment and with the Nissan theme and logo.
        assertTrue(recreated != activity);
        assertNull(recreated.getFragmentManager().findFragmentByTag("settings"));
        assertEquals(R.style.AppThemeNissan, (int) shadowOf(recreated).callGetThemeResId());
        ImageView logo = (ImageView) recreated.findViewById(R.id.toolbar_logo);
        assertEquals(R.drawable.logo_nissan, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // the recreated screen reads the groups from the new URL
        assertEquals(2, ((Spinner) recreated.findViewById(R.id.login_businessGroup)).getCount());
    }

    @Test
    public void settingsCancelKeepsAndResetRestoresTheDefaults() {
        LoginActivity activity = start(true);
        SettingsFragment settings = openSettings(activity);
        urlField(settings).setText("http://localhost:1/");
        // Cancel drops the edited URL, and the stored one stays the server's.
        settings.getView().findViewById(R.id.fs_b_cancel).performClick();
        idle();
        assertEquals(backend.baseUrl(), preferences.getString("baseBackendUrl", null));

        settings = openSettings(controller.get());
        // Reset writes the default URL to the preferences at once and shows it in the field.
        settings.getView().findViewById(R.id.fs_b_reset).performClick();
        String defaultUrl = settings.getString(R.string.preferences_default_baseBackendUrl);
        assertEquals(defaultUrl, preferences.getString("baseBackendUrl", null));
        assertEquals(defaultUrl, urlField(settings).getText().toString());
    }

    @Test
    public void eachGroupListsItsOwnUsers() {
        LoginActivity activity = start(true);

        assertEquals("Евро Рент София", spinner(activity, R.id.login_businessGroup, 0).getSelectedItem().toString());
        Spinner users = spinner(activity, R.id.login_user, 0);
        // The first group lists two users, and the second lists only georgi.dimitrov.
        assertEquals(2, users.getCount());
        assertEquals("ivan.petrov", users.getItemAtPosition(0).toString());
        assertEquals("maria.ivanova", users.getItemAtPosition(1).toString());

        assertEquals("Евро Рент Пловдив", spinner(activity, R.id.login_businessGroup, 1).getSelectedItem().toString());
        users = spinner(activity, R.id.login_user, 0);
        assertEquals(1, users.getCount());
        assertEquals("georgi.dimitrov", users.getItemAtPosition(0).toString());
    }

    @Test
    public void eachLoginFailureIsTold() {
        LoginActivity activity = start(true);

        // ivan.petrov with a wrong password gets the wrong-password message. maria.ivanova signs
        // in with the right password but has no rights.
        login(activity, 0, 0, "wrong");
        assertEquals(activity.getString(R.string.login_error_wrong_password), latestMessage());
        login(activity, 0, 1, "parola2");
        assertEquals(activity.getString(R.string.login_error_no_rights), latestMessage());
        // a user the backend no longer knows
        ((User) ((Spinner) activity.findViewById(R.id.login_user)).getSelectedItem()).setId("nobody");
        activity.login(null);
        idle();
        assertEquals(activity.getString(R.string.login_error_not_existing_user), latestMessage());

        // With the server stopped, sign-in shows the no-connection message.
        backend.stop();
        activity.login(null);
        idle();
        assertEquals(activity.getString(R.string.error_no_connection_with_backend), latestMessage());
        // None of the failed attempts started another activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rightPasswordOpensTheOrderSearchWithTheUser() {
        LoginActivity activity = start(true);

        // georgi.dimitrov, the only user of the second group, signs in with his password.
        login(activity, 1, 0, "parola3");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), intent.getComponent().getClassName());
        User user = (User) intent.getSerializableExtra("eu.evreren.aftersales.service.login.LoginActivity.user");
        assertEquals("georgi.dimitrov", user.getId());
        assertEquals("20", user.getBusinessGroupId());
        // Only the URL was stored, so the user carries the RENAULT brand and the URL from the
        // preferences.
        assertEquals(ServiceBrand.RENAULT, user.getServiceBrand());
        assertEquals(backend.baseUrl(), user.getBaseBackendUrl());
        // With no locally saved document, the intent names no file to resume.
        assertFalse(intent.hasExtra("eu.evreren.aftersales.service.login.LoginActivity.local_saved_file_name"));
    }

    @Test
    public void serviceOrderSavedOnTheTabletOpensAgainAfterLogin() throws Exception {
        LoginActivity activity = start(true);
        // Writing a full service order under this name in the app files makes sign-in open the
        // service order screen instead of the order search.
        try (ObjectOutputStream out = new ObjectOutputStream(activity.openFileOutput("FullServiceOrder.serialized", Context.MODE_PRIVATE))) {
            out.writeObject(new BackendServiceImpl(backend.baseUrl()).getFullServiceOrder("5001"));
        }

        login(activity, 0, 0, "parola1");

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ServiceOrderActivity.class.getName(), intent.getComponent().getClassName());
        // The intent names the file to load and the activity to start when the service order
        // screen closes.
        assertEquals("FullServiceOrder.serialized", intent.getStringExtra("eu.evreren.aftersales.service.login.LoginActivity.local_saved_file_name"));
        assertEquals(OrderActivity.class.getName(), intent.getStringExtra("eu.evreren.aftersales.service.login.LoginActivity.start_activity_on_exit"));
        assertEquals("ivan.petrov", ((User) intent.getSerializableExtra("eu.evreren.aftersales.service.login.LoginActivity.user")).getId());

        // closed without saving, it leads to the order search
        ServiceOrderActivity serviceOrder = Robolectric.buildActivity(ServiceOrderActivity.class, intent).setup().get();
        idle();
        assertFalse(serviceOrder.isFinishing());
        // Back answered with No closes without saving: the screen starts the order search and
        // deletes the saved file.
        serviceOrder.onBackPressed();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(OrderActivity.class.getName(), shadowOf(serviceOrder).getNextStartedActivity().getComponent().getClassName());
        assertFalse(new File(activity.getFilesDir(), "FullServiceOrder.serialized").exists());
    }
}
