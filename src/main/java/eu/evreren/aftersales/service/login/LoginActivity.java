/*
 * Signs a user in against the backend built from the saved preferences, then starts the next
 * screen. onCreate either opens the settings dialog or loads the business groups. Setting the
 * group adapter selects a group, whose listener loads that group's users, and the login button
 * sends the selected user and typed password to LoginAsyncTask. Each backend call runs in an
 * AsyncTask whose onPostExecute fills a spinner or shows an error on the main thread. The three
 * tasks share the activity's backend, brand and spinners.
 */
package eu.evreren.aftersales.service.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.certificate.CertificateActivity;
import eu.evreren.aftersales.service.domain.BusinessGroup;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.service.service_order.ServiceOrderActivity;
import eu.evreren.aftersales.service.vehicle_tour.VehicleTourActivity;

import java.io.File;
import java.util.List;

/**
 * The launcher. Signs a user of a business group in and opens the order search, or the document
 * that was autosaved on the tablet. Without a backend URL it opens the settings first; after the
 * settings dialog closes the activity is recreated, so the backend and the theme follow them.
 */
public class LoginActivity extends AppCompatActivity implements SettingsFragment.OnFragmentInteractionListener {

    /**
     * Intent extra keys read by the screens started from here; the class-qualified names keep them
     * apart from other extras.
     */
    public static final String PARAM_USER = "eu.evreren.aftersales.service.login.LoginActivity.user";
    /**
     * Name of the autosaved file the started screen should load; set only when such a file exists.
     */
    public static final String PARAM_LOCAL_SAVED_FILE_NAME = "eu.evreren.aftersales.service.login.LoginActivity.local_saved_file_name";
    /**
     * Class name of the activity to start when the restored screen exits; here it is always the
     * order search.
     */
    public static final String PARAM_START_ACTIVITY_ON_EXIT = "eu.evreren.aftersales.service.login.LoginActivity.start_activity_on_exit";

    /**
     * The brand that ViewUtils.setTheme returns in onCreate; it is handed to the user on
     * successful sign-in.
     */
    private ServiceBrand serviceBrand;
    /**
     * Null when the factory cannot build a backend from the preferences; no task starts in that
     * case, because every task needs data that comes from this backend.
     */
    private BackendService backendService;
    private Spinner businessGroupSpinner;
    private Spinner userSpinner;
    private EditText f_password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView, because inflation uses the theme that is active
        // at that moment.
        serviceBrand = ViewUtils.setTheme(this);
        setContentView(R.layout.activity_login);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ViewUtils.styleActivity(serviceBrand, this);

