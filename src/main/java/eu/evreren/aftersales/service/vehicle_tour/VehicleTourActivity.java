/*
 * Edits one vehicle tour inspection record (CarInspection). onCreate takes the user from the
 * intent, then either restores a record serialized to app storage or creates an empty one and
 * fetches it by document id through GetCarInspectionAsyncTask. displayData copies the record into
 * the number, date and status views and starts a timer. The timer's LocalSaveTimerTask copies the
 * views back with saveUnbindData and serializes the record to a private file every five seconds.
 * SaveCarInspectionAsyncTask sends the record to the backend after an isAlive check, and a
 * successful save deletes the local file. localSaveLock and stopSaving keep the timer thread from
 * writing that file again once closing has deleted it.
 */
package eu.evreren.aftersales.service.vehicle_tour;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.databinding.ActivityVehicleTourBinding;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.CarInspection;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.DateTextWatcher;
import eu.evreren.aftersales.service.order.OrderActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.lang3.StringUtils;

/**
 * Holds one CarInspection at a time, and every view edit flows into it only through
 * saveUnbindData, never through the binding alone. Views are looked up in initDateViews and
 * initNumberViews, so they are null until onCreate has passed its user and document checks.
 */
public class VehicleTourActivity extends AppCompatActivity {

    /**
     * SimpleDateFormat pattern used by the date picker callbacks: day 7, zero-based month index 2
     * and a four-digit year give "07-03-" followed by the year.
     */
    public static final String DATE_FORMAT = "dd-MM-yyyy";
    public static final int MARKERS_X_COUNT = 20;
    public static final int MARKERS_Y_COUNT = 15;

    /**
     * Created in onCreate from the logged-in user; both async tasks, the timer task and every
     * error path report through it.
     */
    private BackendService backendService;
    private User user;
    /**
     * The record being edited; null until onCreate restores or creates it. The UI thread, the
     * timer thread and the save task's worker thread all read and write it.
     */
    private CarInspection carInspection;

    private ActivityVehicleTourBinding vehicleTourBinding;
    /**
     * Shared by all five date picker dialogs: each pick or scroll sets it, then formats it into
     * that dialog's field. Its value at dialog construction (the current date) becomes each
     * dialog's initial date.
     */
    private Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat dateFormatter;
    private DatePickerDialog documentDatePickerDialog;
    private DatePickerDialog batteryDatePickerDialog;
    private DatePickerDialog nextServiceDatePickedDialog;
    private DatePickerDialog nextAnnualCheckDatePickedDialog;
    private DatePickerDialog nextClientRemindDatePickedDialog;

    private EditText dateDocumentView;
    private EditText batteryDateZE;
    private DateTextWatcher documentDateTW;
    private DateTextWatcher batteryDateZETW;
    private DateTextWatcher nextServiceDateTW;
    private DateTextWatcher nextAnnualCheckTW;
    private DateTextWatcher nextClientRemindTW;

    private EditText fVTNextServiceMileage;
    private EditText fVTNextServiceDate;
    private EditText fVTComment;
    private EditText fVTNextAnnualCheck;
    private EditText fVTNextClientRemind;
    private EditText fVTWearPercent1;
    private EditText fVTWearPercent2;
    private EditText fVTWearPercent3;
    private EditText fVTPercent1;
    private EditText fVTPercent2;
    private EditText fVTPercent3;

    /**
     * Status spinner. Its position is stored in the record as a decimal string, e.g. position 2
     * becomes "2".
     */
    private Spinner sp_status;

