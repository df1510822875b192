/*
 * Runs a runtime permission request from a thin, transparent strip at the top of the screen and
 * hands the result to a static callback. The permission names come from the permission
 * string-array extra; if there are none, the activity closes at once. A result is delivered only
 * when callback is set, and the activity then closes. finish always clears callback, including
 * when the user taps outside the strip, in which case no result is reported.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.library.core.ui.helper.UserInfoHelper;

import core.library.util.permission.PermissionCallback;

public class PermissionActivity extends Activity {

    public String[] permissions;
    public static PermissionCallback callback;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if(intent != null){
            permissions = intent.getStringArrayExtra("permission");
        }
        if(permissions == null || permissions.length == 0){
            finish();
            return;
        }
        UserInfoHelper.setStatusBar(this,false,"#00000000",true);
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL together with WATCH_OUTSIDE_TOUCH lets outside taps reach other
            // windows while this one still receives ACTION_OUTSIDE, which dispatchTouchEvent uses
            // to close it.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    |WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE|WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        requestPermissions(permissions, 1);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The platform can report empty arrays when a request is interrupted. Such a result is
        // ignored and the activity stays open.
        if(callback != null && permissions.length > 0){
            callback.onResult(permissions,grantResults);
            finish();
        }
    }
}
