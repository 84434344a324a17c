/*
 * Edits one service order in a two-tab pager, with a form tab and a photo and video gallery tab,
 * while keeping a local copy and syncing it with a backend. onCreate gets the order in one of two
 * ways: from a file serialized earlier into private storage, or as a placeholder holding only the
 * document id that GetFullServiceOrderAsyncTask then fills from the backend. Once the order is
 * displayed, a timer thread serializes it every five seconds under a lock it shares with
 * deleteLocalSavedFiles. Camera captures go to the public Pictures and Movies folders under names
 * that start with the document id, so CheckMultimediaTask can find files still waiting for upload
 * on a later start. Every network task calls backendService.isAlive before its real request. The
 * tasks are kept in fields while they run, and the methods that start the email, print, save,
 * upload and check tasks do nothing while their field is set.
 */
package eu.evreren.aftersales.service.service_order;

import android.app.FragmentManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.FileUploadListener;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.backend_domain.MultimediaPostResponse;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.domain.FullServiceOrder;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.service.vehicle_tour.VehicleHitFragment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.commons.io.filefilter.AndFileFilter;
import org.apache.commons.io.filefilter.PrefixFileFilter;
import org.apache.commons.io.filefilter.SuffixFileFilter;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class ServiceOrderActivity extends AppCompatActivity {

    public static final String DATE_FORMAT = "dd-MM-yyyy";

    /**
     * Joins the document id, the timestamp and the random part of media file names. The same
     * document id plus separator is the prefix filter in checkForLocalMultimediaFiles. For
     * example, document id "D7" gives the prefix "D7_", which matches every file createImageFile
     * or createVideoFile made for that order.
     */
    public static final String MULTIMEDIA_FILE_NAME_PART_SEPARATOR = "_";
    /**
     * Timestamp pattern used in media file names; the millisecond field keeps names from two
     * captures in the same second apart even before createTempFile adds its random digits.
     */
    public static final String IMAGE_FILE_DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss-SSS";
    /**
     * The cap counts local and server photos together: showCameraForPicture allows a new photo
     * only while the local count is below this value minus photosCountOnServer. For example, 4
     * photos on the server leave room for 6 local ones.
     */
    public static final int MAX_NUMBER_OF_IMAGES = 10;
    /**
     * Passed to the camera app as EXTRA_DURATION_LIMIT; 2 * 60 gives 120 seconds.
     */
    public static final int MAX_VIDEO_DURATION_IN_SEC = 2 * 60; // 2 min
    /**
     * Passed to the camera app as EXTRA_SIZE_LIMIT; 300 * 1024 * 1024 is 314,572,800 bytes, which
     * still fits in an int.
     */
    public static final int MAX_VIDEO_SIZE_IN_BYTES = 300 * 1024 * 1024; // 300 MB
    /**
     * Request codes given to startActivityForResult; onActivityResult compares requestCode with
     * them to tell a photo result from a video result.
     */
    private static final int REQUEST_IMAGE_CAPTURE = 15;
    private static final int REQUEST_VIDEO_CAPTURE = 23;

    /**
     * Holds the references to the two tab fragments. Many methods reach the fragments through it
     * and check each reference for null, because a tab's fragment exists only after the pager has
     * asked for it.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * Read from the launching intent; onCreate finishes the screen without it, and it is forwarded
     * to OrderActivity or to the exit activity.
     */
    protected User user;
    /**
     * Either the order read from the local file, the placeholder that carries only the document
     * id, or the object returned by the backend. The timer thread, the background tasks and the UI
     * thread all read it.
     */
    protected FullServiceOrder fullServiceOrder;
    /**
     * Daemon timer created in onCreate. localSaveTimerTask is put on it only by displayData, so no
     * local save happens before an order is shown.
     */
    private Timer localSaveTimer;
    private LocalSaveTimerTask localSaveTimerTask;
    /**
     * Built once per screen for the logged-in user and shared by every task here, including for
     * error reporting.
     */
    protected BackendService backendService;
    /**
     * Each task field below is set when its task starts and cleared in that task's onPostExecute
     * or onCancelled. A non-null value makes the matching start method ignore further clicks.
     */
    private GetFullServiceOrderAsyncTask getFullServiceOrderAsyncTask;
    private SaveFullServiceOrderAsyncTask saveFullServiceOrderAsyncTask;
    private PrintAsyncTask printAsyncTask;
    private SendEmailAsyncTask sendEmailAsyncTask;
    private UploadMultimediaTask uploadMultimediaTask;
    private CheckMultimediaTask checkMultimediaTask;
    /**
     * Local photos not yet uploaded. setPic and checkForLocalMultimediaFiles add to it, and a
     * successful upload removes every entry and deletes its file.
     */
    private List<File> imageFiles;
    /**
     * The single local video waiting for upload; null when there is none. showCameraForVideo
     * refuses a new recording while it is set.
     */
    private File videoFile;
    /**
     * Filled only by CheckMultimediaTask from the server's counts. They feed the photo limit in
     * showCameraForPicture and the video block in showCameraForVideo.
     */
    private int photosCountOnServer = 0;
    private boolean hasVideoOnServer = false;
    /**
     * Fair lock shared by the timer's save and deleteLocalSavedFiles, so a delete cannot run while
     * a write of the same file is under way.
     */
    private ReentrantLock localSaveLock = new ReentrantLock(true);
    /**
     * Set under localSaveLock when local saving must end for good. The timer task reads it under
     * the same lock, so a run that was already waiting on the lock writes nothing.
     */
    private boolean stopSaving = false;
    /**
     * Set just before startActivityForResult, and consumed and cleared by onActivityResult or
     * setPic when the capture succeeds.
     */
    private File currentFilePendingForContent; //the content (image or video) which will be taken
    /**
     * Created in onCreate and used by createImageFile and createVideoFile, which both run on the
     * UI thread.
     */
    private SimpleDateFormat photoDateFormat;
    /**
     * Milliseconds; used both as the first delay and as the period, so the first local save comes
     * 5 seconds after display and the next ones every 5 seconds.
     */
    public static final int INTERVAL_BETWEEN_LOCAL_DATA_SAVE = 5*1000;

    /**
     * Without the user extra, or with a null user, the screen just finishes. A blank document id
     * means the order is resumed from a local file named by another extra. If that file is missing
     * or unreadable, it is deleted and OrderActivity is opened instead. Otherwise the pager and
     * the timer are set up, the order is either displayed or fetched, and the multimedia check
     * starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned brand is kept so styleActivity can style the screen after the toolbar has
        // been installed.
        ServiceBrand theme = ViewUtils.setTheme(this);

        setContentView(R.layout.activity_service_order);

        if (getIntent().hasExtra(LoginActivity.PARAM_USER)) {
            this.user = (User) getIntent().getSerializableExtra(LoginActivity.PARAM_USER);

            if (user == null) {
                finish();
            } else {
                final String documentId = getIntent().getStringExtra(OrderActivity.PARAM_DOCUMENT_ID);

                backendService = BackendServiceFactory.createNewBackendService(user);

                // Only a blank id leads to the local file; with a non-blank id, the saved file is
                // not read here.
                if (StringUtils.isBlank(documentId)) {
                    final String localSavedFileName = getIntent().getStringExtra(
                            LoginActivity.PARAM_LOCAL_SAVED_FILE_NAME);
                    if (StringUtils.isBlank(localSavedFileName)) {
                        Log.i(ServiceOrderActivity.class.getName(),
                                "Missing documentId and locally saved file, exiting activity");
                        finish();
                        return;
                    } else {
                        Log.i(ServiceOrderActivity.class.getName(),
                                MessageFormat.format("Missing documentId, trying to load locally saved file [{0}]", localSavedFileName));
                        // The try-with-resources closes the file stream. A readObject result of
                        // another class fails the cast and goes to the same catch block.
                        try (final FileInputStream fileInputStream = openFileInput(localSavedFileName)) {
                            final ObjectInputStream objectInputStream = new ObjectInputStream(fileInputStream);
                            this.fullServiceOrder = (FullServiceOrder) objectInputStream.readObject();
                        } catch (Throwable e) {
                            Log.e(ServiceOrderActivity.class.getName(),
                                    MessageFormat.format("Failed to load document from locally saved file [{0}], now trying to delete it",
                                            localSavedFileName));

                            final File localFile = new File(getFilesDir(), localSavedFileName);
                            if (localFile.exists()) {
                                final boolean deleted = localFile.delete();
                                Log.e(ServiceOrderActivity.class.getName(),
                                        MessageFormat.format("Deleting locally saved file [{0}]:[{1}]",
                                                localSavedFileName, deleted));
                            }
                            // Sends the user back to OrderActivity with the same user extra. The
                            // return below skips all UI setup, because this screen is finishing.
                            Intent intent = new Intent(this, OrderActivity.class);
                            intent.putExtra(LoginActivity.PARAM_USER, user);

                            //starting the OrderActivity
                            startActivity(intent);
                            finish();
                            return;
                        }
                    }
                }

                Toolbar toolbar = findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                ActionBar actionBar = getSupportActionBar();
                // With the up arrow shown, a tap on it reaches onOptionsItemSelected, which
                // handles it exactly like the Back key.
                actionBar.setDisplayHomeAsUpEnabled(true);

                ViewUtils.styleActivity(theme, this);

                // The list must exist before the multimedia check fills it and before the gallery
                // reads it through getImageFiles.
                this.imageFiles = new ArrayList<>();
                this.photoDateFormat = new SimpleDateFormat(IMAGE_FILE_DATE_FORMAT);

                // A null order here means no local file was loaded, so the order must come from
                // the backend.
                boolean waitForFullServiceOrderFromServer = false;
                if (fullServiceOrder == null) {
                    waitForFullServiceOrderFromServer = true;
                }

                if (waitForFullServiceOrderFromServer) {
                    // The placeholder carries only the document id. That id is enough for the
                    // multimedia check and for media file names, and the placeholder keeps
                    // getCount at 2 so both tabs exist before the backend answers.
                    fullServiceOrder = new FullServiceOrder();
                    fullServiceOrder.setDocumentId(documentId);
                }

                // Set up the ViewPager with the sections adapter.
                ViewPager mViewPager = findViewById(R.id.container);
                // Java assertions are off unless the runtime enables them, so this line does not
                // normally stop execution when the view is missing.
                assert mViewPager != null;

                // Uses the support fragment manager, matching the support Fragment types the
                // adapter creates.
                mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
                mViewPager.setAdapter(mSectionsPagerAdapter);

                TabLayout tabLayout = findViewById(R.id.tabs);
                assert tabLayout != null;
                tabLayout.setupWithViewPager(mViewPager);

                // The daemon flag keeps this timer thread from holding the process open. The task
                // object is created here but scheduled only in displayData.
                localSaveTimer = new Timer("ServiceOrderActivitySaveTimer", true);
                localSaveTimerTask = new LocalSaveTimerTask();

                // A loaded local copy is shown at once; otherwise the fetch task's onPostExecute
                // calls displayData when the backend returns an order.
                if (waitForFullServiceOrderFromServer) {
                    this.getFullServiceOrderAsyncTask = new GetFullServiceOrderAsyncTask();
                    getFullServiceOrderAsyncTask.execute(documentId);
                } else {
                    displayData();
                }

                // Runs on both paths, possibly in parallel with the fetch, because it needs only
                // the document id, which both the local copy and the placeholder carry.
                startCheckMultimediaAsyncTask();
            }
        } else {
            finish();
        }

    }

    /**
     * Collects local pending files first, then asks the backend how many photos and videos it
     * already has for this order. onPostExecute stores those counts, shows a dialog for every
     * outcome and refreshes the gallery.
     */
    public class CheckMultimediaTask extends AsyncTask<Void, Void, MultimediaPostResponse> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Modal progress dialog kept in a field so onPostExecute can dismiss it.
            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    getString(R.string.vehicle_gallery_title_check_existing_files),
                    getString(R.string.vehicle_gallery_message_check_existing_files));
        }

        @Override
        protected MultimediaPostResponse doInBackground(Void... params) {
            try {
                // Runs before the reachability check, so files left on the device are found even
                // when the backend is unreachable or the later call fails.
                checkForLocalMultimediaFiles();

                try {
                    PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                    // A null response is treated like a non-OK code.
                    if (response == null || response.getCode() != PostResponse.CODE_OK) {
                        Log.e(ServiceOrderActivity.class.getName(),
                                MessageFormat.format("The response from the backend is not OK [{0}]",
                                        response != null ? response.getCode() : null));

                        // CODE_NO_VALID_CONNECTION_TO_BACKEND is the code every task here uses for a
                        // failed reachability check. The matching dialogs show the message that
                        // comes with it.
                        return new MultimediaPostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }
                } catch (Exception e) {
                    backendService.reportError(null, e,
                            "Failed isAlive check for backend");
                    Log.e(ServiceOrderActivity.class.getName(),
                            "Failed isAlive check for backend", e);
                    return new MultimediaPostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                            ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                }

                // The server's response is returned unchanged; its code chooses the dialog in
                // onPostExecute.
                return backendService.checkForMultimediaFilesOnServer(getFullServiceOrder().getDocumentId());
            } catch (Exception e) {
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to check for old multimedia files", e);
                // Covers failures of the local scan and of the server query. The code falls to the
                // default branch of onPostExecute, which shows the exception message.
                return new MultimediaPostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
            }
        }

        @Override
        protected void onPostExecute(MultimediaPostResponse response) {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            // A null result gets the same dialog as CODE_MISSING_RESPONSE.
            if (response == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                builder.setTitle(ServiceOrderActivity.this.getString(R.string.vehicle_gallery_title_ftp_error))
                        .setMessage(ServiceOrderActivity.this.getString(
                                R.string.message_no_server_response))
                        .setPositiveButton(getString(R.string.button_ok), null)
                        .show();
            } else {
                switch (response.getCode()) {
                    case PostResponse.CODE_MISSING_RESPONSE:
                        AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder.setTitle(ServiceOrderActivity.this.getString(R.string.vehicle_gallery_title_ftp_error))
                                .setMessage(ServiceOrderActivity.this.getString(
                                        R.string.message_no_server_response))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder2.setTitle(getString(R.string.button_ok))
                                .setMessage(response.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    case PostResponse.CODE_OK:
                        // The counts are stored even on the plain OK code, so a server with no
                        // files resets any limits left from an earlier check.
                        hasVideoOnServer = response.getVideoCount() > 0;
                        photosCountOnServer = response.getPhotosCount();

                        AlertDialog.Builder builder3 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder3.setTitle(getString(R.string.vehicle_gallery_title_no_multimedia_files_on_server))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    // All three codes store the counts before reporting. For example, a video
                    // count of 1 sets hasVideoOnServer, after which showCameraForVideo refuses to
                    // record.
                    case PostResponse.CODE_EXIST_VIDEO_FILE:
                    case PostResponse.CODE_EXIST_IMAGE_FILE:
                    case PostResponse.CODE_EXIST_VIDEO_AND_IMAGE_FILE:
                        hasVideoOnServer = response.getVideoCount() > 0;
                        photosCountOnServer = response.getPhotosCount();

                        AlertDialog.Builder builder4 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder4.setTitle(getString(R.string.vehicle_gallery_title_previous_multimedia_files))
                                .setMessage(response.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    // The three FTP failure codes share one titled dialog carrying the server's
                    // message.
                    case PostResponse.CODE_FTP_CONNECTION_FAILED:
                    case PostResponse.CODE_FTP_LOGIN_FAILED:
                    case PostResponse.CODE_FTP_FILE_LISTING_FAILED:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder5.setTitle(getString(R.string.vehicle_gallery_title_ftp_error))
                                .setMessage(response.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    // Also reached by CODE_UNKNOWN_EXCEPTION from doInBackground.
                    default:
                        AlertDialog.Builder builder6 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder6.setTitle(getString(R.string.title_error))
                                .setMessage(response.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                }
            }

            // Cleared before the gallery refresh so that a later startCheckMultimediaAsyncTask
            // call can run again.
            checkMultimediaTask = null;

            // The gallery tab may not exist yet. When it does, its list is refreshed with the
            // photos the scan added, and the video the scan found is shown.
            if (mSectionsPagerAdapter.galleryFragment != null) {
                mSectionsPagerAdapter.galleryFragment.carPhotosAdapter.notifyDataSetChanged();
                if (videoFile != null) {
                    mSectionsPagerAdapter.galleryFragment.showVideo(videoFile);
                }
            }
        }

        @Override
        protected void onCancelled() {
            checkMultimediaTask = null;
        }
    }

    /**
     * Uploads the pending photos and video on demand, separately from saving the order. Files are
     * deleted locally only when the backend answers CODE_OK.
     */
    public class UploadMultimediaTask extends AsyncTask<Void, String, PostResponse> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    getString(R.string.vehicle_gallery_title_save_files_on_server),
                    getString(R.string.vehicle_gallery_message_save_files_on_server));
        }

        @Override
        protected PostResponse doInBackground(Void... params) {
            try {
                // With nothing pending, no network call is made and null is returned;
                // onPostExecute reports null as "no files for upload".
                if (videoFile != null || !CollectionUtils.isEmpty(imageFiles)) {
                    try {
                        PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                        if (response == null || response.getCode() != PostResponse.CODE_OK) {
                            Log.e(ServiceOrderActivity.class.getName(),
                                    MessageFormat.format("The response from the backend is not OK [{0}]",
                                            response == null ? null : response.getCode()));

                            return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                    ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                        }
                    } catch (Exception e) {
                        backendService.reportError(null, e,
                                "Failed isAlive check for backend");
                        Log.e(ServiceOrderActivity.class.getName(),
                                "Failed isAlive check for backend", e);
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }

                    // Sends the one video and every listed photo in one call. The listener runs on
                    // this background thread, and publishProgress hands each message to
                    // onProgressUpdate on the UI thread.
                    return backendService.uploadImage(getFullServiceOrder().getDocumentId(),
                            videoFile,
                            imageFiles,
                            new FileUploadListener() {
                                @Override
                                public void startingUploadFile(String fileName) {
                                    // The file name is formatted into the string resource before
                                    // it is published.
                                    publishProgress(MessageFormat.format(getString(R.string.vehicle_gallery_starting_file_upload), fileName));
                                }

                                @Override
                                public void finishedUploadFile(String fileName) {
                                    publishProgress(MessageFormat.format(getString(R.string.vehicle_gallery_file_upload_success), fileName));
                                }
                            });
                }
            } catch (Exception e) {
                backendService.reportError(null, e,
                        "Failed to upload the multimedia files");
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to upload the multimedia files", e);
                return new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            if (progressDialog != null) {
                progressDialog.setMessage(values[0]);
            }
        }

        @Override
        protected void onPostExecute(PostResponse postResponse) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }

            if (postResponse == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                builder.setTitle(ServiceOrderActivity.this.getString(R.string.title_saving_on_server))
                        .setMessage(ServiceOrderActivity.this.getString(R.string.vehicle_gallery_no_files_for_upload))
                        .setPositiveButton(getString(R.string.button_ok), null)
                        .show();
            } else {
                switch (postResponse.getCode()) {
                    case PostResponse.CODE_OK:
                        // deleteVideo(null) deletes the file, clears videoFile, stops playback in
                        // the gallery and shows a toast.
                        if (videoFile != null && videoFile.exists()) {
                            deleteVideo(null);
                        }

                        // Walks from the last index down, so each removal leaves the indexes still
                        // to be visited unchanged. For example, with 3 photos the order is 2, 1,
                        // 0.
                        for (int index = imageFiles.size() - 1; index >= 0; index--) {
                            deleteImageFile(index);
                        }

                        AlertDialog.Builder builder3 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder3.setTitle(ServiceOrderActivity.this.getString(R.string.title_saving_on_server))
                                .setMessage(ServiceOrderActivity.this.getString(R.string.vehicle_gallery_all_files_upload_successful))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builder4 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder4.setTitle(getString(R.string.button_ok))
                                .setMessage(postResponse.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    // Any other code, including CODE_UNKNOWN_EXCEPTION, is formatted into the
                    // generic error message.
                    default:
                        AlertDialog.Builder builder5 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder5.setTitle(getString(R.string.title_error_from_server))
                                .setMessage(MessageFormat.format(getString(R.string.message_error_arose),
                                        postResponse.getMessage()))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                }
            }

            uploadMultimediaTask = null;
        }

        @Override
        protected void onCancelled() {
            uploadMultimediaTask = null;
        }
    }

    /**
     * Runs on the check task's background thread. It finds files whose names start with document
     * id + "_": every .jpg in the public Pictures folder and the first .mp4 in the public Movies
     * folder. These are exactly the names createImageFile and createVideoFile produce, for example
     * "D7_" + timestamp + "_" + random digits + ".jpg".
     */
    private void checkForLocalMultimediaFiles() {
        // Without an order there is no document id to filter by, so nothing is scanned.
        if (fullServiceOrder != null) {
            String filterImagePrefix = fullServiceOrder.getDocumentId() + MULTIMEDIA_FILE_NAME_PART_SEPARATOR;
            File imageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // The cast selects the FilenameFilter overload of listFiles; the commons-io
            // AndFileFilter implements both filter interfaces, and here both the prefix and the
            // suffix must match.
            File[] files = imageDir.listFiles((FilenameFilter)
                    new AndFileFilter(new PrefixFileFilter(filterImagePrefix), new SuffixFileFilter(".jpg")));
            // listFiles returns null when the folder is missing or cannot be read; isNotEmpty
            // treats null and empty arrays alike.
            if (ArrayUtils.isNotEmpty(files)) {
                Log.i(ServiceOrderActivity.class.getName(), MessageFormat.format("Found [{0}] local image files with prefix [{1}]",
                        files.length, filterImagePrefix));
                // Appends to whatever the list already holds; the list is not cleared first.
                imageFiles.addAll(Arrays.asList(files));
            }

            String filterVideoPrefix = fullServiceOrder.getDocumentId() + MULTIMEDIA_FILE_NAME_PART_SEPARATOR;
            File videoDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
            File[] videoFiles = videoDir.listFiles((FilenameFilter)
                    new AndFileFilter(new PrefixFileFilter(filterVideoPrefix), new SuffixFileFilter(".mp4")));
            if (ArrayUtils.isNotEmpty(videoFiles)) {
                Log.i(ServiceOrderActivity.class.getName(), MessageFormat.format("Found [{0}] local video files with prefix [{1}], using the first one [{2}]",
                        videoFiles.length, filterVideoPrefix, videoFiles[0].getName()));
                // The order of listFiles results is not defined, so with several matching videos,
                // which one is used is not fixed.
                videoFile = videoFiles[0];
            }


        }
    }

    /**
     * The result type is Object because doInBackground returns a PostResponse for a failed
     * reachability check, the order object on success, or null when the fetch throws.
     */
    public class GetFullServiceOrderAsyncTask extends AsyncTask<String, Void, Object> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    ServiceOrderActivity.this.getString(R.string.title_requesting_data),
                    ServiceOrderActivity.this.getString(R.string.message_requesting_data));
        }

        @Override
        protected Object doInBackground(String... params) {
            try {
                try {
                    PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                    if (response == null || response.getCode() != PostResponse.CODE_OK) {
                        String masg = MessageFormat.format("The response from the backend is not OK [{0}]",
                                response == null ? null : response.getCode());
                        Log.e(ServiceOrderActivity.class.getName(), masg);

                        // A non-OK reachability result is also reported to the backend as an error
                        // text, not only logged.
                        backendService.reportError(null, masg);
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }
                } catch (Exception e) {
                    Log.e(ServiceOrderActivity.class.getName(),
                            "Failed isAlive check for backend", e);
                    backendService.reportError(null, e,
                            "Failed isAlive check for backend");
                    return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                            ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                }

                // params[0] is the document id that onCreate passed to execute.
                return backendService.getFullServiceOrder(params[0]);
            } catch (Exception e) {
                backendService.reportError(null, e,
                        "Failed to get the car inspection document from the backend");
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to get the car inspection document from the backend", e);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object document) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                // Both failure shapes show the same no-connection dialog. The placeholder stays in
                // place and displayData is not called, so the local save timer never starts for
                // this screen.
                if (document == null || document instanceof PostResponse) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                    builder.setTitle(ServiceOrderActivity.this.getString(R.string.title_error))
                            .setMessage(R.string.error_no_connection_with_backend)
                            .setPositiveButton(getString(R.string.button_ok), null)
                            .show();
                } else {
                    if (document instanceof FullServiceOrder) {
                        // Replaces the placeholder; displayData then refreshes the form tab, if it
                        // exists, and starts the periodic local save.
                        fullServiceOrder = (FullServiceOrder) document;
                        displayData();
                    }
                }
            } finally {
                // The finally block clears the field even if building the dialog throws.
                getFullServiceOrderAsyncTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            getFullServiceOrderAsyncTask = null;
        }
    }

    /**
     * Shows the order in the form tab and starts the periodic local save. If the pager has not
     * created the form fragment yet, the fragment shows the order when its view is created.
     */
    private void displayData() {
        if (mSectionsPagerAdapter.serviceOrderFragment != null) {
            mSectionsPagerAdapter.serviceOrderFragment.displayData();
        }
        // A TimerTask can be scheduled only once, so this method must run once per screen.
        // onCreate and the fetch task call it on separate paths, never both. Fixed-rate scheduling
        // lets late runs catch up in quick succession.
        localSaveTimer.scheduleAtFixedRate(localSaveTimerTask,
                INTERVAL_BETWEEN_LOCAL_DATA_SAVE, INTERVAL_BETWEEN_LOCAL_DATA_SAVE);
    }

    /**
     * On a finger-down outside the focused text field, removes focus and hides the keyboard. The
     * check compares the touch's raw screen position with the field's global visible rectangle.
     * The event is always passed on to super, so the tap still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (view instanceof EditText) {
                Rect outRect = new Rect();
                view.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    view.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent( event );
    }

    /**
     * The toolbar's up arrow runs the same save question as the Back key and reports the item as
     * handled; other items go to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean appliedHome = false;
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            appliedHome = true;
        } else {
            appliedHome = super.onOptionsItemSelected(item);
        }
        return appliedHome;
    }

    /**
     * Back never closes directly. Save copies the screen into the order as save(View) does, saves
     * and closes on success, Cancel keeps the screen, and No discards the local copy and closes.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.title_question_save_data)
                .setMessage(R.string.message_question_save_data)
                .setPositiveButton(R.string.vehicle_tour_button_save, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Copies the form fields into the order before saving; when the form tab
                        // was never created there is nothing to copy.
                        if (mSectionsPagerAdapter.serviceOrderFragment != null) {
                            mSectionsPagerAdapter.serviceOrderFragment.save(null);
                        }
                        // true makes the success dialog's OK button close the screen instead of
                        // staying.
                        startSaveFullServiceOrderAsyncTask(true);
                    }
                })
                .setNeutralButton(R.string.fs_b_cancel, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //do nothing
                    }
                })
                .setNegativeButton(R.string.button_no, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // closeActivity deletes the local copy and stops saving, so the unsaved
                        // edits are gone.
                        closeActivity();
                    }
                });
        builder.create().show();
    }

    /**
     * Deletes the local copy and stops the save timer first, so no later timer run can write the
     * file again. It then opens the activity named by the exit extra, if there is one, and
     * finishes. getExtras is non-null here because onCreate returns early without the user extra.
     */
    private void closeActivity() {
        deleteLocalSavedFiles(true);

        String startActivityOnExit = getIntent().getExtras().getString(
                LoginActivity.PARAM_START_ACTIVITY_ON_EXIT);

        if (StringUtils.isNotBlank(startActivityOnExit)) {
            Class clazz = null;
            try {
                // Class.forName expects a fully qualified class name. An unknown name is only
                // logged, and the screen still finishes.
                clazz = Class.forName(startActivityOnExit);
                Intent intent = new Intent(ServiceOrderActivity.this, clazz);
                intent.putExtra(LoginActivity.PARAM_USER, user);
                startActivity(intent);
            } catch (ClassNotFoundException e) {
                Log.e(ServiceOrderActivity.class.getName(),
                        MessageFormat.format("Failed to instantiate next activity class [{0}]",
                                startActivityOnExit), e);
            }
        }

        finish();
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
        // The timer is null when onCreate finished the screen before creating it.
        if (localSaveTimer != null) {
            localSaveTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Starts an email send; extra clicks are ignored while one is running.
     */
    public void sendEmail(View view) {
        if (sendEmailAsyncTask == null) {
            sendEmailAsyncTask = new SendEmailAsyncTask();
            sendEmailAsyncTask.execute();
        }
    }

    /**
     * Asks the backend to send the order by email. doInBackground returns null when
     * fullServiceOrder is null; a call that threw gives CODE_UNKNOWN_EXCEPTION with its message.
     */
    public class SendEmailAsyncTask extends AsyncTask<Void, Void, PostResponse> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    ServiceOrderActivity.this.getString(R.string.title_sending_email),
                    ServiceOrderActivity.this.getString(R.string.message_sending_email));
        }

        @Override
        protected PostResponse doInBackground(Void... params) {
            PostResponse postResponse = null;

            try {
                if (fullServiceOrder != null) {
                    try {
                        PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                        if (response == null || response.getCode() != PostResponse.CODE_OK) {
                            String masg = MessageFormat.format("The response from the backend is not OK [{0}]",
                                    response == null ? null : response.getCode());
                            Log.e(ServiceOrderActivity.class.getName(), masg);
                            backendService.reportError(null, masg);

                            return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                    ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                        }
                    } catch (Exception e) {
                        Log.e(ServiceOrderActivity.class.getName(),
                                "Failed isAlive check for backend", e);
                        backendService.reportError(null, e,
                                "Failed isAlive check for backend");
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }

                    postResponse = backendService.sendEmail(fullServiceOrder.getDocumentId(), 0);
                }
            } catch (Exception e) {
                backendService.reportError(null, e,
                        "Failed to save the full service order to the backend");
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to save the full service order to the backend", e);
                postResponse = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
            }

            return postResponse;
        }

        @Override
        protected void onPostExecute(PostResponse postResponse) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                switch (postResponse.getCode()) {
                    case PostResponse.CODE_OK:
                        AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder.setTitle(ServiceOrderActivity.this.getString(R.string.title_sending_email))
                                .setMessage(ServiceOrderActivity.this.getString(R.string.message_sending_email_successful))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builderError = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builderError.setTitle(getString(R.string.title_error))
                                .setMessage(postResponse.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    default:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder2.setTitle(ServiceOrderActivity.this.getString(R.string.title_error_from_server))
                                .setMessage(MessageFormat.format(ServiceOrderActivity.this.getString(R.string.message_error_arose),
                                        postResponse.getMessage()))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                }
            } finally {
                sendEmailAsyncTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            sendEmailAsyncTask = null;
        }
    }

    /**
     * print and printGeneralTerms pass 1 and 2 unchanged to backendService.print. They share one
     * task field, so only one print of either kind runs at a time.
     */
    public void print(View view) {
        if (printAsyncTask == null) {
            printAsyncTask = new PrintAsyncTask();
            printAsyncTask.execute(1);
        }
    }

    public void printGeneralTerms(View view) {
        if (printAsyncTask == null) {
            printAsyncTask = new PrintAsyncTask();
            printAsyncTask.execute(2);
        }
    }

    /**
     * Same flow as the email task: the backend's reachability is checked before
     * backendService.print is called for the document id. The result is null when fullServiceOrder
     * is null, and CODE_UNKNOWN_EXCEPTION with the message when a call threw.
     */
    public class PrintAsyncTask extends AsyncTask<Integer, Void, PostResponse> {

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    ServiceOrderActivity.this.getString(R.string.title_print_document),
                    ServiceOrderActivity.this.getString(R.string.message_print_document));
        }

        @Override
        protected PostResponse doInBackground(Integer... params) {
            PostResponse postResponse = null;

            try {
                if (fullServiceOrder != null) {

                    try {
                        PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                        if (response == null || response.getCode() != PostResponse.CODE_OK) {
                            Log.e(ServiceOrderActivity.class.getName(),
                                    MessageFormat.format("The response from the backend is not OK [{0}]",
                                            response == null ? null : response.getCode()));

                            return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                    ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                        }
                    } catch (Exception e) {
                        backendService.reportError(null, e,
                                "Failed isAlive check for backend");
                        Log.e(ServiceOrderActivity.class.getName(),
                                "Failed isAlive check for backend", e);
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }

                    // params[0] is the value passed to execute by print or printGeneralTerms.
                    postResponse = backendService.print(fullServiceOrder.getDocumentId(), params[0]);
                }
            } catch (Exception e) {
                backendService.reportError(null, e,
                        "Failed to save the full service order to the backend");
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to save the full service order to the backend", e);
                postResponse = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
            }

            return postResponse;
        }

        @Override
        protected void onPostExecute(PostResponse postResponse) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                switch (postResponse.getCode()) {
                    case PostResponse.CODE_OK:
                        AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder.setTitle(ServiceOrderActivity.this.getString(R.string.title_print_document))
                                .setMessage(ServiceOrderActivity.this.getString(R.string.message_print_document_successful))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builderError = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builderError.setTitle(getString(R.string.title_error))
                                .setMessage(postResponse.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    default:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder2.setTitle(ServiceOrderActivity.this.getString(R.string.title_error_from_server))
                                .setMessage(MessageFormat.format(ServiceOrderActivity.this.getString(R.string.message_error_arose),
                                        postResponse.getMessage()))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                }
            } finally {
                printAsyncTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            printAsyncTask = null;
        }
    }

    /**
     * Does nothing at all when the form tab was never created. Otherwise it copies the form into
     * the order and saves without closing the screen.
     */
    public void save(View view) {
        if (mSectionsPagerAdapter.serviceOrderFragment != null) {
            mSectionsPagerAdapter.serviceOrderFragment.save(view);

            startSaveFullServiceOrderAsyncTask(false);
        }
    }

    /**
     * A call made while a save is already running is dropped, including its close flag.
     */
    protected void startSaveFullServiceOrderAsyncTask(boolean closeActivityOnSucess) {
        if (saveFullServiceOrderAsyncTask == null) {
            saveFullServiceOrderAsyncTask = new SaveFullServiceOrderAsyncTask(closeActivityOnSucess);
            saveFullServiceOrderAsyncTask.execute();
        }
    }

    /**
     * Saves the order to the backend. Only if that returns code 1 does it upload the pending
     * photos and video. When an upload is attempted, its response replaces the save response, so
     * an upload failure reports CODE_UNKNOWN_EXCEPTION even though the order itself was saved.
     */
    public class SaveFullServiceOrderAsyncTask extends AsyncTask<Void, String, PostResponse> {

        private ProgressDialog progressDialog;
        /**
         * Decides what the success dialog's OK button does: close the screen, or stay and rerun
         * the multimedia check after an upload.
         */
        private boolean closeActivityOnSucess = false;

        SaveFullServiceOrderAsyncTask(boolean closeActivityOnSucess) {
            this.closeActivityOnSucess = closeActivityOnSucess;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = ProgressDialog.show(ServiceOrderActivity.this,
                    ServiceOrderActivity.this.getString(R.string.title_saving_on_server),
                    ServiceOrderActivity.this.getString(R.string.message_saving));
        }

        @Override
        protected PostResponse doInBackground(Void... params) {
            PostResponse postResponse = null;
            try {
                if (fullServiceOrder != null) {

                    try {
                        PostResponse response = backendService.isAlive(ServiceOrderActivity.this);
                        if (response == null || response.getCode() != PostResponse.CODE_OK) {
                            String masg = MessageFormat.format("The response from the backend is not OK [{0}]",
                                    response == null ? null : response.getCode());
                            Log.e(ServiceOrderActivity.class.getName(), masg);
                            backendService.reportError(null, masg);

                            return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                    ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                        }
                    } catch (Exception e) {
                        Log.e(ServiceOrderActivity.class.getName(),
                                "Failed isAlive check for backend", e);
                        backendService.reportError(null, e,
                                "Failed isAlive check for backend");
                        return new PostResponse(PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                ServiceOrderActivity.this.getString(R.string.error_no_connection_with_backend));
                    }

                    // A throw here is caught below and leaves postResponse null, so no upload is
                    // attempted.
                    postResponse = backendService.saveFullServiceOrder(fullServiceOrder);
                }
            } catch (Exception e) {
                Log.i(ServiceOrderActivity.class.getName(),
                        "Failed to save the full service order to the backend", e);
                backendService.reportError(null, e,
                        "Failed to save the full service order to the backend");
            }

            if (postResponse != null && postResponse.getCode() == PostResponse.CODE_OK) {
                // The server now holds the order, so the local copy is deleted. With false, the
                // timer keeps running and writes a fresh copy at its next tick.
                deleteLocalSavedFiles(closeActivityOnSucess);
                try {
                    // With nothing pending, the save response is returned unchanged. onPostExecute
                    // treats a MultimediaPostResponse as the sign that files were uploaded.
                    if (videoFile != null || !CollectionUtils.isEmpty(imageFiles)) {
                        postResponse = backendService.uploadImage(getFullServiceOrder().getDocumentId(),
                                videoFile,
                                imageFiles,
                                new FileUploadListener() {
                                    @Override
                                    public void startingUploadFile(String fileName) {
                                        publishProgress(MessageFormat.format(getString(R.string.vehicle_gallery_starting_file_upload),
                                                fileName));
                                    }

                                    @Override
                                    public void finishedUploadFile(String fileName) {
                                        publishProgress(MessageFormat.format(getString(R.string.vehicle_gallery_file_upload_success), fileName));
                                    }
                                });
                    }
                } catch (Exception e) {
                    Log.i(ServiceOrderActivity.class.getName(), "Failed to upload the multimedia files", e);
                    backendService.reportError(null, e,
                            "Failed to upload the multimedia files");
                    postResponse = new PostResponse(PostResponse.CODE_UNKNOWN_EXCEPTION, e.getMessage());
                }
            }
            return postResponse;
        }

        @Override
        protected void onProgressUpdate(String... values) {
            if (progressDialog != null) {
                progressDialog.setMessage(values[0]);
            }
        }

        @Override
        protected void onPostExecute(final PostResponse response) {
            try {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }

                switch (response.getCode()) {
                    case PostResponse.CODE_OK:
                        String title = ServiceOrderActivity.this.getString(R.string.title_saving_on_server);
                        String message = ServiceOrderActivity.this.getString(R.string.message_saving_successful);
                        // Files are deleted only after an upload took place. A deletion failure is
                        // reported, and the success dialog is still shown.
                        if (response instanceof MultimediaPostResponse) {
                            message += "\n" + ServiceOrderActivity.this.getString(R.string.vehicle_gallery_all_files_upload_successful);
                            try {
                                if (videoFile != null && videoFile.exists()) {
                                    deleteVideo(null);
                                }

                                for (int index = imageFiles.size() - 1; index >= 0; index--) {
                                    deleteImageFile(index);
                                }
                            } catch (Exception e) {
                                backendService.reportError(null, e,
                                        "failed to delete local files");
                                Log.e(SaveFullServiceOrderAsyncTask.class.getName(), "failed to delete local files", e);
                            }
                        }
                        AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder.setTitle(title)
                                .setMessage(message)
                                .setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // After an upload that stays on the screen, the check
                                        // reruns to refresh the server counts. For example, after
                                        // 3 photos are uploaded the photo limit becomes 10 minus
                                        // the new server count.
                                        if (closeActivityOnSucess) {
                                            closeActivity();
                                        } else {
                                            if (response instanceof MultimediaPostResponse) {
                                                startCheckMultimediaAsyncTask();
                                            }
                                        }
                                    }
                                })
                                .show();
                        break;
                    // The connection error and the default branch leave the screen open; the local
                    // copy stays, and so do the pending files.
                    case PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND:
                        AlertDialog.Builder builder2 = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builder2.setTitle(ServiceOrderActivity.this.getString(R.string.title_error))
                                .setMessage(response.getMessage())
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                    default:
                        AlertDialog.Builder builderDefault = new AlertDialog.Builder(ServiceOrderActivity.this);
                        builderDefault.setTitle(ServiceOrderActivity.this.getString(R.string.title_error_from_server))
                                .setMessage(MessageFormat.format(ServiceOrderActivity.this.getString(R.string.message_error_arose),
                                        response.getMessage()))
                                .setPositiveButton(getString(R.string.button_ok), null)
                                .show();
                        break;
                }
            } finally {
                saveFullServiceOrderAsyncTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            saveFullServiceOrderAsyncTask = null;
        }
    }

    /**
     * Deletes the serialized order file, using the same name the timer writes, while holding
     * localSaveLock so a timer write cannot overlap. With stopFutureLocalSave, it also cancels and
     * purges the timer and sets stopSaving. Timer.cancel does not interrupt a run already in
     * progress, but such a run checks stopSaving under the lock and returns without writing.
     */
    private void deleteLocalSavedFiles(boolean stopFutureLocalSave) {
        try {
            localSaveLock.lock();

            final File filesDir = getFilesDir();
            final File file = new File(filesDir, ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED);
            // A missing file or a failed delete is not an error; only a successful delete is
            // logged.
            if (file.exists()) {
                if (file.delete()) {
                    Log.i(ServiceOrderActivity.class.getName(), "Deleted local file " + file.getName());
                }
            }

            if (stopFutureLocalSave) {
                localSaveTimer.cancel();
                localSaveTimer.purge();
                stopSaving = true;
            }
        } finally {
            localSaveLock.unlock();
        }
    }

    /**
     * The local save timer task
     */
    private class LocalSaveTimerTask extends TimerTask {
        /**
         * Runs on the timer thread every five seconds. It copies the form into the order and
         * writes the whole order to the private file with Java serialization, replacing the
         * previous copy. The order must be Serializable; a NotSerializableException is an
         * IOException and ends in the error dialog.
         */
        @Override
        public void run() {
            // A null order is skipped before the lock is taken.
            if (getFullServiceOrder() == null) {
                Log.d(ServiceOrderActivity.class.getName(), "no document to be saved locally");
            } else {
                try {
                    localSaveLock.lock();

                    // The return still passes through the finally block, so the lock is released.
                    if (stopSaving) {
                        Log.d(ServiceOrderActivity.class.getName(), "storing locally is stopped");
                        return;
                    }

                    Log.d(ServiceOrderActivity.class.getName(), "starting saving temporal document locally");
                    try {
                        if (mSectionsPagerAdapter.serviceOrderFragment != null) {
                            mSectionsPagerAdapter.serviceOrderFragment.save(null);
                        }

                        // MODE_PRIVATE truncates the existing file, so each run writes a complete
                        // new copy.
                        try (final FileOutputStream fos = openFileOutput(ViewUtils.FILENAME_FULL_SERVICE_ORDER_SERIALIZED, Context.MODE_PRIVATE)) {
                            final ObjectOutputStream objectOutputStream = new ObjectOutputStream(fos);
                            objectOutputStream.writeObject(getFullServiceOrder());
                        }
                        Log.d(ServiceOrderActivity.class.getName(), "successful local save of FullServiceOrder");
                    } catch (IOException e) {
                        backendService.reportError(null, e,
                                "failed to store locally the document");
                        Log.e(ServiceOrderActivity.class.getName(), "failed to store locally the document", e);

                        // the timer runs off the UI thread, dialogs must be shown on it
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                AlertDialog.Builder builder = new AlertDialog.Builder(ServiceOrderActivity.this);
                                builder.setTitle(ServiceOrderActivity.this.getString(R.string.title_error))
                                        .setMessage(ServiceOrderActivity.this.getString(R.string.error_failed_local_save))
                                        .setPositiveButton(getString(R.string.button_ok), null)
                                        .show();
                            }
                        });
                    }
                } finally {
                    localSaveLock.unlock();
                }
            }
        }
    }

    /**
     * The three date-picker methods pass the tapped view to the form fragment of the first tab.
     */
    public void openDatePickerForCascoEndDate(View view) {
        mSectionsPagerAdapter.serviceOrderFragment.openDatePickerForCascoEndDate(view);
    }

    public void openDatePickerForInsurerEndDate(View view) {
        mSectionsPagerAdapter.serviceOrderFragment.openDatePickerForInsurerEndDate(view);
    }

    public void openDatePickerForNextAnualCheck(View view) {
        mSectionsPagerAdapter.serviceOrderFragment.openDatePickerForNextAnualCheck(view);
    }

    /**
     * Uses the platform FragmentManager, not the support one, to show the dialog fragment. The
     * form fragment is registered as its listener, so interactions reach the form.
     */
    public void showCarHitFragment(View view) {
        FragmentManager fragmentManager = getFragmentManager();
        VehicleHitFragment vehicleFragment = VehicleHitFragment.newInstance(fullServiceOrder);
        vehicleFragment.addOnFragmentInteractionListener(mSectionsPagerAdapter.serviceOrderFragment);
        vehicleFragment.show(fragmentManager, "ShowCarHitFragment");
    }

    /**
     * Returns the activity's own list, so callers that change it change the set of files to
     * upload.
     */
    List<File> getImageFiles() {
        return imageFiles;
    }

    /**
     * The limit check comes first: for example, with 7 photos on the server and 3 local, 3 >= 10 -
     * 7 blocks the capture. It then needs a camera and an app that handles the intent; with no
     * such app, nothing happens.
     */
    public void showCameraForPicture(View view) {
        if (getImageFiles().size() >= (MAX_NUMBER_OF_IMAGES - photosCountOnServer)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.vehicle_gallery_title_images))
                    .setMessage(MessageFormat.format(getString(R.string.vehicle_gallery_message_limit_images),
                            photosCountOnServer))
                    .setPositiveButton(getString(R.string.button_ok), null)
                    .show();
            return;
        }

        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // Ensure that there's a camera activity to handle the intent
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go

                try {
                    // The file is created empty before the camera runs, and its path goes to the
                    // camera app as the output location.
                    File photoFile = createImageFile();
                    Uri photoURI = Uri.fromFile(photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    // Recorded before the camera starts, so onActivityResult knows which file
                    // belongs to the capture.
                    currentFilePendingForContent = photoFile;
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                } catch (IOException ex) {
                    Log.i(ServiceOrderActivity.class.getName(), "failed ot create image file", ex);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(R.string.title_error)
                            .setMessage(R.string.error_can_not_create_multimedia_file)
                            .setPositiveButton(getString(R.string.button_ok), null)
                            .show();
                }
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.title_error))
                    .setMessage(getString(R.string.error_missing_camera))
                    .setPositiveButton(getString(R.string.button_ok), null)
                    .show();
        }
    }

    /**
     * Allows one video per order: a video on the server or a local one blocks recording, and the
     * message names which of the two exists.
     */
    public void showCameraForVideo(View view) {
        if (hasVideoOnServer || videoFile != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            String message = videoFile == null ? getString(R.string.vehicle_gallery_video_exist_on_server) :
                    getString(R.string.vehicle_gallery_video_exist_locally);
            builder.setTitle(getString(R.string.vehicle_gallery_title_video))
                    .setMessage(message)
                    .setPositiveButton(getString(R.string.button_ok), null)
                    .show();
            return;
        }

        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            // Ensure that there's a camera activity to handle the intent
            Intent takeVideoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            if (takeVideoIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the video should go

                try {
                    // This local variable shadows the field; the field is set only when the
                    // capture returns RESULT_OK.
                    File videoFile = createVideoFile();
                    Uri videoURI = Uri.fromFile(videoFile);
                    takeVideoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoURI);
                    // The duration and size limits are only requests to the camera app; whether
                    // they are enforced depends on that app.
                    takeVideoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, MAX_VIDEO_DURATION_IN_SEC);
                    takeVideoIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, MAX_VIDEO_SIZE_IN_BYTES);
                    currentFilePendingForContent = videoFile;
                    startActivityForResult(takeVideoIntent, REQUEST_VIDEO_CAPTURE);
                } catch (IOException ex) {
                    Log.i(ServiceOrderActivity.class.getName(), "failed ot create video file", ex);
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(R.string.title_error)
                            .setMessage(R.string.error_can_not_create_multimedia_file)
                            .setPositiveButton(getString(R.string.button_ok), null)
                            .show();
                }
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(R.string.title_error)
                    .setMessage(R.string.error_missing_camera)
                    .setPositiveButton(getString(R.string.button_ok), null)
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other results leave currentFilePendingForContent set and are otherwise ignored. The next
        // capture overwrites it. A screen recreated while the camera app was open has no pending
        // file; its multimedia check finds the new file on disk.
        if (resultCode == RESULT_OK && currentFilePendingForContent != null) {
            // The video path needs no existence check, because the pending file was created before
            // recording.
            if (requestCode == REQUEST_VIDEO_CAPTURE) {
                videoFile = currentFilePendingForContent;
                currentFilePendingForContent = null;
                if (mSectionsPagerAdapter.galleryFragment != null) {
                    mSectionsPagerAdapter.galleryFragment.showVideo(videoFile);
                }
            } else if (REQUEST_IMAGE_CAPTURE == requestCode) {
                setPic();
            }
        }
    }

    /**
     * Called only for a successful photo result with a pending file. createTempFile already
     * created the file, so exists is true even when the camera wrote nothing into it. If the file
     * is gone, it stays pending.
     */
    private void setPic() {
        if (currentFilePendingForContent.exists()) {
            imageFiles.add(currentFilePendingForContent);
            currentFilePendingForContent = null;
            if (mSectionsPagerAdapter.galleryFragment != null) {
                mSectionsPagerAdapter.galleryFragment.carPhotosAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds the prefix document id + "_" + timestamp + "_". createTempFile adds random digits and
     * ".jpg" and creates the empty file, so two calls never return the same name. The prefix is
     * always longer than the three characters createTempFile requires.
     */
    private File createImageFile() throws IOException {
        String timeStamp = photoDateFormat.format(new Date());
        String imageFileName = getFullServiceOrder().getDocumentId() + MULTIMEDIA_FILE_NAME_PART_SEPARATOR +
                timeStamp + MULTIMEDIA_FILE_NAME_PART_SEPARATOR;
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * Same naming as createImageFile, in the public Movies folder with ".mp4", so the scan in
     * checkForLocalMultimediaFiles finds the video again.
     */
    private File createVideoFile() throws IOException {
        String timeStamp = photoDateFormat.format(new Date());
        String videoFileName = getFullServiceOrder().getDocumentId() + MULTIMEDIA_FILE_NAME_PART_SEPARATOR +
                timeStamp + MULTIMEDIA_FILE_NAME_PART_SEPARATOR;
        File storageDir = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_MOVIES);
        return File.createTempFile(
                videoFileName,  /* prefix */
                ".mp4",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * Read from the timer thread and from the background tasks as well as from the UI thread.
     */
    public FullServiceOrder getFullServiceOrder() {
        return fullServiceOrder;
    }

    /**
     * A position past the end is ignored. The file's delete result is not checked, so the entry is
     * removed even when the file stays. remove(int) removes by index. The gallery list is
     * refreshed in both cases.
     */
    void deleteImageFile(int position) {
        if (position < getImageFiles().size()) {
            getImageFiles().get(position).delete();
            getImageFiles().remove(position);
        }
        if (mSectionsPagerAdapter.galleryFragment != null) {
            mSectionsPagerAdapter.galleryFragment.carPhotosAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The view argument is not used, so tasks call this with null. videoFile is cleared even when
     * the file could not be deleted; a file left in Movies with the order's prefix is found again
     * by the next scan.
     */
    public void deleteVideo(View view) {
        if (videoFile != null) {
            if (videoFile.exists()) {
                if (!videoFile.delete()) {
                    Toast.makeText(this, R.string.error_file_can_not_be_deleted, Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(this, R.string.message_video_deleted, Toast.LENGTH_LONG).show();
                }
            }
            videoFile = null;
            if (mSectionsPagerAdapter.galleryFragment != null) {
                mSectionsPagerAdapter.galleryFragment.stopVideoPlayback();
            }
        } else {
            Toast.makeText(this, R.string.message_nothing_to_delete, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Extra clicks are ignored while an upload is running.
     */
    public void uploadToServer(View view) {
        if (uploadMultimediaTask == null) {
            uploadMultimediaTask = new UploadMultimediaTask();
            uploadMultimediaTask.execute();
        }
    }

    /**
     * Called from onCreate and after a save that uploaded files; a check already running makes
     * later calls do nothing.
     */
    private void startCheckMultimediaAsyncTask() {
        if (checkMultimediaTask == null) {
            checkMultimediaTask = new CheckMultimediaTask();
            checkMultimediaTask.execute();
        }
    }

    /**
     * A FragmentPagerAdapter calls getItem only when the manager has no fragment for that position
     * yet, and getItem records each fragment it creates. A fragment the manager restores on its
     * own never passes through getItem, so these fields can stay null; that is why callers check
     * them.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private ServiceOrderFragment serviceOrderFragment;
        private GalleryFragment galleryFragment;

        SectionsPagerAdapter(android.support.v4.app.FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            // Position 0 is the form and 1 is the gallery; any other position yields null, and
            // getCount never reports more than 2.
            switch (position) {
                case 0:
                    serviceOrderFragment = new ServiceOrderFragment();
                    fragment = serviceOrderFragment;
                    break;

                case 1:
                    galleryFragment = new GalleryFragment();
                    fragment = galleryFragment;
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // No tabs without an order. onCreate sets the order before it attaches the adapter, so
            // the screen starts with both tabs.
            if (fullServiceOrder == null) {
                return 0;
            }

            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Position 0 and 1 get the two tab titles from resources; other positions get null.
            String title = null;
            switch (position) {
                case 0:
                    title = getString(R.string.service_order_activity_tab_0);
                    break;
                case 1:
                    title = getString(R.string.service_order_activity_tab_1);
                    break;
            }
            return title;
        }
    }
}
