/*
 * Shows one photo from the hosting ServiceOrderActivity's image file list as a thumbnail, chosen
 * by the list position that newInstance stores in the fragment's arguments. onCreate reads the
 * position back, onCreateView keeps the ImageView, and onActivityCreated decodes a scaled-down
 * bitmap into it once the activity is attached. Tapping the thumbnail opens showImage's
 * full-screen dialog, whose delete button asks the activity to remove the file at that same
 * position.
 */
package eu.evreren.aftersales.service.service_order;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

import eu.evreren.aftersales.R;

import java.io.File;
import java.text.MessageFormat;

public class CarImageThumbnailFragment extends Fragment {

    /**
     * Key for the list position in the arguments Bundle; the value stored under it is an int
     * position.
     */
    private static final String ARG_FILE_POSITION = "filePath";

    private int filePosition;
    private ImageView imageView;

    static CarImageThumbnailFragment newInstance(int position) {
        CarImageThumbnailFragment f = new CarImageThumbnailFragment();

        Bundle args = new Bundle();
        // Going through the arguments rather than a field lets the position survive the system
        // recreating the fragment.
        args.putInt(ARG_FILE_POSITION, position);
        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to -1 when the arguments carry no position.
        filePosition = (getArguments() != null && getArguments().containsKey(ARG_FILE_POSITION)) ?
                getArguments().getInt(ARG_FILE_POSITION) : -1;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The last two arguments ensure LayoutParams are inflated
        // properly.
        View v = inflater.inflate(
                R.layout.fragment_vehicle_gallery_image_thumbnail, container, false);
        imageView = v.findViewById(R.id.idf_imageView);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a ServiceOrderActivity, which owns the image file list; any other host
        // makes this cast throw ClassCastException.
        ServiceOrderActivity serviceOrderActivity = (ServiceOrderActivity) getActivity();
        // A position at or past the end of the list leaves the ImageView empty.
        if (filePosition < serviceOrderActivity.getImageFiles().size()) {
            int targetW = 100;
            int targetH = 100;

            File file = serviceOrderActivity.getImageFiles().get(filePosition);
            if (file.exists()){
                // Get the dimensions of the bitmap
                BitmapFactory.Options bmOptions = new BitmapFactory.Options();
                // With inJustDecodeBounds set, decodeFile only fills outWidth and outHeight and
                // allocates no pixels.
                bmOptions.inJustDecodeBounds = true;
                try {
                    BitmapFactory.decodeFile(file.getPath(), bmOptions);
                } catch (Exception e) {
                    Log.i(CarImageThumbnailFragment.class.getName(), MessageFormat.format("Failed to decode file [{0}]", file.getPath()), e);
                }
                int photoW = bmOptions.outWidth;
                int photoH = bmOptions.outHeight;

                // Determine how much to scale down the image
                int scaleFactor = Math.min(photoW/targetW, photoH/targetH);

                // Decode the image file into a Bitmap sized to fill the view
                bmOptions.inJustDecodeBounds = false;
                // For a 4000 x 3000 photo and the 100 x 100 target, scaleFactor is min(40, 30) =
                // 30; the decoder rounds inSampleSize down to a power of two, 16. A photo under
                // 100 pixels on a side gives 0, which the decoder treats as 1, so the photo is
                // decoded at full size.
                bmOptions.inSampleSize = scaleFactor;
                bmOptions.inPurgeable = true;

                Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(),
                        bmOptions);
                imageView.setImageBitmap(bitmap);

                // The listener is attached only when the file exists, so the thumbnail of a
                // missing file does not open the preview.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showImage();
                    }
                });
            }
        }
    }

    /**
     * Opens a full-screen dialog that cannot be cancelled, so back does not close it and only the
     * close or delete button dismisses it.
     */
    public void showImage()
    {
        final Dialog nagDialog = new Dialog(getContext(),android.R.style.Theme_NoTitleBar_Fullscreen);
        nagDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        nagDialog.setCancelable(false);
        nagDialog.setContentView(R.layout.fragment_vehicle_gallery_image_preview);
        ImageView ivPreview = nagDialog.findViewById(R.id.iv_preview_image);
        ServiceOrderActivity serviceOrderActivity = (ServiceOrderActivity) getActivity();
        // Sampled down to about the screen's size, as onActivityCreated does for the thumbnail,
        // so a camera photo is not held in memory at its full resolution.
        String path = serviceOrderActivity.getImageFiles().get(filePosition).getPath();
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bmOptions);
        DisplayMetrics screen = getResources().getDisplayMetrics();
        // This is the same integer-ratio sampling measured against screen pixels. For a 4000 x
        // 3000 photo on a 1080 x 1920 screen it gives min(3, 1) = 1, which decodes at full
        // resolution.
        bmOptions.inSampleSize = Math.min(bmOptions.outWidth / screen.widthPixels, bmOptions.outHeight / screen.heightPixels);
        bmOptions.inJustDecodeBounds = false;
        ivPreview.setImageBitmap(BitmapFactory.decodeFile(path, bmOptions));

        Button btnClose = nagDialog.findViewById(R.id.btnIvClose);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nagDialog.dismiss();
            }
        });
        Button btnDelete = nagDialog.findViewById(R.id.btnIvDelete);
        btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion is handed to the activity by position, then the dialog closes.
                serviceOrderActivity.deleteImageFile(filePosition);
                nagDialog.dismiss();
            }
        });

        nagDialog.show();
    }
}
