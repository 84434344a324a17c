package eu.evreren.aftersales.service.order;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Keeps a date field in the form dd-MM-yyyy while digits are typed: the digits fill the mask
 * (e.g. "ddmmyyyy") from the left, so "1203" shows as "12-03-yyyy". Once the digits make a real
 * date it is also set on the calendar.
 */
public class DateTextWatcher implements TextWatcher {

    private final EditText editText;
    private final Calendar calendar;
    private final String mask;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    private String current = "";

    public DateTextWatcher(EditText editText, Calendar calendar, String mask) {
        this.editText = editText;
        this.calendar = calendar;
        this.mask = mask;
        dateFormat.setLenient(false);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (text.equals(current)) {
            return;
        }
        String digits = text.replaceAll("\\D", "");
        // Only a dash or a mask letter was deleted: take the last digit instead.
        if (digits.equals(current.replaceAll("\\D", "")) && text.length() < current.length() && !digits.isEmpty()) {
            digits = digits.substring(0, digits.length() - 1);
        }
        if (digits.length() > mask.length()) {
            digits = digits.substring(0, mask.length());
        }
        String filled = digits + mask.substring(digits.length());
        current = filled.substring(0, 2) + "-" + filled.substring(2, 4) + "-" + filled.substring(4);
        if (!text.equals(current)) {
            editText.setText(current);
            int n = digits.length();
            editText.setSelection(n + (n >= 2 ? 1 : 0) + (n >= 4 ? 1 : 0));
        }
        Date date = getDate();
        if (date != null) {
            calendar.setTime(date);
        }
    }

    /**
     * Shows the date as dd-MM-yyyy, or the empty mask for null.
     */
    public void setDate(Date date) {
        editText.setText(date == null ? mask : dateFormat.format(date));
    }

    /**
     * The typed date, or null while it is incomplete or no real date (such as 31-02-2024).
     */
    public Date getDate() {
        try {
            return dateFormat.parse(editText.getText().toString());
        } catch (ParseException e) {
            return null;
        }
    }
}
