package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.json.JsonAdapterBase;
import app.ui.json.JsonTreeAdapter;

/**
 * A list that shows a JSON string as a foldable tree (JsonTreeAdapter); a tap on a value goes to
 * the value click listener.
 */
public class TemplateInfoView extends RecyclerView {

    public JsonTreeAdapter adapter;
    public JsonTreeAdapter.OnValueClickListener valueClickListener;

    public TemplateInfoView(Context context) {
        this(context, null);
    }

    public TemplateInfoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TemplateInfoView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * The text size is shared by all JSON trees and applies to rows bound afterwards.
     */
    public void setTextSize(float textSize) {
        JsonAdapterBase.textSize = textSize;
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    public void showJson(String json) {
        adapter = new JsonTreeAdapter(json);
        adapter.setListener(valueClickListener);
        setAdapter(adapter);
    }

    public void setOnValueClickListener(JsonTreeAdapter.OnValueClickListener listener) {
        this.valueClickListener = listener;
        if (adapter != null) adapter.setListener(listener);
    }
}
