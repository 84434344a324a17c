/*
 * Provides the order search screen for a logged-in user. It reads filters from text and date
 * fields, queries the backend off the main thread and lays the matching orders out as a table
 * whose rows each offer a menu to open a related screen. onCreate requires a User extra, builds
 * the backend service from it, sets up the date fields and editor listeners, resets the form to
 * today and runs a first search. searchOrders turns the fields into an OrderCriteria and starts
 * GetOrdersAsyncTask, which checks that the backend answers before fetching orders. The task field
 * acts as a lock: a search starts only while it is null, and it is cleared when the task finishes
 * or is cancelled.
 */
package eu.evreren.aftersales.service.order;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import eu.evreren.aftersales.R;
import eu.evreren.aftersales.service.BackendService;
import eu.evreren.aftersales.service.BackendServiceFactory;
import eu.evreren.aftersales.service.ServiceBrand;
import eu.evreren.aftersales.service.ViewUtils;
import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.backend_domain.PostResponse;
import eu.evreren.aftersales.service.certificate.CertificateActivity;
import eu.evreren.aftersales.service.domain.Field;
import eu.evreren.aftersales.service.domain.Order;
import eu.evreren.aftersales.service.domain.OrderCriteria;
import eu.evreren.aftersales.service.domain.User;
import eu.evreren.aftersales.service.login.LoginActivity;
import eu.evreren.aftersales.service.service_order.ServiceOrderActivity;
import eu.evreren.aftersales.service.vehicle_tour.VehicleTourActivity;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

public class OrderActivity extends AppCompatActivity {

    /**
     * Intent extra key under which openOtherActivity passes the selected row's document id to the
     * next screen.
     */
    public static final String PARAM_DOCUMENT_ID = "eu.evreren.aftersales.service.order.OrderActivity.DocumentId";
    /**
     * Name of the result field whose value becomes each row's document id, whether that field is
     * visible or not.
     */
    public static final String FIELD_NAME_DOCUMENT_ID = "DocumentId";

    private Button b_search;

    private EditText f_orderNumber;
    private EditText f_registrationNumber;
    private EditText f_customerNumber;
    private EditText f_vim;
    private EditText field_dateFrom;
    private EditText field_dateTo;
    /**
     * One calendar is shared by both date pickers, both date text watchers and cleanSearchForm, so
     * each of them moves the same date.
     */
    private Calendar calendar = Calendar.getInstance();
    private SimpleDateFormat dateFormatter;
    private DatePickerDialog fromDatePickerDialog;
    private DatePickerDialog toDatePickerDialog;
    /**
     * Non-null while a search is running; searchOrders starts nothing while it is set.
     */
    private GetOrdersAsyncTask getOrdersAsyncTask;
    private BackendService backendService;
    private User user;
    /**
     * Shared by every search field and both date fields, so the editor action key starts a search
     * from any of them.
     */
    private TextView.OnEditorActionListener onEditorActionListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ServiceBrand serviceBrand = ViewUtils.setTheme(this);
        setContentView(R.layout.activity_order);

