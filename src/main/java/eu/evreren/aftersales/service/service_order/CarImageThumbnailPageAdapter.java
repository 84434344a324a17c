/*
 * Pages a list of image files and creates one CarImageThumbnailFragment per position. The list is
 * stored by reference, so the count and page titles follow later changes to it.
 */
package eu.evreren.aftersales.service.service_order;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

public class CarImageThumbnailPageAdapter extends FragmentPagerAdapter {

    private List<File> imageFiles;

    public CarImageThumbnailPageAdapter(FragmentManager fm, List<File> imageFiles) {
        super(fm);
        this.imageFiles = imageFiles;
    }

    @Override
    public Fragment getItem(int position) {
        return CarImageThumbnailFragment.newInstance(position);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the pager that no page keeps its position, so each page is
        // instantiated again when notifyDataSetChanged is called.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return imageFiles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are numbered from one: position 0 in a list of 3 shows 1 and 3.
        return MessageFormat.format("Снимка {0} от {1}", position + 1, getCount());
    }
}
