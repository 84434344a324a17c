/*
 * Builds the "more" tab of a CertificateActivity by inflating its layout and attaching a
 * CertificateMoreAdapter over the activity's CertificateDocument. It then expands every group so
 * all lines show at once.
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

public class CertificateMoreFragment  extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager, not this method, adds the view to
        // the container.
        View layout = inflater.inflate(R.layout.fragment_certificate_more, container, false);
        ExpandableListView expandableView = layout.findViewById(R.id.expand_certificate_more_listview);
        expandableView.setClickable(true);

        // Throws ClassCastException unless the host activity is a CertificateActivity.
        final CertificateActivity certificateActivity = (CertificateActivity) getActivity();
        final CertificateDocument certificateDocument = certificateActivity.getCertificateDocument();

        // Every setter runs before setAdapter, since the list may query counts and views as soon
        // as the adapter is attached.
        CertificateMoreAdapter moreAdapter = new CertificateMoreAdapter();
        moreAdapter.setCertificateDocument(certificateDocument);
        moreAdapter.setActivity(certificateActivity);
        moreAdapter.setLayoutInflater(inflater);
        expandableView.setAdapter(moreAdapter);

        // Expansion must follow setAdapter; a document with no more groups leaves the loop empty.
        for (int i = 0; i < moreAdapter.getGroupCount(); i++) {
            expandableView.expandGroup(i);
        }
        return layout;
    }

}
