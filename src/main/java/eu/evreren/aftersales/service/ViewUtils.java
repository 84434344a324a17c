/*
 * Holds shared view helpers and the names of the local files that documents are saved to. Branding
 * is a two-step process: setTheme runs before the layout is built, and its result is then passed
 * to styleActivity, which adjusts the toolbar once the views exist.
 */
package eu.evreren.aftersales.service;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import eu.evreren.aftersales.R;

public class ViewUtils {

    /**
     * Every local document file name ends in this suffix, for example
     * "FullServiceOrder.serialized".
     */
    public static final String FILE_SUFIX_FOR_LOCAL_DOCUMENT_FILES = ".serialized";
    /**
     * The name of the file where the current FullServiceOrder is persisted
     */
    public static final String FILENAME_FULL_SERVICE_ORDER_SERIALIZED = "FullServiceOrder" + FILE_SUFIX_FOR_LOCAL_DOCUMENT_FILES;
    public static final String FILENAME_FULL_CERTIFICATE_SERIALIZED = "Certificate" + FILE_SUFIX_FOR_LOCAL_DOCUMENT_FILES;
    public static final String FILENAME_FULL_VEHICLE_TOUR_SERIALIZED = "VehicleTour" + FILE_SUFIX_FOR_LOCAL_DOCUMENT_FILES;

    /**
     * Hides the soft keyboard
     */
    public static void hideKeyboardFrom(Context context, View view) {
        // Hides the keyboard for the window that view belongs to; flag 0 applies no extra
        // conditions.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Activity.setTheme affects only views inflated after it, so this must run before
     * setContentView.
     */
    public static ServiceBrand setTheme(Activity activity) {
        SharedPreferences sharedPref = activity.getSharedPreferences(activity.getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        String serviceBrandName = sharedPref.getString(activity.getString(R.string.preferences_brandName), ServiceBrand.RENAULT.name());
        ServiceBrand serviceBrand;
        try {
            // valueOf is case-sensitive: a stored "nissan" throws and falls back to RENAULT.
            serviceBrand = ServiceBrand.valueOf(serviceBrandName);
        } catch (IllegalArgumentException e) {
            // default is Renault
            serviceBrand = ServiceBrand.RENAULT;
        }
        // Only NISSAN gets its own theme; RENAULT keeps the theme from the manifest.
        switch (serviceBrand) {
            case NISSAN:
                activity.setTheme(R.style.AppThemeNissan);
                break;
        }

        return serviceBrand;
    }

    public static void styleActivity(ServiceBrand serviceBrand, AppCompatActivity activity) {
        // Requires toolbar_text and, for NISSAN, toolbar_logo in the current layout; findViewById
        // returns null otherwise and the calls that follow fail.
        TextView title = activity.findViewById(R.id.toolbar_text);
        title.setText(activity.getTitle());

        switch (serviceBrand) {
            case NISSAN:
                ActionBar actionBar = activity.getSupportActionBar();
                if (actionBar != null) {
                    // hide the up navigation button
                    actionBar.setDisplayHomeAsUpEnabled(false);
                }

                ImageView imageView = activity.findViewById(R.id.toolbar_logo);
                // Fresh params replace all the logo's existing layout rules, leaving only
                // wrap-content size and alignment to the parent's start.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, 1);
                imageView.setLayoutParams(layoutParams);
                imageView.setImageResource(R.drawable.logo_nissan);
                imageView.requestLayout();
                break;
        }
    }
}
