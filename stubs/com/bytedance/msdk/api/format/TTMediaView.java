// Stand-in for the GroMore (ByteDance mediation, v2 API) SDK video holder view com.bytedance.msdk.api.format.TTMediaView: a plain FrameLayout (inflated from layouts).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
