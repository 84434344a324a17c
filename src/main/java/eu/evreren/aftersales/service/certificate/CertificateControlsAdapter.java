/*
 * Presents a CertificateDocument's control groups as a two-level expandable list, with each group
 * as a header row and each of its CertificateMechanicLine entries as a child row holding a
 * multi-state toggle. The document, inflater and activity are plain fields filled through setters,
 * and they must be set before the list asks for counts or views. Every position lookup goes
 * through getLineGroup, so group and child positions index straight into the document's lists.
 * Choosing a toggle state writes the answer straight onto the line object, so the shared document
 * itself carries the user's input.
 */
package eu.evreren.aftersales.service.certificate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.domain.CertificateControlsGroup;
import eu.evreren.aftersales.service.domain.CertificateDocument;
import eu.evreren.aftersales.service.domain.CertificateMechanicLine;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.honorato.multistatetogglebutton.MultiStateToggleButton;
import org.honorato.multistatetogglebutton.ToggleButton;

public class CertificateControlsAdapter extends BaseExpandableListAdapter {

    /**
     * Zero-padded day and month followed by a four-digit year, separated by dots;
     * CertificateMoreAdapter builds its own formatter from this same constant.
     */
    public static final String DATE_FORMAT = "dd.MM.yyyy";

    private CertificateDocument certificateDocument;

    private LayoutInflater layoutInflater;

    private CertificateActivity activity;

    /**
     * Each adapter instance gets its own SimpleDateFormat, because that class keeps mutable
     * parsing state and is not meant to be shared across threads.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);

    @Override
    public int getGroupCount() {
        // Reads the document on every call, so a null document (setCertificateDocument never
        // called) throws NullPointerException here.
        return getCertificateDocument().getControlGroups().size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return getLineGroup(groupPosition).getCertificateControlLines().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getLineGroup(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        final CertificateControlsGroup lineGroup = getLineGroup(groupPosition);
        return lineGroup.getCertificateControlLines().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids come from the domain objects' own getExpandableListAdapterId, not from positions, so
        // reordering the lists moves the ids with their rows.
        return getLineGroup(groupPosition).getExpandableListAdapterId();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        final CertificateControlsGroup lineGroup = getLineGroup(groupPosition);
        final CertificateMechanicLine mechanicLine = lineGroup.getCertificateControlLines().get(childPosition);
        return mechanicLine.getExpandableListAdapterId();
    }

    @Override
    public boolean hasStableIds() {
        // Returning false tells ExpandableListView not to rely on these ids to keep expansion
        // state when the data changes.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Recycles a header row when the list offers one; the layout's root must be a
        // CheckedTextView, and its checked mark is made to follow isExpanded.
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.certificate_controls_group, null);
        }
        ((CheckedTextView)convertView).setText(getLineGroup(groupPosition).getName());
        ((CheckedTextView)convertView).setChecked(isExpanded);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        CertificateControlsGroup group = getLineGroup(groupPosition);
        final CertificateMechanicLine line = group.getCertificateControlLines().get(childPosition);

        // Child rows reuse the same line layout as the mechanics and more tabs, so all three tabs
        // find the same view ids.
        if (convertView == null) {
            convertView = getLayoutInflater().inflate(R.layout.certificate_mechanics_line, null);
        }
        TextView text = convertView.findViewById(R.id.text_lineName);
        text.setText(line.getName());

        TextView caption = convertView.findViewById(R.id.text_lineCaption);
        caption.setText(line.getCaption());

        MultiStateToggleButton toggleButton = convertView.findViewById(R.id.service_state);
        // Exactly one state is marked: the index equal to getIsSelected. For example, with three
        // states and getIsSelected of 1 the array becomes false, true, false, and a value outside
        // 0 to length-1 leaves every state unmarked.
        boolean[] states = toggleButton.getStates();
        for (int i = 0; i < states.length; i++) {
            states[i] = i == line.getIsSelected();
        }
        toggleButton.setStates(states);
        // The listener is set again on every bind and captures the final line, so a recycled row
        // writes to the line it currently shows rather than to an earlier one.
        toggleButton.setOnValueChangedListener(new ToggleButton.OnValueChangedListener() {
            @Override
            public void onValueChanged(int value) {
                // Stores the chosen index together with the current time and the signed-in user's
                // id and business group; this needs setActivity to have been called and a user to
                // be signed in.
                line.setIsSelected(value);
                line.setC_dateTime(new Date());
                line.setUserId(getActivity().getSignedInUser().getId());
                line.setBusinessGroupId(getActivity().getSignedInUser().getBusinessGroupId());
            }
        });

        return convertView;
    }

    /**
     * Maps a group position to the document's control group; every other accessor funnels through
     * here.
     */
    private CertificateControlsGroup getLineGroup(int groupPosition) {
        return getCertificateDocument().getControlGroups().get(groupPosition);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are not selectable, so input goes through the toggle rather than through row
        // clicks.
        return false;
    }

    public CertificateDocument getCertificateDocument() {
        return certificateDocument;
    }

    /**
     * Unlike the mechanics adapter, this does not call notifyDataSetChanged, so an attached list
     * keeps its old rows until it is notified some other way.
     */
    public void setCertificateDocument(CertificateDocument certificateDocument) {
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