        businessGroupSpinner = findViewById(R.id.login_businessGroup);
        userSpinner = findViewById(R.id.login_user);
        f_password = findViewById(R.id.login_password);
        // The listener is set before any adapter exists. When GetBusinessGroupsAsyncTask sets the
        // adapter, the spinner selects position 0 and this fires, loading that group's users. An
        // empty group list selects nothing, so the user spinner stays empty.
        businessGroupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The item is the BusinessGroup held by the ArrayAdapter, and its id is the task's
                // only parameter.
                new GetUsersAsyncTask().execute(((BusinessGroup) parent.getItemAtPosition(position)).getId());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The backend is built from the private preferences file named by preference_file_key.
        backendService = BackendServiceFactory.createNewBackendService(this,
                getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE));
        // With no backend the settings dialog opens, and saving or cancelling it recreates the
        // activity to try again.
        if (backendService == null) {
            openSettings(null);
        } else {
            new GetBusinessGroupsAsyncTask().execute();
        }
    }

    /**
     * The View parameter fits the android:onClick signature, and onCreate passes null. Registering
     * this activity as listener makes the dialog report back to onFragmentInteraction.
     */
    public void openSettings(View v) {
        SettingsFragment settingsFragment = SettingsFragment.newInstance();
        settingsFragment.addOnFragmentInteractionListener(this);
        settingsFragment.show(getFragmentManager(), "settings");
    }

    /**
     * Called on save and on cancel of the settings dialog.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {
        // recreate runs onCreate again, so the theme and backend are rebuilt from the preferences
        // as they now are; a cancel that still leaves no backend opens the settings again.
        recreate();
    }

    public void login(View v) {
        // Null while the user spinner is empty, for example before the group's users load or when
        // the group has none; the tap then does nothing.
        User user = (User) userSpinner.getSelectedItem();
        if (user != null) {
            // The password is read on the main thread and passed as the task's only parameter.
            new LoginAsyncTask(user).execute(f_password.getText().toString());
        }
    }

    /**
     * A modal alert showing the string resource; its OK button only dismisses it.
     */
    private void showError(int messageId) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.title_error)
                .setMessage(messageId)
                .setPositiveButton(R.string.button_ok, null)
                .show();
    }

    /**
     * Opens the document autosaved on the tablet, if any, and the order search after it;
     * otherwise the order search.
     */
    private void openNextActivity(User user) {
        // The default target when no autosaved file exists.
        Intent intent = new Intent(this, OrderActivity.class);
        // The two arrays are parallel: file i opens activity i. Their order sets the priority
        // because the loop stops at the first file that exists; with both the service order and
        // the certificate saved, ServiceOrderActivity opens.
        String[] fileNames = {ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED,
                ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED, ViewUtils.FILENAME_FULL_CERTIFICATE_SERIALIZED};
        Class[] activityClasses = {ServiceOrderActivity.class, VehicleTourActivity.class, CertificateActivity.class};
        for (int i = 0; i < fileNames.length; i++) {
            // Files are looked up in the app's internal files directory.
            if (new File(getFilesDir(), fileNames[i]).exists()) {
                intent = new Intent(this, activityClasses[i]);
                intent.putExtra(PARAM_LOCAL_SAVED_FILE_NAME, fileNames[i]);
                intent.putExtra(PARAM_START_ACTIVITY_ON_EXIT, OrderActivity.class.getName());
                break;
            }
        }
        // The user goes with either intent and carries the brand and backend URL that
        // LoginAsyncTask set.
        intent.putExtra(PARAM_USER, user);
        startActivity(intent);
    }

    /**
     * Fills the business group spinner; null from doInBackground means the backend did not answer.
     */
    public class GetBusinessGroupsAsyncTask extends AsyncTask<Void, Void, List<BusinessGroup>> {

        @Override
        protected List<BusinessGroup> doInBackground(Void... params) {
            try {
                // Any exception, such as a network failure, is logged and becomes null, which
                // onPostExecute reports as no connection.
                return backendService.getAllBusinessGroups();
            } catch (Exception e) {
                Log.e(LoginActivity.class.getName(), "Failed to get the business groups from the backend", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(List<BusinessGroup> businessGroups) {
            if (businessGroups == null) {
                showError(R.string.error_no_connection_with_backend);
            } else {
                // simple_spinner_item shows each group through toString, which returns its name.
                ArrayAdapter<BusinessGroup> adapter = new ArrayAdapter<>(LoginActivity.this, android.R.layout.simple_spinner_item, businessGroups);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                businessGroupSpinner.setAdapter(adapter);
            }
        }
    }

    /**
     * Fills the user spinner with the users of the business group whose id is passed.
     */
    public class GetUsersAsyncTask extends AsyncTask<String, Void, List<User>> {

        @Override
        protected List<User> doInBackground(String... params) {
            try {
                // params[0] is the id of the selected group.
                return backendService.getAllUsers(params[0]);
            } catch (Exception e) {
                Log.e(LoginActivity.class.getName(), "Failed to get the users from the backend", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(List<User> users) {
            if (users == null) {
                showError(R.string.error_no_connection_with_backend);
            } else {
                ArrayAdapter<User> adapter = new ArrayAdapter<>(LoginActivity.this, android.R.layout.simple_spinner_item, users);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                userSpinner.setAdapter(adapter);
            }
        }
    }

    /**
     * Signs the user in with the password passed; LOGIN_OK opens the next activity, every other
     * code is told in an alert.
     */
    public class LoginAsyncTask extends AsyncTask<String, Void, Integer> {

        /**
         * Kept so onPostExecute can fill in the same user object that is passed on.
         */
        private final User user;

        public LoginAsyncTask(User user) {
            this.user = user;
        }

        @Override
        protected Integer doInBackground(String... params) {
            // The user's id is sent as the user name, together with the user's business group id.
            return backendService.login(user.getId(), params[0], user.getBusinessGroupId());
        }

        @Override
        protected void onPostExecute(Integer result) {
            switch (result) {
                case BackendService.LOGIN_OK:
                    // Brand and URL are set before openNextActivity so the user extra carries
                    // them; the URL is whatever the backend reports, which is null for
                    // DummyBackendService.
                    user.setServiceBrand(serviceBrand);
                    user.setBaseBackendUrl(backendService.getUrlBase());
                    openNextActivity(user);
                    break;
                case BackendService.LOGIN_WRONG_PASSWORD:
                    showError(R.string.login_error_wrong_password);
                    break;
                case BackendService.LOGIN_NOT_EXISTING_USER:
                    showError(R.string.login_error_not_existing_user);
                    break;
                case BackendService.LOGIN_NO_RIGHTS_TO_ENTER_THE_SYSTEM:
                    showError(R.string.login_error_no_rights);
                    break;
                case BackendService.LOGIN_NOT_CORRECT_PARAMS:
                    showError(R.string.login_error_not_correct_params);
                    break;
                default:
                    // LOGIN_PARSING_FAILED: the backend did not answer or its answer was not read
                    showError(R.string.error_no_connection_with_backend);
                    break;
            }
        }
    }
}
