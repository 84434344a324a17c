/*
 * Builds the controls tab of a CertificateActivity by inflating its layout and attaching a
 * CertificateControlsAdapter that edits the activity's shared CertificateDocument. It then expands
 * every group so all control lines are visible at once.
 */
package eu.evreren.aftersales.service.certificate;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CertificateDocument;

public class CertificateControlsFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the container supply layout params while the
        // fragment manager does the actual attaching.
        View layout = inflater.inflate(R.layout.fragment_certificate_controls, container, false);
        ExpandableListView expandableView = layout.findViewById(R.id.expand_certificate_controls_listview);
        expandableView.setClickable(true);

        // The cast throws ClassCastException if the host is any other activity.
        final CertificateActivity certificateActivity = (CertificateActivity) getActivity();
        final CertificateDocument certificateDocument = certificateActivity.getCertificateDocument();

        // All three setters run before setAdapter, because the list may ask for counts and views
        // as soon as the adapter is attached.
        CertificateControlsAdapter controlsAdapter = new CertificateControlsAdapter();
        controlsAdapter.setCertificateDocument(certificateDocument);
        controlsAdapter.setLayoutInflater(inflater);
        controlsAdapter.setActivity(certificateActivity);
        expandableView.setAdapter(controlsAdapter);

        // Runs after setAdapter, because expandGroup works on the attached adapter's groups; an
        // empty document expands nothing.
        for (int i = 0; i < controlsAdapter.getGroupCount(); i++) {
            expandableView.expandGroup(i);
        }
        return layout;
    }

}
