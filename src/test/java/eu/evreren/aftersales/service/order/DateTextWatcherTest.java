/*
 * Checks that DateTextWatcher keeps an EditText in a dash-separated mask built from its pattern,
 * and that it turns the typed digits into a date. Each test attaches the watcher, types or sets
 * text, and then compares the field's text with what getDate and the shared calendar report.
 */
package eu.evreren.aftersales.service.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateTextWatcherTest {

    /**
     * The watcher writes the parsed date into this calendar, which the first test reads back field
     * by field.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final EditText field = new EditText(RuntimeEnvironment.getApplication());
    private final DateTextWatcher watcher = new DateTextWatcher(field, calendar, "ddmmyyyy");

    /**
     * Inserts one character at a time at the cursor, so each keystroke reaches the watcher as its
     * own edit, as typing on a keyboard does.
     */
    private void type(String digits) {
        for (char c : digits.toCharArray()) {
            field.getText().insert(field.getSelectionStart(), String.valueOf(c));
        }
    }

    @Test
    public void typedDigitsFillTheMaskAndGiveTheDate() throws Exception {
        field.addTextChangedListener(watcher);
        // Setting the bare pattern shows it with dashes, and its letters mark the positions still
        // to fill.
        field.setText("ddmmyyyy");
        assertEquals("dd-mm-yyyy", field.getText().toString());

        type("2902");
        assertEquals("29-02-yyyy", field.getText().toString());
        // While year placeholders remain, the date is incomplete and getDate stays null.
        assertNull(watcher.getDate());

        type("2024");
        assertEquals("29-02-2024", field.getText().toString());
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").parse("29-02-2024"), watcher.getDate());
        assertEquals(2024, calendar.get(Calendar.YEAR));
        assertEquals(Calendar.FEBRUARY, calendar.get(Calendar.MONTH));
        assertEquals(29, calendar.get(Calendar.DAY_OF_MONTH));

        // deleting the dash after "29-02" takes the last digit
        field.setText("ddmmyyyy");
        type("2902");
        field.getText().delete(5, 6);
        assertEquals("29-0m-yyyy", field.getText().toString());
    }

    @Test
    public void noDateIsNullAndSetDateShowsIt() {
        field.addTextChangedListener(watcher);
        // Day 31 does not exist in the second month, so the digits are still masked but no date
        // results.
        field.setText("31022023");
        assertEquals("31-02-2023", field.getText().toString());
        assertNull(watcher.getDate());

        watcher.setDate(new GregorianCalendar(2023, Calendar.MARCH, 5).getTime());
        assertEquals("05-03-2023", field.getText().toString());

        // Null clears the field back to the empty mask and clears the date with it.
        watcher.setDate(null);
        assertEquals("dd-mm-yyyy", field.getText().toString());
        assertNull(watcher.getDate());
    }
}
