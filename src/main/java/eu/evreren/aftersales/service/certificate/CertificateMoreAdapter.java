/*
 * Presents a CertificateDocument's "more" groups in an expandable list, with each group as a
 * header and each line as a child row carrying a multi-state toggle. Its lines are
 * CertificateMechanicLine objects, the same type the other two tabs use. The document, inflater
 * and activity come in through setters, and getLineGroup turns list positions into list indexes.
 * Unlike the other two adapters, it reports stable ids. Toggle changes write the selection, time
 * and signed-in user's ids directly onto the shared line objects.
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
import eu.evreren.aftersales.service.domain.CertificateMoreGroup;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;
import org.honorato.multistatetogglebutton.ToggleButton;

public class CertificateMoreAdapter extends BaseExpandableListAdapter{

    private CertificateDocument certificateDocument;

    private LayoutInflater layoutInflater;

    private CertificateActivity activity;

    /**
     * Built from the controls adapter's shared pattern, so dates use the same dot-separated day,
     * month and year layout in both adapters.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(CertificateControlsAdapter.DATE_FORMAT);

    @Override
    public int getGroupCount() {
        // Requires setCertificateDocument to have run first; a null document throws
        // NullPointerException.
        return getCertificateDocument().getMoreGroups().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getLineGroup(groupPosition).getCertificateMoreLines().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getLineGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        final CertificateMoreGroup certificateMoreGroup = getLineGroup(groupPosition);
        return certificateMoreGroup.getCertificateMoreLines().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from getExpandableListAdapterId on the group and line objects, independent of
        // their position in the lists.
        return getLineGroup(groupPosition).getExpandableListAdapterId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        final CertificateMoreGroup lineGroup = getLineGroup(groupPosition);
        final CertificateMechanicLine mechanicLine = lineGroup.getCertificateMoreLines().get(childPosition);
        return mechanicLine.getExpandableListAdapterId();
    }

    @Override
    public boolean hasStableIds() {
        // True tells ExpandableListView it may use the domain ids to keep expansion state when the
        // data changes, so those ids must stay unique and unchanged per item.
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled header is reused; the group layout's root must be a CheckedTextView, and its
        // check mark shows the expanded state.
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.certificate_more_group, null);
        }
        ((CheckedTextView)convertView).setText(getLineGroup(groupPosition).getName());
        ((CheckedTextView)convertView).setChecked(isExpanded);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CertificateMoreGroup group = getLineGroup(groupPosition);
        final CertificateMechanicLine line = group.getCertificateMoreLines().get(childPosition);

        if (convertView == null) {
            // Uses the mechanics line layout, so the same view ids apply as in the other tabs.
            convertView = getLayoutInflater().inflate(R.layout.certificate_mechanics_line, null);
        }
        TextView text = convertView.findViewById(R.id.text_lineName);
        text.setText(line.getName());

        TextView caption = convertView.findViewById(R.id.text_lineCaption);
        caption.setText(line.getCaption());

        MultiStateToggleButton toggleButton = convertView.findViewById(R.id.service_state);
        // Only the state at index getIsSelected is marked. For example, a value of 0 with three
        // states gives true, false, false, while any out-of-range value leaves all states
        // unmarked.
        boolean[] states = toggleButton.getStates();
        for (int i = 0; i < states.length; i++) {
            states[i] = i == line.getIsSelected();
        }
        toggleButton.setStates(states);
        // The listener is replaced on each bind and captures the current line, which keeps
        // recycled rows from writing to stale lines.
        toggleButton.setOnValueChangedListener(new ToggleButton.OnValueChangedListener() {
            @Override
            public void onValueChanged(int value) {
                // Saves the selected index along with the current time and the signed-in user's id
                // and business group; this needs both the activity and a signed-in user.
                line.setIsSelected(value);
                line.setC_dateTime(new Date());
                line.setUserId(getActivity().getSignedInUser().getId());
                line.setBusinessGroupId(getActivity().getSignedInUser().getBusinessGroupId());
            }
        });

        return convertView;
    }

    /**
     * Turns a group position into the document's more group; all other accessors rely on it.
     */
    private CertificateMoreGroup getLineGroup(int groupPosition) {
        return getCertificateDocument().getMoreGroups().get(groupPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are not selectable; input comes only through the toggle.
        return false;
    }

    public CertificateDocument getCertificateDocument() {
        return certificateDocument;
    }

    public void setCertificateDocument(CertificateDocument certificateDocument) {
        // No notifyDataSetChanged is called here, so an attached list does not redraw by itself
        // after the document is replaced.
        this.certificateDocument = certificateDocument;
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

    public SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(SimpleDateFormat dateFormat) {
        this.dateFormat = dateFormat;
    }
}
