/*
 * Builds the mechanics tab of a CertificateActivity by inflating its layout and attaching a
 * CertificateMechanicsAdapter over the activity's shared CertificateDocument. It then expands
 * every group, so each mechanics line is shown without tapping its header.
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

public class CertificateMechanicsFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot set to false, the container only supplies layout params, and the
        // fragment manager attaches the view.
        View layout = inflater.inflate(R.layout.fragment_certificate_mechanics, container, false);
        ExpandableListView expandableView = layout.findViewById(R.id.expand_certificate_mechanics_listview);
        expandableView.setClickable(true);

        // This fragment only works inside CertificateActivity; any other host makes the cast
        // throw.
        final CertificateActivity certificateActivity = (CertificateActivity) getActivity();
        final CertificateDocument certificateDocument = certificateActivity.getCertificateDocument();

        // The document is set before the inflater, so its notifyDataSetChanged call fires while
        // nothing is attached yet. All setters finish before setAdapter lets the list query the
        // adapter.
        CertificateMechanicsAdapter mechanicsAdapter = new CertificateMechanicsAdapter();
        mechanicsAdapter.setCertificateDocument(certificateDocument);
        mechanicsAdapter.setLayoutInflater(inflater);
        mechanicsAdapter.setActivity(certificateActivity);
        expandableView.setAdapter(mechanicsAdapter);

        // Expanding requires the adapter to be attached first; with zero groups the loop body
        // never runs.
        for (int i = 0; i < mechanicsAdapter.getGroupCount(); i++) {
            expandableView.expandGroup(i);
        }
        return layout;
    }

}
