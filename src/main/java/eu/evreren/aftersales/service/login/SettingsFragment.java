/*
 * Lets the user view and change two stored settings, a backend base URL and a service brand, in a
 * dialog backed by a private SharedPreferences file. onCreateView first seeds defaults when no URL
 * is stored, then inflates the layout, wires the save, cancel and reset buttons and fills the
 * views through displayData. Saving checks that the URL is not blank and that a brand is checked
 * before writing both values. Reset writes the defaults back and redisplays them. Save and cancel
 * notify the registered listener with a null URI and dismiss the dialog.
 */
package eu.evreren.aftersales.service.login;

import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.ServiceBrand;

import org.apache.commons.lang3.StringUtils;

/**
 * A simple {@link DialogFragment} subclass.
 * Use the {@link SettingsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SettingsFragment extends DialogFragment {
    /**
     * Both views are set in onCreateView and read by displayData, so displayData must only run
     * after the layout has been inflated.
     */
    private EditText f_baseUrl;
    private RadioGroup brandGroup;

    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SettingsFragment.
     */
    public static SettingsFragment newInstance() {
        // The bundle stays empty, and no argument is read back in this class.
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Context context = getActivity();
        SharedPreferences sharedPref = context.getSharedPreferences(
            getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        // A null default makes a missing key count as blank, so the seeding below also runs the
        // first time the dialog opens.
        String baseBackendUrl = sharedPref.getString(context.getString(R.string.preferences_baseBackendUrl), null);
        // Whenever the stored URL is blank, both the URL and the brand are overwritten with
        // defaults, even if a brand was already stored. commit writes synchronously before
        // displayData reads the same file.
        if (StringUtils.isBlank(baseBackendUrl)) {
            SharedPreferences.Editor editor = sharedPref.edit();
            baseBackendUrl = context.getString(R.string.preferences_default_baseBackendUrl);
            editor.putString(getString(R.string.preferences_baseBackendUrl), baseBackendUrl);
            editor.putString(getString(R.string.preferences_brandName), ServiceBrand.RENAULT.name());
            editor.commit();
        }

        getDialog().setTitle(R.string.sf_title);
        // Inflate the layout for this fragment
        View layout = inflater.inflate(R.layout.fragment_settings, container, false);
        f_baseUrl = layout.findViewById(R.id.fs_f_baseBackendUrl);
        brandGroup = layout.findViewById(R.id.brand_group);

        Button save = layout.findViewById(R.id.fs_b_save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onButtonSave(v);
            }
        });
        Button cancel = layout.findViewById(R.id.fs_b_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel(v);
            }
        });
        Button reset = layout.findViewById(R.id.fs_b_reset);
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset(v);
            }
        });

        // Runs last because it writes into the two views looked up just above.
        displayData();
        return layout;
    }

    private void displayData() {
        SharedPreferences sharedPref = getActivity().getSharedPreferences(getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        String baseBackendUrl = sharedPref.getString(getActivity().getString(R.string.preferences_baseBackendUrl), null);
        f_baseUrl.setText(baseBackendUrl);

        // valueOf needs the stored text to match a ServiceBrand constant name exactly, or it
        // throws IllegalArgumentException. This class only ever stores name() values, and a
        // missing key falls back to RENAULT.
        ServiceBrand brand = ServiceBrand.valueOf(
                sharedPref.getString(getString(R.string.preferences_brandName), ServiceBrand.RENAULT.name()));

        // Any brand other than NISSAN, RENAULT included, checks the Renault button.
        switch (brand) {
            case NISSAN: brandGroup.check(R.id.nissan);
                break;
            default: brandGroup.check(R.id.renault);
                break;

        }
    }

    /**
     * Validates both inputs. Only when neither check failed does it commit, notify the listener
     * and dismiss; otherwise the last failing view gets focus and the dialog stays open.
     */
    public void onButtonSave(View view) {
        SharedPreferences sharedPref = getActivity().getSharedPreferences(
            getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        View focusView = null;
        EditText fieldBaseBackendUrl = getView().findViewById(R.id.fs_f_baseBackendUrl);
        String baseBackendUrl = fieldBaseBackendUrl.getText() == null ? null : fieldBaseBackendUrl.getText().toString();
        // A blank URL marks the field with an error message instead of saving.
        if (StringUtils.isBlank(baseBackendUrl)) {
            fieldBaseBackendUrl.setError(getActivity().getString(R.string.fs_error_baseBackendUrl));
            focusView = fieldBaseBackendUrl;
        }

        RadioGroup brandGroup = getView().findViewById(R.id.brand_group);
        int selectId = brandGroup.getCheckedRadioButtonId();
        ServiceBrand brand = ServiceBrand.RENAULT;
        // -1 means no button is checked. This attempt is still rejected, but Renault is checked so
        // the next press of save passes this step. Because this runs after the URL check, focus
        // goes to the brand group when both checks fail.
        if(selectId == -1) {
            focusView = brandGroup;
            brandGroup.check(R.id.renault);
        } else {
            // An id that matches neither button keeps the RENAULT value set above.
            switch (selectId) {
                case R.id.renault: brand = ServiceBrand.RENAULT;
                    break;
                case R.id.nissan: brand = ServiceBrand.NISSAN;
                    break;
            }
        }

        if (focusView == null) {
            editor.putString(getString(R.string.preferences_baseBackendUrl), baseBackendUrl);
            editor.putString(getString(R.string.preferences_brandName), brand.name());
            editor.commit();

            // The null URI only signals that the dialog has finished; no data is passed.
            if (mListener != null) {
                mListener.onFragmentInteraction(null);
            }
            dismiss();
        } else {
            focusView.requestFocus();
        }
    }

    /**
     * Closes without writing anything, and notifies the listener the same way a successful save
     * does.
     */
    public void cancel(View v) {
        if (mListener != null) {
            mListener.onFragmentInteraction(null);
        }
        dismiss();
    }

    /**
     * Writes the default URL and RENAULT at once, without waiting for save, then refreshes the
     * views while the dialog stays open.
     */
    public void reset(View v) {
        Context context = v.getContext();
        SharedPreferences sharedPref = context.getSharedPreferences(
            getString(R.string.preference_file_key), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();

        String baseBackendUrl = context.getString(R.string.preferences_default_baseBackendUrl);
        editor.putString(getString(R.string.preferences_baseBackendUrl), baseBackendUrl);
        editor.putString(getString(R.string.preferences_brandName), ServiceBrand.RENAULT.name());
        editor.commit();

        displayData();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Set only through addOnFragmentInteractionListener and cleared in onDetach, so the null
     * checks stop callbacks from a detached fragment.
     */
    private OnFragmentInteractionListener mListener;

    public void addOnFragmentInteractionListener(OnFragmentInteractionListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

}
