package org.honorato.multistatetogglebutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

/**
 * Stand-in for the MultiStateToggleButton of the multistatetogglebutton library (org.honorato),
 * which no registry serves: a row of buttons, one per entry of the layout's android:entries, of
 * which at most one is pressed. The value is the index of the pressed button, -1 when none is.
 * Only a tap tells the listener; setValue and setStates do not.
 */
public class MultiStateToggleButton extends ToggleButton {

    public MultiStateToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.entries});
        CharSequence[] entries = a.getTextArray(0);
        a.recycle();
        if (entries != null) {
            for (int i = 0; i < entries.length; i++) {
                final int value = i;
                RadioButton button = new RadioButton(context);
                button.setText(entries[i]);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setValue(value);
                        if (listener != null) {
                            listener.onValueChanged(value);
                        }
                    }
                });
                addView(button);
            }
        }
    }

    public boolean[] getStates() {
        boolean[] states = new boolean[getChildCount()];
        for (int i = 0; i < states.length; i++) {
            states[i] = ((RadioButton) getChildAt(i)).isChecked();
        }
        return states;
    }

    public void setStates(boolean[] states) {
        for (int i = 0; i < getChildCount(); i++) {
            ((RadioButton) getChildAt(i)).setChecked(states[i]);
        }
    }

    public int getValue() {
        boolean[] states = getStates();
        for (int i = 0; i < states.length; i++) {
            if (states[i]) {
                return i;
            }
        }
        return -1;
    }

    public void setValue(int value) {
        for (int i = 0; i < getChildCount(); i++) {
            ((RadioButton) getChildAt(i)).setChecked(i == value);
        }
    }
}
