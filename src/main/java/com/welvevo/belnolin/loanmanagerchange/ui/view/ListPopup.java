/*
 * Builder collects item texts, and build wraps a white ListView of them in a PopupWindow. Taps are
 * reported by position to the single listener, if one is set. The size can be switched between
 * wrap and full, and showPopupWindow drops the popup below an anchor until dismiss.
 */
package com.welvevo.belnolin.loanmanagerchange.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A popup that lists text items in the order they were added and reports the tapped position.
 */
public class ListPopup {

    public interface OnListPopupItemClickListener {
        void onItemClick(int position);
    }

    private final PopupWindow mPopupWindow;
    /**
     * Each set call replaces the listener; it stays null until the first set call.
     */
    private OnListPopupItemClickListener mListener;

    private ListPopup(Context context, List<String> items) {
        ListView listView = new ListView(context);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps made before a listener is set are dropped. Positions follow addItem order:
                // after addItem("A").addItem("B"), tapping B reports 1.
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            }
        });
        mPopupWindow = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
    }

    public void setOnListPopupItemClickListener(OnListPopupItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Full screen fills the window below the anchor; otherwise the popup wraps its list.
     */
    public void setPopupWindowFullScreen(boolean fullScreen) {
        // The same value goes to both width and height. A PopupWindow applies a new size the next
        // time it is shown, so call this before showPopupWindow.
        int size = fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        mPopupWindow.setWidth(size);
        mPopupWindow.setHeight(size);
    }

    public void showPopupWindow(View anchor) {
        mPopupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        mPopupWindow.dismiss();
    }

    public static class Builder {
        private final Context context;
        private final List<String> items = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addItem(String item) {
            items.add(item);
            return this;
        }

        /**
         * Each build makes a new popup from the items added so far.
         */
        public ListPopup build() {
            return new ListPopup(context, items);
        }
    }
}
