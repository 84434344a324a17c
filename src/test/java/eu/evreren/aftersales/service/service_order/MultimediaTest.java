/*
 * Exercises the multimedia part of ServiceOrderActivity: taking photos and a video through a
 * camera app, previewing and deleting a photo, and uploading to the backend's FTP folder for the
 * document. It also checks the limits and messages that apply when the screen is opened again. The
 * camera is simulated by registering an activity that answers both capture intents. Each capture
 * is completed by writing a JPEG where the intent's EXTRA_OUTPUT Uri points and then delivering
 * the activity result. settle() follows each step before the assertions read the latest dialog or
 * the file lists.
 */
package eu.evreren.aftersales.service.service_order;

import static eu.evreren.aftersales.StandInSetup.click;
import static eu.evreren.aftersales.StandInSetup.settle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.StandInSetup;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.order.OrderActivity;
import eu.evreren.aftersales.stubs.backend.BackendStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MultimediaTest {

    private BackendStandIn standIn;
    private User user;

    @Before
    public void setUp() throws Exception {
        // The user is signed in against this backend, so uploads land under its ftpRoot.
        standIn = StandInSetup.startBackend();
        user = StandInSetup.signedInUser(standIn);
    }

    @After
    public void tearDown() {
        standIn.stop();
    }

    /** The tablet's camera: the feature and an activity that takes both capture intents. */
    private static void camera() throws Exception {
        // Without FEATURE_CAMERA and a resolvable activity the screen reports a missing camera,
        // which the second test checks before calling this.
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        ComponentName camera = new ComponentName("camera.app", "camera.app.Camera");
        shadowOf(pm).addActivityIfNotPresent(camera);
        // One filter carries both actions, so the same activity resolves photo and video capture;
        // CATEGORY_DEFAULT is needed for implicit intents to match it.
        IntentFilter filter = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addAction(MediaStore.ACTION_VIDEO_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(pm).addIntentFilterForActivity(camera, filter);
    }

    /**
     * Opens the screen directly with the user and document id extras, as when a screen is opened
     * again later.
     */
    private ServiceOrderActivity open(String documentId) throws Exception {
        ServiceOrderActivity activity = Robolectric.buildActivity(ServiceOrderActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceOrderActivity.class)
                        .putExtra(LoginActivity.PARAM_USER, user).putExtra(OrderActivity.PARAM_DOCUMENT_ID, documentId)).setup().get();
        settle();
        return activity;
    }

    /**
     * Casts to AlertDialog, so callers use it only after actions that show one.
     */
    private static AlertDialog latest() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message() {
        // android.R.id.message is the view in which AlertDialog shows its message text.
        return ((TextView) latest().findViewById(android.R.id.message)).getText().toString();
    }

    /** The camera app writes the capture where the intent's output Uri points and answers. */
    private static File capture(ServiceOrderActivity activity, int button, int resultCode) throws Exception {
        // The capture button starts the camera for a result. The file is written before the result
        // is delivered, so it exists when the activity handles the result.
        click(activity, button);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        File file = shoot(started);
        // With RESULT_CANCELED the file is still written, which lets a test check that a cancelled
        // capture is not added anyway.
        shadowOf(activity).receiveResult(started.intent, resultCode, new Intent());
        settle();
        return file;
    }

    /** The camera app's 4000 x 3000 photo, written where the intent's output Uri points. */
    private static File shoot(ShadowActivity.IntentForResult started) throws Exception {
        // The path comes from the Uri the activity put in the intent, so the file name follows the
        // activity's own naming.
        File file = new File(((Uri) started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The bitmap is larger than the screen, so the preview has to sample it down.
            Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static ViewPager photos(ServiceOrderActivity activity) {
        return (ViewPager) activity.findViewById(R.id.avt_pager_photos);
    }

    private static File[] stored(File folder, String suffix) {
        // listFiles returns null when the folder does not exist, as before any upload, so an empty
        // array is returned instead.
        File[] files = folder.listFiles((dir, name) -> name.endsWith(suffix));
        return files == null ? new File[0] : files;
    }

    @Test
    public void photosAndVideoFromTheOrderRowShowDeleteAndUploadAndAreFoundOnReopening() throws Exception {
        camera();
        // Built from the intent that StandInSetup.openFromOrderRow returns for the order row and
        // menu item; document 5003 is the one checked below.
        ServiceOrderActivity activity = Robolectric.buildActivity(ServiceOrderActivity.class,
                StandInSetup.openFromOrderRow(user, "07052024", R.id.action_open_serviceOrder)).setup().get();
        settle();
        // A document with nothing on the server shows a dialog with this title on opening.
        assertEquals(activity.getString(R.string.vehicle_gallery_title_no_multimedia_files_on_server),
                ((TextView) latest().findViewById(R.id.alertTitle)).getText().toString());
        ((ViewPager) activity.findViewById(R.id.container)).setCurrentItem(1);
        // Idling lets the switch to page 1 take effect before the capture buttons are clicked.
        ShadowLooper.idleMainLooper();

        File first = capture(activity, R.string.vehicle_gallery_button_take_picture, Activity.RESULT_OK);
        File second = capture(activity, R.string.vehicle_gallery_button_take_picture, Activity.RESULT_OK);
        File video = capture(activity, R.string.vehicle_gallery_button_take_video, Activity.RESULT_OK);
        // Photo names begin with the document id and an underscore, and the video is an MP4.
        assertTrue(first.getName().startsWith("5003_") && video.getName().endsWith(".mp4"));
        // The pager holds only the two photos; the video goes to the VideoView.
        assertEquals(2, photos(activity).getAdapter().getCount());
        ImageView thumbnail = (ImageView) photos(activity).getChildAt(0);
        assertTrue(thumbnail.getDrawable() instanceof BitmapDrawable);
        VideoView player = (VideoView) activity.findViewById(R.id.avg_videoView);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(video.getPath(), shadowOf(player).getVideoPath());

        thumbnail.performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        // the photo is shown sampled down to about the screen's size
        int width = ((BitmapDrawable) ((ImageView) preview.findViewById(R.id.iv_preview_image)).getDrawable()).getBitmap().getWidth();
        // The width is below the original 4000 but not below the screen width, so sampling stops
        // before the bitmap gets smaller than the display.
        assertTrue(width < 4000 && width >= activity.getResources().getDisplayMetrics().widthPixels);
        preview.findViewById(R.id.btnIvDelete).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(preview.isShowing());
        assertFalse(first.exists());
        // Deleting removes the file from disk and the entry from getImageFiles, leaving only the
        // second photo.
        assertEquals(Arrays.asList(second), activity.getImageFiles());
        assertEquals(1, photos(activity).getAdapter().getCount());

        // Upload sends the remaining photo and the video into a folder named after the document id
        // under the FTP root.
        click(activity, R.string.vehicle_gallery_button_upload);
        assertEquals(activity.getString(R.string.vehicle_gallery_all_files_upload_successful), message());
        File folder = new File(standIn.ftpRoot(), "5003");
        assertEquals(1, stored(folder, ".jpg").length);
        assertEquals(1, stored(folder, ".mp4").length);
        // The dialog shown second to last is the upload progress, which names each uploaded file;
        // the last one is the success message.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        ArrayList<View> progress = new ArrayList<>();
        shown.get(shown.size() - 2).getWindow().getDecorView().findViewsWithText(progress,
                "Файлът " + stored(folder, ".mp4")[0].getName() + " е качен", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, progress.size());
        // After a successful upload the local copies are gone: the player is hidden and the pager
        // is empty.
        assertEquals(View.INVISIBLE, player.getVisibility());
        assertEquals(0, photos(activity).getAdapter().getCount());
        assertFalse(second.exists() || video.exists());

        // eight photos more on the tablet: with one on the server only one more may be taken
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The 5003_ prefix makes the screen count these as this document's photos.
        for (int i = 0; i < 8; i++) {
            FileUtils.copyFile(stored(folder, ".jpg")[0], new File(pictures, "5003_" + i + "_x.jpg"));
        }
        // On reopening, the screen must see the video and one photo on the server, plus the eight
        // local photos.
        ServiceOrderActivity again = open("5003");
        assertEquals("На сървъра са намерени както видео така и 1 снимка за тази поръчка!", message());
        assertEquals(8, again.getImageFiles().size());
        // This capture brings the count to nine local photos plus one on the server, which is ten.
        // The next attempt is refused, and its message gives the server's count.
        capture(again, R.string.vehicle_gallery_button_take_picture, Activity.RESULT_OK);
        click(again, R.string.vehicle_gallery_button_take_picture);
        assertEquals("Достигнат е максималният брой снимки (на сървъра вече има 1)", message());
        // A video already on the server blocks taking a new one.
        click(again, R.string.vehicle_gallery_button_take_video);
        assertEquals(again.getString(R.string.vehicle_gallery_video_exist_on_server), message());
    }

    @Test
    public void withoutCameraFilesOrBackendTheMessagesShowAndNothingIsLost() throws Exception {
        // No camera is registered yet, so both capture buttons report a missing camera; with no
        // files, upload and delete have nothing to act on.
        ServiceOrderActivity activity = open("5003");
        click(activity, R.string.vehicle_gallery_button_take_picture);
        assertEquals(activity.getString(R.string.error_missing_camera), message());
        click(activity, R.string.vehicle_gallery_button_take_video);
        assertEquals(activity.getString(R.string.error_missing_camera), message());
        click(activity, R.string.vehicle_gallery_button_upload);
        assertEquals(activity.getString(R.string.vehicle_gallery_no_files_for_upload), message());
        click(activity, R.string.vehicle_gallery_button_delete_video);
        assertEquals(activity.getString(R.string.message_nothing_to_delete), ShadowToast.getTextOfLatestToast());

        // a cancelled capture adds nothing; a second video is refused
        camera();
        capture(activity, R.string.vehicle_gallery_button_take_picture, Activity.RESULT_CANCELED);
        assertEquals(0, activity.getImageFiles().size());
        capture(activity, R.string.vehicle_gallery_button_take_video, Activity.RESULT_OK);
        // Only one video per document: a second is refused while one exists locally.
        click(activity, R.string.vehicle_gallery_button_take_video);
        assertEquals(activity.getString(R.string.vehicle_gallery_video_exist_locally), message());
        // Deleting the video frees that slot again, and a toast confirms it.
        click(activity, R.string.vehicle_gallery_button_delete_video);
        assertEquals(activity.getString(R.string.message_video_deleted), ShadowToast.getTextOfLatestToast());

        // the app killed while the camera app is open: the screen opened again finds the photo
        click(activity, R.string.vehicle_gallery_button_take_picture);
        // The result goes not to this activity but to a new instance opened below, as after the
        // process was killed.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        File taken = shoot(started);
        ServiceOrderActivity recreated = open("5003");
        shadowOf(recreated).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        settle();
        // The recreated screen finds the photo from the file on disk.
        assertTrue(recreated.getImageFiles().contains(taken));
        // Removed so that the next section starts with no photos.
        assertTrue(taken.delete());

        // with the backend gone the photo stays on the tablet
        File photo = capture(activity, R.string.vehicle_gallery_button_take_picture, Activity.RESULT_OK);
        // Stopping the backend makes the upload fail.
        standIn.stop();
        click(activity, R.string.vehicle_gallery_button_upload);
        assertEquals(activity.getString(R.string.error_no_connection_with_backend), message());
        // A failed upload keeps both the list entry and the file.
        assertEquals(Arrays.asList(photo), activity.getImageFiles());
        assertTrue(photo.exists());
    }
}