    /**
     * Non-null only while a fetch is running; both onPostExecute and onCancelled reset it to null.
     */
    private GetCarInspectionAsyncTask getCarInspectionAsyncTask;
    /**
     * Non-null while a backend save is running. save(View) uses this to ignore taps until the task
     * ends and resets the field.
     */
    private SaveCarInspectionAsyncTask saveCarInspectionAsyncTask;
    /**
     * Daemon timer that drives LocalSaveTimerTask. It is cancelled by deleteLocalSavedFiles(true)
     * or onDestroy.
     */
    private Timer localSaveTimer;
    private LocalSaveTimerTask localSaveTimerTask;
    /**
     * Fair lock that serializes the local file write in LocalSaveTimerTask against
     * deleteLocalSavedFiles, including the stopSaving check and set.
     */
    private ReentrantLock localSaveLock = new ReentrantLock(true);
    /**
     * Set only under localSaveLock when the timer is cancelled. A timer run already blocked on the
     * lock then skips its write instead of recreating the deleted file.
     */
    private boolean stopSaving = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be applied before the content view is inflated, hence this order before
        // setContentView.
        ServiceBrand serviceBrand = ViewUtils.setTheme(this);
        dateFormatter = new SimpleDateFormat(DATE_FORMAT);
        vehicleTourBinding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_tour);

        // Any of these cases ends the activity before views are set up: no user extra, a null
        // user, or no document id together with no local file name.
        if (getIntent().hasExtra(LoginActivity.PARAM_USER)) {
            user = (User) getIntent().getSerializableExtra(LoginActivity.PARAM_USER);
            if (user == null) {
                finish();
            } else {
                // A non-blank document id means the record comes from the backend; a blank one
                // means a locally saved file is expected instead.
                String documentId = getIntent().getStringExtra(OrderActivity.PARAM_DOCUMENT_ID);
                backendService = BackendServiceFactory.createNewBackendService(user);

                if (StringUtils.isBlank(documentId)) {
                    String localSavedFilename = getIntent().getStringExtra(LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME);
                    if (StringUtils.isBlank(localSavedFilename)) {
                        Log.i(VehicleTourActivity.class.getName(), "Missing documentId and locally saved file, exiting activity");
                        finish();
                        return;
                    } else {
                        Log.i(VehicleTourActivity.class.getName(), MessageFormat.format("Missing documentId, trying to load locally saved file [{0}]", localSavedFilename));
                        // Deserializes the record from the file named by the intent, opened from
                        // the app's private files directory. Any Throwable, from a missing file to
                        // a class mismatch, leads to the recovery branch below.
                        try (FileInputStream fileInputStream = openFileInput(localSavedFilename)) {
                            ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
                            carInspection = (CarInspection) objectInputStream.readObject();
                        } catch (Throwable t) {
                            String msg = MessageFormat.format("Failed to load document from locally saved file [{0}], now trying to delete it", localSavedFilename);
                            backendService.reportError(null, t, msg);
                            Log.e(VehicleTourActivity.class.getName(), msg, t);
                            // The file that failed to load is deleted so it cannot fail again on
                            // the next start. Both the failure and the deletion result are
                            // reported to the backend.
                            File localFile = new File(getFilesDir(), localSavedFilename);
                            if (localFile.exists()) {
                                boolean wasDeleted = localFile.delete();
                                msg = MessageFormat.format("Deleting locally saved file [{0}]:[{1}]", localSavedFilename, wasDeleted);
                                backendService.reportError(null, t, msg);
                                Log.e(VehicleTourActivity.class.getName(), msg);
                            }
                            // Sends the user on to OrderActivity with the same user extra and
                            // closes this screen, so no view setup below runs.
                            Intent intent = new Intent(this, OrderActivity.class);
                            intent.putExtra(LoginActivity.PARAM_USER, user);
                            startActivity(intent);
                            finish();
                            return;
                        }
                    }

                }

                // Reaches this point with carInspection set only if the local file was read.
                boolean requestDocumentFromServer; /* false when the object was received from the local saved file */
                if (carInspection == null) {
                    requestDocumentFromServer = true;
                } else {
                    requestDocumentFromServer = false;
                }

                // The empty record lets the binding and the views work before the fetch finishes;
                // onPostExecute of the fetch replaces it.
                if (requestDocumentFromServer) {
                    carInspection = new CarInspection();
                }

                vehicleTourBinding.setCarInspection(carInspection);

                Toolbar toolbar = findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                ViewUtils.styleActivity(serviceBrand, this);

                sp_status = findViewById(R.id.fVTStatus);
                // The user cannot change the status here. Its selection is set from the record in
                // displayData and written back by the listener below.
                sp_status.setEnabled(false);
                ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                        R.array.tour_status_array, android.R.layout.simple_spinner_item);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                assert sp_status != null;
                sp_status.setAdapter(adapter);
                sp_status.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // Stores the position, not the label, so displayData can parse it back
                        // into a selection index.
                        carInspection.setStatus(String.valueOf(position));
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

                // Both view setups must run before displayData, which writes into the EditText
                // fields and date watchers found here.
                initDateViews();
                initNumberViews();

                // The timer is created here but scheduled only in displayData, so local saving
                // starts only once a record is on screen.
                localSaveTimer = new Timer("VehicleTourActivitySaveTimer", true);
                localSaveTimerTask = new LocalSaveTimerTask();

                // A restored record is shown at once. Otherwise the fetch runs with the document
                // id, and its onPostExecute calls displayData on success.
                if (requestDocumentFromServer) {
                    getCarInspectionAsyncTask = new GetCarInspectionAsyncTask();
                    getCarInspectionAsyncTask.execute(documentId);
                } else {
                    displayData();
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Lets a multi-line EditText scroll its own text inside a scrolling parent. While a finger is
     * down, the parent is told not to take the touch; on ACTION_UP it may take touches again.
     */
    private void setScrollable(int etId) {
        final EditText et = findViewById(etId);
        et.setMovementMethod(new ScrollingMovementMethod());
        et.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (view.getId() == etId) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    switch (event.getAction() & MotionEvent.ACTION_MASK) {
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                }
                // Returning false leaves the event to the EditText itself, so cursor placement and
                // scrolling still work.
                return false;
            }
        });
    }

    /**
     * Looks up the number fields that displayData fills and saveUnbindData parses, and makes the
     * three long text fields scrollable.
     */
    private void initNumberViews() {
        fVTNextServiceMileage = findViewById(R.id.fVTNextServiceMileage);
        fVTWearPercent1 = findViewById(R.id.fVTWearPercent1);
        fVTWearPercent2 = findViewById(R.id.fVTWearPercent2);
        fVTWearPercent3 = findViewById(R.id.fVTWearPercent3);
        fVTPercent1 = findViewById(R.id.fVTPercent1);
        fVTPercent2 = findViewById(R.id.fVTPercent2);
        fVTPercent3 = findViewById(R.id.fVTPercent3);

        setScrollable(R.id.fVTComment);
        setScrollable(R.id.fVTWarning1);
        setScrollable(R.id.fVTReceiverComment);
    }

    /**
     * Each of the five date fields gets the same setup: a DateTextWatcher with its own Calendar
     * and the "ddmmyyyy" placeholder, the placeholder text set after the watcher is attached so
     * the watcher sees it, and a DatePickerDialog that writes into the field.
     */
    private void initDateViews() {
        dateDocumentView = findViewById(R.id.fVTDocumentDate);
        documentDateTW = new DateTextWatcher(dateDocumentView, Calendar.getInstance(), "ddmmyyyy");
        dateDocumentView.addTextChangedListener(documentDateTW);
        dateDocumentView.setText("ddmmyyyy");
        // The dialog's initial date comes from the shared calendar, which holds the current date
        // at this point.
        documentDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, as Calendar.set expects, and the formatter turns it
                // into the one-based MM of DATE_FORMAT.
                calendar.set(year, monthOfYear, dayOfMonth);
                dateDocumentView.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            // Overriding onDateChanged updates the field live while the picker is scrolled, not
            // only when the date is confirmed.
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                dateDocumentView.setText(dateFormatter.format(calendar.getTime()));
            }
        };


        // Same setup as the document date, for the battery date.
        batteryDateZE = findViewById(R.id.fVTZEBatteryDate);
        batteryDateZETW = new DateTextWatcher(batteryDateZE, Calendar.getInstance(), "ddmmyyyy");
        batteryDateZE.addTextChangedListener(batteryDateZETW);
        batteryDateZE.setText("ddmmyyyy");
        batteryDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                batteryDateZE.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                batteryDateZE.setText(dateFormatter.format(calendar.getTime()));
            }
        };



        // Same setup, for the next annual check date.
        fVTNextAnnualCheck = findViewById(R.id.fVTNextAnnualCheck);
        nextAnnualCheckTW = new DateTextWatcher(fVTNextAnnualCheck, Calendar.getInstance(), "ddmmyyyy");
        fVTNextAnnualCheck.addTextChangedListener(nextAnnualCheckTW);
        fVTNextAnnualCheck.setText("ddmmyyyy");
        nextAnnualCheckDatePickedDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                fVTNextAnnualCheck.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                fVTNextAnnualCheck.setText(dateFormatter.format(calendar.getTime()));
            }
        };

        // Same setup, for the next service date.
        fVTNextServiceDate = findViewById(R.id.fVTNextServiceDate);
        nextServiceDateTW = new DateTextWatcher(fVTNextServiceDate, Calendar.getInstance(), "ddmmyyyy");
        fVTNextServiceDate.addTextChangedListener(nextServiceDateTW);
        fVTNextServiceDate.setText("ddmmyyyy");
        nextServiceDatePickedDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                fVTNextServiceDate.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                fVTNextServiceDate.setText(dateFormatter.format(calendar.getTime()));
            }
        };

        // Same setup, for the next client reminder date.
        fVTNextClientRemind = findViewById(R.id.fVTNextClientRemind);
        nextClientRemindTW = new DateTextWatcher(fVTNextClientRemind, Calendar.getInstance(), "ddmmyyyy");
        fVTNextClientRemind.addTextChangedListener(nextClientRemindTW);
        fVTNextClientRemind.setText("ddmmyyyy");
        nextClientRemindDatePickedDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                fVTNextClientRemind.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                fVTNextClientRemind.setText(dateFormatter.format(calendar.getTime()));
            }
        };
    }

    /**
     * Copies the record into the views, selects its status, and starts the five-second local save.
     * It is called once from onCreate for a restored record, or once from the fetch's
     * onPostExecute.
     */
    public void displayData() {
        if (carInspection != null) {
            fVTNextServiceMileage.setText(String.valueOf(carInspection.getNextServiceMileage()));
            fVTWearPercent1.setText(String.valueOf(carInspection.getWearPercentOne()));
            fVTWearPercent2.setText(String.valueOf(carInspection.getWearPercentTwo()));
            fVTWearPercent3.setText(String.valueOf(carInspection.getWearPercentThree()));
            fVTPercent1.setText(String.valueOf(carInspection.getActivityPercentOne()));
            fVTPercent2.setText(String.valueOf(carInspection.getActivityPercentTwo()));
            fVTPercent3.setText(String.valueOf(carInspection.getActivityPercentThree()));

            // Dates are handed to the watchers, which own the date fields' text. saveUnbindData
            // reads them back from the same watchers.
            documentDateTW.setDate(carInspection.getDocumentDate());
            batteryDateZETW.setDate(carInspection.getBatteryDate());
            nextServiceDateTW.setDate(carInspection.getNextServiceDate());
            nextClientRemindTW.setDate(carInspection.getNextClientRemindDate());
            nextAnnualCheckTW.setDate(carInspection.getNextAnnualCheckDate());

            // A blank or null status selects the first entry. A non-numeric status such as "x" is
            // reported and also falls back to the first entry.
            String status = StringUtils.defaultIfBlank(carInspection.getStatus(), "0");
            try {
                sp_status.setSelection(Integer.valueOf(status));
            } catch (NumberFormatException e) {
                backendService.reportError(null, e, MessageFormat.format("invalid order status [{0}]", status));
                Log.e(VehicleTourActivity.class.getName(), MessageFormat.format("invalid order status [{0}]", status), e);
                sp_status.setSelection(0);
            }

            // The first local save runs five seconds after the record is shown, then every five
            // seconds until the timer is cancelled.
            localSaveTimer.scheduleAtFixedRate(localSaveTimerTask, 5000L, 5000L);
        }
    }

    /**
     * The toolbar's up arrow goes through the same save-or-discard dialog as the Back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        boolean res = false;
        if (id == android.R.id.home) {
            onBackPressed();
            res = true;
        } else {
            res = super.onOptionsItemSelected(item);
        }
        return res;
    }

    /**
     * Back never closes directly. It asks whether to save, and offers three choices.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.title_question_save_data)
                .setMessage(R.string.message_question_save_data)
                .setPositiveButton(R.string.vehicle_tour_button_save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Copies the screen into carInspection as save(View) does, then saves with
                        // closeActivityOnSuccess, so the activity closes once the success dialog is
                        // acknowledged.
                        if (carInspection != null) {
                            saveUnbindData();
                        }
                        startSaveCarInspectionAsyncTask(true);
                    }
                })
                .setNeutralButton(R.string.fs_b_cancel, new DialogInterface.OnClickListener() {
                    // Cancel only dismisses the dialog and leaves the screen and its timer
                    // running.
                    public void onClick(DialogInterface dialog, int id) {
                    }
                })
                .setNegativeButton(R.string.button_no, new DialogInterface.OnClickListener() {
                    // Closing without saving deletes the local copy and stops the timer, so
                    // unsaved edits on this screen are dropped.
                    public void onClick(DialogInterface dialog, int which) {
                        closeActivity();
                    }
                });

        builder.create().show();
    }

    /**
     * Leaves the screen for good: it discards the local copy, stops local saving, and optionally
     * opens the activity named in the intent.
     */
    private void closeActivity() {
        deleteLocalSavedFiles(true);

        // Extras exist here because onCreate finished the activity when the user extra was
        // missing.
        String nextActivityClassName = getIntent().getExtras().getString(LoginActivity.PARAM_START_ACTIVITY_ON_EXIT);

        if (StringUtils.isNotBlank(nextActivityClassName)) {
            try {
                // The next activity is found by its class name and given the same user. If the
                // name does not resolve, the error is reported and the screen still finishes.
                Intent newIntent = new Intent(this, Class.forName(nextActivityClassName));
                newIntent.putExtra(LoginActivity.PARAM_USER, user);
                startActivity(newIntent);
            } catch (ClassNotFoundException e) {
                backendService.reportError(null, e, MessageFormat.format("Failed to instantiate next activity class [{0}]", nextActivityClassName));
                Log.e(VehicleTourActivity.class.getName(), MessageFormat.format("Failed to instantiate next activity class [{0}]", nextActivityClassName), e);
            }
        }

        finish();
    }

    /**
     * Deletes the serialized record from the app files directory under the lock. With
     * cancelLocalSaveTimer, it also stops the timer and raises stopSaving so no later or waiting
     * run writes the file again.
     */
    private void deleteLocalSavedFiles(boolean cancelLocalSaveTimer) {
        try {
            // Timer.cancel does not stop a run already in progress, so the lock and stopSaving
            // keep a run that is already waiting from writing after the delete.
            localSaveLock.lock();
            File localDir = getFilesDir();
            File localVehicleTourFile = new File(localDir, ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED);
            if (localVehicleTourFile.exists()) {
                if (localVehicleTourFile.delete()) {
                    Log.i(VehicleTourActivity.class.getName(), "Deleted local file " + localVehicleTourFile.getName());
                }
            }
            if (cancelLocalSaveTimer) {
                localSaveTimer.cancel();
                localSaveTimer.purge();

                stopSaving = true;
            }
        } finally {
            localSaveLock.unlock();
        }
    }

    /**
     * Save button handler, in the public one-View form Android needs for an onClick attribute. It
     * stores the views into the record and saves without closing; taps are ignored while a save
     * task is pending.
     */
    public void save(View view) {
        if (carInspection != null) {
            saveUnbindData();
            if (saveCarInspectionAsyncTask == null) {
                startSaveCarInspectionAsyncTask(false);
            }
        }
    }

    /**
     * Copies every date and number field from the views into carInspection. Called before a manual
     * save, before the save from Back and on every local-save run.
     */
    private void saveUnbindData() {
        carInspection.setDocumentDate(documentDateTW.getDate());
        carInspection.setBatteryDate(batteryDateZETW.getDate());
        carInspection.setNextServiceDate(nextServiceDateTW.getDate());
        carInspection.setNextAnnualCheckDate(nextAnnualCheckTW.getDate());
        carInspection.setNextClientRemindDate(nextClientRemindTW.getDate());

        // A blank field becomes 0, e.g. an empty mileage stores 0. Text that does not parse, such
        // as "12a", makes valueOf throw NumberFormatException, which this method does not catch.
        carInspection.setNextServiceMileage(Integer.valueOf(StringUtils.defaultIfBlank(fVTNextServiceMileage.getText().toString(), "0")));
        // Wear and activity percentages are parsed as doubles, so "12.5" stores 12.5 and a blank
        // field stores 0.0.
        carInspection.setWearPercentOne(Double.valueOf(StringUtils.defaultIfBlank(fVTWearPercent1.getText().toString(), "0")));
        carInspection.setWearPercentTwo(Double.valueOf(StringUtils.defaultIfBlank(fVTWearPercent2.getText().toString(), "0")));
        carInspection.setWearPercentThree(Double.valueOf(StringUtils.defaultIfBlank(fVTWearPercent3.getText().toString(), "0")));
        carInspection.setActivityPercentOne(Double.valueOf(StringUtils.defaultIfBlank(fVTPercent1.getText().toString(), "0")));
        carInspection.setActivityPercentTwo(Double.valueOf(StringUtils.defaultIfBlank(fVTPercent2.getText().toString(), "0")));
        carInspection.setActivityPercentThree(Double.valueOf(StringUtils.defaultIfBlank(fVTPercent3.getText().toString(), "0")));
    }


    /**
     * Stores the new task in saveCarInspectionAsyncTask before running it, so save(View) sees a
     * task pending until onPostExecute or onCancelled clears it.
     */
    private void startSaveCarInspectionAsyncTask(boolean closeActivityOnSuccess) {
        saveCarInspectionAsyncTask = new SaveCarInspectionAsyncTask(closeActivityOnSuccess);
        saveCarInspectionAsyncTask.execute();
    }


    /**
     * A touch-down outside the focused EditText clears focus and hides the soft keyboard. The
     * touch is still dispatched normally, so the tapped view receives it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                // Raw coordinates are compared with the global visible rectangle, so both are in
                // screen coordinates.
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent( event );
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * A screen destroyed without closeActivity, e.g. on rotation, stops its save timer; the local
     * copy stays for the next start.
     */
    @Override
    protected void onDestroy() {
        if (localSaveTimer != null) {
            localSaveTimer.cancel();
        }
        super.onDestroy();
    }

    public void openDatePickerForfVTDocumentDate(View view) {
        documentDatePickerDialog.show();
    }

    public void openDatePickerForfVTZEBatteryDate(View view) {
        batteryDatePickerDialog.show();
    }

    public void openDatePickerForfVTNextAnnualCheck(View view) {
        nextAnnualCheckDatePickedDialog.show();
    }

    public void openDatePickerForfVTNextServiceDate(View view) {
        nextServiceDatePickedDialog.show();
    }

    public void openDatePickerForfVTNextClientRemindDate(View view) {
        nextClientRemindDatePickedDialog.show();
    }

    /**
     * Runs on the timer's own thread. Each run copies the views into the record and serializes it
     * to a private file, replacing the previous copy.
     */
    private class LocalSaveTimerTask extends TimerTask {

        @Override
        public void run() {
            // This run does nothing while no record exists.
            if (carInspection == null) {
                Log.d(VehicleTourActivity.class.getName(), "no document to be saved locally");
            } else {
                try {
                    localSaveLock.lock();
                    // Checked after taking the lock, so a run that waited on
                    // deleteLocalSavedFiles(true) sees the flag and skips the write.
                    if (stopSaving) {
                        Log.d(VehicleTourActivity.class.getName(), "storing locally is stopped");
                    } else {
                        Log.d(VehicleTourActivity.class.getName(), "starting saving temporal document locally");
                        try {
                            saveUnbindData();
                            // MODE_PRIVATE replaces the previous file's contents, so only the
                            // latest snapshot is kept.
                            try (FileOutputStream fos = openFileOutput(ViewUtils.FILENAME_FULL_VEHICLE_TOUR_SERIALIZED, Context.MODE_PRIVATE)) {
                                ObjectOutputStream objectOutputStream = new ObjectOutputStream(fos);
                                objectOutputStream.writeObject(carInspection);
                            }
                            Log.d(VehicleTourActivity.class.getName(), "successful local save");
                        } catch (IOException e) {
                            backendService.reportError(null, e, "failed to store locally the document");
                            Log.e(VehicleTourActivity.class.getName(), "failed to store locally the document", e);
                            // the timer runs off the UI thread, dialogs must be shown on it
                            VehicleTourActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(VehicleTourActivity.this);
                                    builder.setTitle(VehicleTourActivity.this.getString(R.string.title_error))
                                            .setMessage(VehicleTourActivity.this.getString(R.string.error_failed_local_save))
                                            .setPositiveButton(VehicleTourActivity.this.getString(R.string.button_ok), null)
                                            .show();
                                }
                            });
                        }
                    }
                } finally {
                    localSaveLock.unlock();
                }
            }
        }
    }

    /**
     * Fetches the record for a document id on a worker thread. The result is a CarInspection on
     * success, a PostResponse carrying the no-connection marker when the backend is unreachable,
     * or null if the fetch itself throws.
     */
    public class GetCarInspectionAsyncTask extends AsyncTask<String, Void, Object> {

        private ProgressDialog progressDialog;

        public GetCarInspectionAsyncTask() {
            super();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(VehicleTourActivity.this, VehicleTourActivity.this.getString(R.string.title_requesting_data), VehicleTourActivity.this.getString(R.string.message_requesting_data));
        }

        /**
         * params[0] is the document id passed to execute in onCreate.
         */
        @Override
        protected Object doInBackground(String... params) {
            Object result = null;
            try {
                PostResponse r = null;
                try {
                    // The backend is checked with isAlive before the fetch. A missing response, a
                    // non-OK code or an exception all give the no-connection marker.
                    r = backendService.isAlive(VehicleTourActivity.this);
                    if (r == null || r.getCode() != PostResponse.CODE_OK) {
                        Log.e(VehicleTourActivity.class.getName(), MessageFormat.format("The response from the backend is not OK [{0}]", r == null ? null : r.getCode()));
                        // CODE_NO_VALID_CONNECTION_TO_BACKEND is a local marker for "backend
                        // unreachable", not a backend code. onPostExecute of the save task matches
                        // on it.
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, VehicleTourActivity.this.getString(R.string.error_no_connection_with_backend));
                    }
                } catch (Exception e) {
                    backendService.reportError(null, e, "Failed isAlive check for backend");
                    Log.e(VehicleTourActivity.class.getName(), "Failed isAlive check for backend", e);
                    return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, VehicleTourActivity.this.getString(R.string.error_no_connection_with_backend));
                }
                // Any exception from the fetch is only logged, and leaves result null.
                result = backendService.getCarInspection(params[0]);
            } catch (Exception e) {
                Log.i(VehicleTourActivity.class.getName(), "Failed to get the car inspection document from the backend", e);
            }
            return result;
        }

        /**
         * Runs on the UI thread, closes the progress dialog, then either shows the fetched record
         * or shows an error.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // On failure the empty record from onCreate stays on screen and displayData is not
                // called, so the local save timer never starts.
                if (result == null || result instanceof PostResponse) {
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(VehicleTourActivity.this);
                    builder1.setTitle(VehicleTourActivity.this.getString(R.string.title_error))
                            .setMessage(R.string.error_no_connection_with_backend)
                            .setPositiveButton(VehicleTourActivity.this.getString(R.string.button_ok), null)
                            .show();
                } else {
                    // The binding and the views are both refreshed, because displayData fills the
                    // fields that the binding does not.
                    if (result instanceof CarInspection) {
                        carInspection = (CarInspection) result;
                        vehicleTourBinding.setCarInspection(carInspection);
                        displayData();
                    }
                }
            }finally {
                // Cleared in finally so the field is reset even if showing the result throws.
                getCarInspectionAsyncTask = null;
            }
        }

        /**
         * A cancelled fetch runs onCancelled instead of onPostExecute, so the field is cleared
         * here too.
         */
        @Override
        protected void onCancelled() {
            getCarInspectionAsyncTask = null;
        }
    }


    /**
     * Sends the current record to the backend on a worker thread and shows the outcome. With
     * closeActivityOnSuccess, the success dialog's OK button closes the screen.
     */
    public class SaveCarInspectionAsyncTask extends AsyncTask<Void, Void, PostResponse> {

        private ProgressDialog progressDialog;

        /**
         * True only when the save was started from the Back dialog.
         */
        private boolean closeActivityOnSuccess = false;

        SaveCarInspectionAsyncTask(boolean closeActivityOnSuccess) {
            super();
            this.closeActivityOnSuccess = closeActivityOnSuccess;
        }

        /**
         * Hides the keyboard before the progress dialog appears. It needs a view for a window
         * token, so it falls back to a new View when the fields are not yet looked up.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            View view = fVTNextAnnualCheck;
            if (view == null) {
                view = new View(VehicleTourActivity.this);
            }
            ViewUtils.hideKeyboardFrom(VehicleTourActivity.this, view);

            progressDialog = ProgressDialog.show(VehicleTourActivity.this, VehicleTourActivity.this.getString(R.string.title_saving_on_server), VehicleTourActivity.this.getString(R.string.message_saving));
        }

        @Override
        protected PostResponse doInBackground(Void... params) {
            PostResponse response = null;
            try {
                if (carInspection != null) {

                    // Stamps the record with the current time and the user's id and business group
                    // before sending.
                    carInspection.setC_dateTime(new Date());
                    carInspection.setC_BusinessGroupId(user.getBusinessGroupId());
                    carInspection.setC_UserId(user.getId());
                    try {
                        PostResponse result = backendService.isAlive(VehicleTourActivity.this);
                        if (result == null || result.getCode() != PostResponse.CODE_OK) {
                            Log.e(VehicleTourActivity.class.getName(), MessageFormat.format("The response from the backend is not OK [{0}]", result == null ? null : result.getCode()));
                            return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, VehicleTourActivity.this.getString(R.string.error_no_connection_with_backend));
                        }
                    } catch (Exception e) {
                        backendService.reportError(null, e, "Failed isAlive check for backend");
                        Log.e(VehicleTourActivity.class.getName(), "Failed isAlive check for backend", e);
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND, VehicleTourActivity.this.getString(R.string.error_no_connection_with_backend));
                    }
                    response = backendService.saveCarInspection(carInspection);
                    // Runs only once the backend holds the document, so a failed save keeps the
                    // local copy. With closeActivityOnSuccess it also stops the timer, so no fresh
                    // local copy is written afterwards.
                    if (response.getCode() == PostResponse.CODE_OK) {
                        deleteLocalSavedFiles(closeActivityOnSuccess);
                    }
                }
            } catch (Exception e) {
                Log.i(VehicleTourActivity.class.getName(), "Failed to save the car inspection document to the backend", e);
                // Any exception from the stamping or the save call becomes a PostResponse with the
                // unknown-exception code and the exception's message.
                response = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
            }
            return response;
        }

        /**
         * Runs on the UI thread after the save, and picks one of three dialogs from the response
         * code.
         */
        @Override
        protected void onPostExecute(PostResponse response) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // Code 1 means success. The marker CODE_NO_VALID_CONNECTION_TO_BACKEND shows the
                // message built locally, and any other code wraps the backend message in
                // message_error_arose.
                switch (response.getCode()) {
                    case PostResponse.CODE_OK:
                        AlertDialog.Builder builder = new AlertDialog.Builder(VehicleTourActivity.this);
                        builder.setTitle(VehicleTourActivity.this.getString(R.string.title_saving_on_server))
                                .setMessage(VehicleTourActivity.this.getString(R.string.message_saving_successful))
                                .setPositiveButton(VehicleTourActivity.this.getString(R.string.button_ok), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        if (closeActivityOnSuccess) {
                                            closeActivity();
                                        }
                                    }
                                })
                                .show();
                        break;
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(VehicleTourActivity.this);
                        builder1.setTitle(VehicleTourActivity.this.getString(R.string.title_error))
                                .setMessage(response.getMessage())
                                .setPositiveButton(VehicleTourActivity.this.getString(R.string.button_ok), null)
                                .show();
                        break;
                    default:
                        AlertDialog.Builder builderError = new AlertDialog.Builder(VehicleTourActivity.this);
                        builderError.setTitle(VehicleTourActivity.this.getString(R.string.title_error_from_server))
                                .setMessage(MessageFormat.format(VehicleTourActivity.this.getString(R.string.message_error_arose), response.getMessage()))
                                .setPositiveButton(VehicleTourActivity.this.getString(R.string.button_ok), null)
                                .show();
                }
            } finally {
                // Cleared in finally so save(View) accepts taps again after any outcome, including
                // a dialog that throws.
                saveCarInspectionAsyncTask = null;
            }
        }

        /**
         * Clears the field when the task is cancelled, because onPostExecute does not run then.
         */
        @Override
        protected void onCancelled() {
            saveCarInspectionAsyncTask = null;
        }
    }
}
