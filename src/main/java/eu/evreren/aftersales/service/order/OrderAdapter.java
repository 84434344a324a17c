/*
 * Adapts the orders of an OrderResponse to a list widget. setData stores the response, and
 * getCount, getItem and getItemId read its order list by position, so setData has to run before
 * the widget first asks for a count.
 */
package eu.evreren.aftersales.service.order;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import eu.evreren.aftersales.service.backend_domain.OrderResponse;
import eu.evreren.aftersales.service.domain.Field;
import eu.evreren.aftersales.service.domain.Order;

public class OrderAdapter extends BaseAdapter {

    private OrderResponse orderResponse;
    private int columnCount = 0;
    private Activity activity;

    public OrderAdapter(Activity activity){
        this.activity = activity;
    }

    public void setData(OrderResponse orderResponse){
        this.orderResponse = orderResponse;
    }

    @Override
    public int getCount() {
        // orderResponse stays null until setData is called, so a call before that throws a
        // NullPointerException.
        return orderResponse.getOrders().size();
    }

    @Override
    public Object getItem(int position) {
        return orderResponse.getOrders().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id the widget receives is the order's own id, read from the item at the same
        // position.
        Order o = (Order) getItem(position);
        return o.getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LinearLayout row = new LinearLayout(activity);
            for (Field field : orderResponse.getFields()) {
                if (field.isVisible() > 0) {
                    TextView label = new TextView(activity);
                }
            }
        }

        return null;
    }
}