        // Without a User extra, or with a null one, the screen closes at once, because the backend
        // service and every search depend on the user.
        if (getIntent().hasExtra(LoginActivity.PARAM_USER)) {
            user = (User) getIntent().getSerializableExtra(LoginActivity.PARAM_USER);
        } else {
            finish();
            return;
        }
        if (user == null) {
            finish();
            return;
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ViewUtils.styleActivity(serviceBrand, this);


        backendService = BackendServiceFactory.createNewBackendService(user);

        calendar = Calendar.getInstance();
        dateFormatter = new SimpleDateFormat("dd-MM-yyyy");
        // Created before initializeFromDate and initializeToDate because both attach it to their
        // date fields.
        onEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                searchOrders(v);
                // Returning true consumes the action in every case, so the field's default
                // handling of the key does not run.
                return true;
            }
        };

        initializeFromDate();
        initializeToDate();

        f_orderNumber = findViewById(R.id.document_search_orderNumber);
        f_orderNumber.setOnEditorActionListener(onEditorActionListener);
        f_registrationNumber = findViewById(R.id.document_search_registrationNumber);
        f_registrationNumber.setOnEditorActionListener(onEditorActionListener);
        f_customerNumber = findViewById(R.id.document_search_customerNumber);
        f_customerNumber.setOnEditorActionListener(onEditorActionListener);
        f_vim = findViewById(R.id.document_search_vim);
        f_vim.setOnEditorActionListener(onEditorActionListener);

        b_search = findViewById(R.id.document_search_searchButton);

        // Must run after every field has been looked up. It puts today's date in both date fields
        // and empties the rest, so the first search below uses today as both bounds.
        cleanSearchForm(null);

        searchOrders(null);
    }

    /**
     * On a touch that starts outside the focused text field, focus is cleared and the soft
     * keyboard hidden. The event is still passed on, so the touched view reacts as usual.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)event.getRawX(), (int)event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Synchronized together with the null check, so a second call while a search is running is
     * ignored rather than starting a parallel task.
     */
    public synchronized void searchOrders(View v) {
        if (getOrdersAsyncTask == null) {
            getOrdersAsyncTask = new GetOrdersAsyncTask();
            OrderCriteria orderCriteria = new OrderCriteria();
            orderCriteria.setBusinessGroupId(user.getBusinessGroupId());
            // stripToNull turns empty or whitespace-only input into null, so blank fields add no
            // filter. The customer number field fills the customer name criterion.
            orderCriteria.setCustomerName(StringUtils.stripToNull(f_customerNumber.getText().toString()));

            // Dates must match the day-month-four-digit-year pattern with dashes. Text that fails
            // to parse is logged and that bound is left unset, so the search runs without it
            // rather than stopping.
            String string_dateFrom = field_dateFrom.getText().toString();
            if (StringUtils.isNotBlank(string_dateFrom)) {
                try {
                    orderCriteria.setDateFrom(dateFormatter.parse(string_dateFrom));
                } catch (ParseException pe) {
                    Log.i(OrderActivity.class.getName(), MessageFormat.format("Invalid date [{0}] that could not be parsed", string_dateFrom), pe);
                }
            }
            String string_dateTo = field_dateTo.getText().toString();
            if (StringUtils.isNotBlank(string_dateTo)) {
                try {
                    orderCriteria.setDateTo(dateFormatter.parse(string_dateTo));
                } catch (ParseException pe) {
                    Log.i(OrderActivity.class.getName(), MessageFormat.format("Invalid date [{0}] that could not be parsed", string_dateTo), pe);
                }
            }

            orderCriteria.setOrderNr(StringUtils.stripToNull(f_orderNumber.getText().toString()));
            orderCriteria.setRegisterNumber(StringUtils.stripToNull(f_registrationNumber.getText().toString()));
            orderCriteria.setVim(StringUtils.stripToNull(f_vim.getText().toString()));

            // An AsyncTask instance can be executed only once, which is why a new task is created
            // for each search.
            getOrdersAsyncTask.execute(orderCriteria);
        }
    }

    /**
     * A search still running when the screen goes is cancelled and its progress dialog closed, so
     * no result reaches the closed screen.
     */
    @Override
    protected void onDestroy() {
        if (getOrdersAsyncTask != null) {
            getOrdersAsyncTask.cancel(true);
            if (getOrdersAsyncTask.progressDialog != null) {
                getOrdersAsyncTask.progressDialog.dismiss();
            }
        }
        super.onDestroy();
    }

    /**
     * Returns an Object: a PostResponse when the reachability check fails, the getOrders result on
     * success, or null when fetching orders throws.
     */
    public class GetOrdersAsyncTask extends AsyncTask<OrderCriteria, Void, Object> {

        /**
         * Opened in onPreExecute, closed and nulled in onPostExecute, and also dismissed from
         * onDestroy.
         */
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = ProgressDialog.show(OrderActivity.this,
                    OrderActivity.this.getString(R.string.title_requesting_data),
                    OrderActivity.this.getString(R.string.message_requesting_data));
        }

        @Override
        protected Object doInBackground(OrderCriteria... params) {

            try {
                // The inner try covers only the reachability check, so its failures return a
                // no-connection PostResponse. Failures in getOrders fall to the outer catch and
                // yield null.
                try {
                    PostResponse result = backendService.isAlive(OrderActivity.this);
                    // A null response or any code other than CODE_OK counts as unreachable; it is
                    // logged and also sent through reportError.
                    if (result == null || result.getCode() != PostResponse.CODE_OK) {
                        String msg = MessageFormat.format("The response from the backend is not OK [{0}]", result == null ? null : result.getCode());
                        Log.e(OrderActivity.class.getName(), msg);
                        backendService.reportError(null, new Exception(msg), msg);
                        return new PostResponse(
                                PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                                getString(R.string.error_no_connection_with_backend));
                    }
                } catch (Exception e) {
                    Log.e(OrderActivity.class.getName(), "Failed isAlive check for backend", e);
                    backendService.reportError(null, e, "Failed isAlive check for backend");
                    return new PostResponse(
                            PostResponse.CODE_NO_VALID_CONNECTION_TO_BACKEND,
                            getString(R.string.error_no_connection_with_backend));
                }

                // params[0] is the single criteria object passed in by searchOrders.
                return backendService.getOrders(params[0]);
            } catch (Exception e) {
                Log.e(OrderActivity.class.getName(), "Failed to get the orders from the backend", e);
                backendService.reportError(null, e, "Failed to get the orders from the backend");
            }
            return null;
        }

        @Override
        protected void onPostExecute(final Object result) {
            // Done first so the dialog closes whatever the result is.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            try {
                TableLayout headerTable = findViewById(R.id.order_listview);
                // The previous rows, header included, are removed before anything new is drawn, so
                // an error leaves the table empty.
                headerTable.removeAllViews();
                // A null result and a PostResponse both lead to the no-connection dialog below.
                // Any other result that is not an OrderResponse draws nothing and shows no
                // message.
                if (result != null && !(result instanceof PostResponse)) {

                    if (result instanceof OrderResponse) {

                        OrderResponse orderResponse = (OrderResponse) result;
                        int countVisibleColumns = 0;
                        // Counts the fields whose isVisible value is above zero; only those fields
                        // get header and data cells.
                        for (Field field : orderResponse.getFields()) {
                            if (field.isVisible() > 0) {
                                countVisibleColumns++;
                            }
                        }
                        // Each column gets an equal share truncated to two decimals. For example,
                        // 3 visible fields give 1/3 = 0.333... cut to 0.33, and 4 give 0.25. With
                        // no visible field the button column alone gets 1.
                        float weight = 1f / Math.max(countVisibleColumns, 1);
                        // new BigDecimal(float) holds the float's exact binary value, so
                        // ROUND_DOWN at scale 2 truncates rather than rounds.
                        BigDecimal bd = new BigDecimal(weight);
                        bd = bd.setScale(2, BigDecimal.ROUND_DOWN);
                        weight = bd.floatValue();

                        TableRow headerRow = new TableRow(OrderActivity.this);
                        for (Field field : orderResponse.getFields()) {
                            if (field.isVisible() > 0) {
                                TextView header = new TextView(OrderActivity.this);
                                header.setBackgroundColor(Color.BLACK);
                                header.setTextColor(Color.WHITE);
                                header.setText(field.getCaption());
                                header.setLayoutParams(new TableRow.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                                headerRow.addView(header);
                                // The index of the cell just added equals its column index, so
                                // each visible column, and the button column below, is set to
                                // stretch.
                                headerTable.setColumnStretchable(headerRow.getChildCount() - 1, true);
                            }
                        }

                        // Header of the extra last column that holds each row's menu button; it
                        // gets the same weight as the data columns.
                        TextView header = new TextView(OrderActivity.this);
                        header.setBackgroundColor(Color.BLACK);
                        header.setTextColor(Color.WHITE);
                        header.setText(R.string.order_button_open_car_inspection);
                        header.setLayoutParams(new TableRow.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                        headerRow.addView(header);
                        headerTable.setColumnStretchable(headerRow.getChildCount() - 1, true);

                        headerTable.addView(headerRow);

                        // This is the same table view as headerTable, so data rows are appended
                        // below the header row.
                        TableLayout dataTable = OrderActivity.this.findViewById(R.id.order_listview);
                        boolean firstRound = true;
                        for (Order order : orderResponse.getOrders()) {
                            String documentId = null;

                            TableRow line = new TableRow(OrderActivity.this);
                            // Loops over all fields, not just the visible ones, so the document id
                            // is found even when its column is hidden. If no field has that name,
                            // the row's id stays null and null is passed on.
                            for (Field field : orderResponse.getFields()) {

                                if (StringUtils.equals(FIELD_NAME_DOCUMENT_ID, field.getFieldName())) {
                                    documentId = order.getFields().get(field.getFieldName());
                                }

                                if (field.isVisible() > 0) {
                                    TextView cell = new TextView(OrderActivity.this);
                                    String text = order.getFields().get(field.getFieldName());
                                    cell.setText(text);
                                    cell.setLayoutParams(new TableRow.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                                    line.addView(cell);
                                    // Stretch flags apply to whole columns, so setting them while
                                    // building the first order's row is enough.
                                    if (firstRound) {
                                        dataTable.setColumnStretchable(line.getChildCount() - 1, true);
                                    }
                                }
                            }

                            if (firstRound) {
                                firstRound = false;
                            }

                            // Copied into a final local so this row's click listener keeps this
                            // row's id.
                            final String finalDocumentId = documentId;
                            // Inflated without a parent, so its layout params are set explicitly
                            // once it has been added to the row.
                            Button tourButton = (Button) getLayoutInflater().inflate(R.layout.button, null);
                            tourButton.setText(R.string.order_button_open_car_inspection);
                            line.addView(tourButton);
                            tourButton.setLayoutParams(new TableRow.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
                            tourButton.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    // A new popup is built on each click. The menu from menu_order
                                    // supplies the items, and any item id other than the three
                                    // handled cases returns false.
                                    PopupMenu popup = new PopupMenu(OrderActivity.this, v);

                                    popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                                        public boolean onMenuItemClick(MenuItem item) {
                                            switch (item.getItemId()) {
                                                case R.id.action_open_serviceOrder:
                                                    openOtherActivity(ServiceOrderActivity.class, finalDocumentId);
                                                    return true;
                                                case R.id.action_open_carInspection:
                                                    openOtherActivity(VehicleTourActivity.class, finalDocumentId);
                                                    return true;
                                                case R.id.action_open_certificate:
                                                    openOtherActivity(CertificateActivity.class, finalDocumentId);
                                                    return true;
                                                default:
                                                    return false;
                                            }
                                        }
                                    });
                                    popup.inflate(R.menu.menu_order);
                                    popup.show();
                                }
                            });

                            dataTable.addView(line);
                        }

                    }
                } else {
                    // No details from the response are shown; every failure uses the same
                    // no-connection message.
                    AlertDialog.Builder builder = new AlertDialog.Builder(OrderActivity.this);
                    builder
                            .setTitle(OrderActivity.this.getString(R.string.title_error))
                            .setMessage(R.string.error_no_connection_with_backend)
                            .setPositiveButton(OrderActivity.this.getString(R.string.button_ok), null)
                            .show();
                }

                // The customer field supplies the window for hiding the keyboard, with a new
                // detached view as fallback if it is null.
                View view = f_customerNumber;
                if (view == null) {
                    view = new View(OrderActivity.this);
                }

                ViewUtils.hideKeyboardFrom(OrderActivity.this, view);
            } finally {
                // In finally so the lock is released even if building the table throws, letting
                // the next search run.
                getOrdersAsyncTask = null;
            }
        }

        @Override
        protected void onCancelled() {
            // Releases the lock after a cancel, such as the one in onDestroy, so a cancelled task
            // does not block later searches.
            getOrdersAsyncTask = null;
        }
    }

    /**
     * Resets the shared calendar to now, writes that date into both date fields and empties the
     * other filters. It does not start a search by itself.
     */
    public void cleanSearchForm(View v) {
        calendar.setTimeInMillis(System.currentTimeMillis());
        field_dateFrom.setText(dateFormatter.format(calendar.getTime()));
        field_dateTo.setText(dateFormatter.format(calendar.getTime()));
        f_orderNumber.setText(null);
        f_registrationNumber.setText(null);
        f_customerNumber.setText(null);
        f_vim.setText(null);
    }

    /**
     * Shows the dialog built in initializeFromDate, so that method must have run first.
     */
    public void openDatePickerForDateFrom(View v) {
        fromDatePickerDialog.show();
    }

    public void openDatePickerForDateTo(View v) {
        toDatePickerDialog.show();
    }

    private void initializeFromDate() {
        field_dateFrom = this.findViewById(R.id.document_search_dateFrom);
        // The watcher is given the shared calendar. The picker below opens on the calendar's date
        // at the moment it is built, not at the moment it is shown.
        field_dateFrom.addTextChangedListener(new DateTextWatcher(field_dateFrom, calendar, "ddmmyyyy"));
        fromDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                field_dateFrom.setText(dateFormatter.format(calendar.getTime()));
            }

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            // Every date change while the picker is open is written into the field at once, before
            // the dialog is confirmed.
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                field_dateFrom.setText(dateFormatter.format(calendar.getTime()));
            }
        };
        field_dateFrom.setOnEditorActionListener(onEditorActionListener);
    }

    /**
     * Mirrors initializeFromDate for the upper bound. Because both pickers share one calendar,
     * setting either date also moves the calendar the other one writes from.
     */
    private void initializeToDate() {
        field_dateTo = this.findViewById(R.id.document_search_dateTo);
        field_dateTo.addTextChangedListener(new DateTextWatcher(field_dateTo, calendar, "ddmmyyyy"));
        toDatePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(year, monthOfYear, dayOfMonth);
                field_dateTo.setText(dateFormatter.format(calendar.getTime()));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) {
            @Override
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                calendar.set(year, month, day);
                field_dateTo.setText(dateFormatter.format(calendar.getTime()));
            }
        };
        field_dateTo.setOnEditorActionListener(onEditorActionListener);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    /**
     * The opened screen receives the same user object this screen was started with, plus the row's
     * document id, which may be null.
     */
    private void openOtherActivity(Class activityClass, String documentId) {
        Intent intent = new Intent(OrderActivity.this, activityClass);
        intent.putExtra(LoginActivity.PARAM_USER, user);
        intent.putExtra(OrderActivity.PARAM_DOCUMENT_ID, documentId);
        startActivity(intent);
    }
}
