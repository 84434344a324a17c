/*
 * Hosts a service order's media: a pager of photo thumbnails built over the activity's image file
 * list, and a VideoView that callers fill through showVideo and clear through stopVideoPlayback.
 * Both video methods use the view found in onCreateView, so they only work after the view has been
 * created.
 */
package eu.evreren.aftersales.service.service_order;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

import eu.evreren.aftersales.R;

import java.io.File;

public class GalleryFragment extends Fragment {

    protected FragmentPagerAdapter carPhotosAdapter;
    protected VideoView videoView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_service_order_gallery, container, false);

        // The child fragment manager nests the thumbnail fragments under this fragment's
        // lifecycle.
        carPhotosAdapter = new CarImageThumbnailPageAdapter(getChildFragmentManager(),
                ((ServiceOrderActivity) getActivity()).getImageFiles());
        ViewPager photosPager = layout.findViewById(R.id.avt_pager_photos);
        photosPager.setAdapter(carPhotosAdapter);

        videoView = layout.findViewById(R.id.avg_videoView);

        return layout;
    }

    public void stopVideoPlayback(){
        videoView.stopPlayback();
        // Clearing the URI drops the previous source before the view is hidden and redrawn.
        videoView.setVideoURI(null);
        videoView.setVisibility(View.INVISIBLE);
        videoView.invalidate();
    }

    public void showVideo(File videoFile) {
        videoView.setVisibility(View.VISIBLE);
        MediaController mediaController = new MediaController(getActivity());
        videoView.setMediaController(mediaController);
        // Anchoring places the controller's playback bar over the video view.
        mediaController.setAnchorView(videoView);
        videoView.setVideoPath(videoFile.getPath());


        // Once the player is prepared, seekTo(0) shows the first frame. start is never called
        // here, so playback is left to the user through the controller.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoView.seekTo(0);
            }
        });
    }
}
