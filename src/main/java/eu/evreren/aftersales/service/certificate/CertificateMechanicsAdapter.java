/*
 * Presents a CertificateDocument's mechanics groups as an expandable list, with each group as a
 * header and each CertificateMechanicLine as a child row with a multi-state toggle. The document,
 * inflater and activity are injected through setters. Positions index directly into the document's
 * lists through getLineGroup. Setting the document also calls notifyDataSetChanged, so it can be
 * swapped while the list is showing. A toggle change writes the selection, time and signed-in
 * user's ids onto the line in place.
 */
package eu.evreren.aftersales.service.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;
import eu.evreren.aftersales.service.domain.CertificateMechanicsGroup;

import java.util.Date;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;
import org.honorato.multistatetogglebutton.ToggleButton;

public class CertificateMechanicsAdapter extends BaseExpandableListAdapter {

    private CertificateDocument certificateDocument;

    private LayoutInflater layoutInflater;

    private CertificateActivity activity;

    @Override
    public int getGroupCount() {
        // Throws NullPointerException if no document has been set yet.
        return getCertificateDocument().getMechanicsGroups().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getLineGroup(groupPosition).getCertificateMechanicLines().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getLineGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        final CertificateMechanicsGroup certificateMechanicsGroup = getLineGroup(groupPosition);
        return certificateMechanicsGroup.getCertificateMechanicLines().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids come from each domain object's getExpandableListAdapterId rather
        // than from the row's position.
        return getLineGroup(groupPosition).getExpandableListAdapterId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        final CertificateMechanicsGroup lineGroup = getLineGroup(groupPosition);
        final CertificateMechanicLine mechanicLine = lineGroup.getCertificateMechanicLines().get(childPosition);
        return mechanicLine.getExpandableListAdapterId();
    }

    @Override
    public boolean hasStableIds() {
        // False means the list does not rely on these ids to keep expansion state across data
        // changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled header is reused as is; the group layout's root must be a CheckedTextView,
        // and its check mark tracks whether the group is expanded.
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.certificate_mechanics_group, null);
        }
        ((CheckedTextView)convertView).setText(getLineGroup(groupPosition).getName());
        ((CheckedTextView)convertView).setChecked(isExpanded);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CertificateMechanicsGroup group = getLineGroup(groupPosition);
        final CertificateMechanicLine line = group.getCertificateMechanicLines().get(childPosition);

        if (convertView == null) {
            // The child layout is shared with the controls and more tabs.
            convertView = getLayoutInflater().inflate(R.layout.certificate_mechanics_line, null);
        }
        TextView text = convertView.findViewById(R.id.text_lineName);
        text.setText(line.getName());

        TextView caption = convertView.findViewById(R.id.text_lineCaption);
        caption.setText(line.getCaption());

        MultiStateToggleButton toggleButton = convertView.findViewById(R.id.service_state);
        // Marks only the state whose index equals getIsSelected. For example, a value of 2 with
        // three states gives false, false, true, while a negative value or one that is too large
        // marks none.
        boolean[] states = toggleButton.getStates();
        for (int i = 0; i < states.length; i++) {
            states[i] = i == line.getIsSelected();
        }
        toggleButton.setStates(states);
        // The listener is re-bound on every getChildView and captures this line, so a recycled row
        // never updates the line it showed before.
        toggleButton.setOnValueChangedListener(new ToggleButton.OnValueChangedListener() {
            @Override
            public void onValueChanged(int value) {
                // Records the chosen index, the current time and the signed-in user's id and
                // business group; this needs both the activity and a signed-in user.
                line.setIsSelected(value);
                line.setC_dateTime(new Date());
                line.setUserId(getActivity().getSignedInUser().getId());
                line.setBusinessGroupId(getActivity().getSignedInUser().getBusinessGroupId());
            }
        });
        return convertView;
    }

    /**
     * Maps a group position to the document's mechanics group; every accessor above depends on it.
     */
    private CertificateMechanicsGroup getLineGroup(int groupPosition) {
        return getCertificateDocument().getMechanicsGroups().get(groupPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable; the toggle alone takes input.
        return false;
    }

    public CertificateDocument getCertificateDocument() {
        return certificateDocument;
    }

    public void setCertificateDocument(CertificateDocument certificateDocument) {
        this.certificateDocument = certificateDocument;
        // Asks attached lists to re-query counts and views, so replacing the document refreshes
        // the display straight away.
        notifyDataSetChanged();
    }

    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }

    public void setLayoutInflater(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public CertificateActivity getActivity() {
        return activity;
    }

    public void setActivity(CertificateActivity activity) {
        this.activity = activity;
    }
}
