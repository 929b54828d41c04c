/*
 * Adapts a list of strings for a spinner, using the platform's simple spinner item layout, and
 * keeps the same list in a public field.
 */
package com.zalrezo.mobileanjian.ipc.uip;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class SpinnerStringAdapter extends ArrayAdapter<String> {

    public List<String> items;

    public SpinnerStringAdapter(Context context, List<String> items) {
        super(context, android.R.layout.simple_spinner_item, items);
        this.items = items;
    }

    private List<String> getItems() {
        return items;
    }

}
