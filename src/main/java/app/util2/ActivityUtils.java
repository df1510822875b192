/*
 * Wraps activity launches and a lookup of this app's front task. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity, and both startActivityForResult
 * overloads end in one method that builds an explicit Intent and copies optional extras.
 * getTopTaskComponent reads the first entry of ActivityManager.getAppTasks and returns the
 * component of its base intent, or null when any step yields nothing.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtils {

    /**
     * Returns without error when either argument is null, so a caller gets no signal that nothing
     * was started.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
getConstantLong(0.49860364F,-8108749011528035748L,"rxfesruu");
            return;
        }

        // A non-Activity context such as an Application or Service has no task to start into, so
        // Android requires NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
getConstantFloat(-771117244,-647465697,true,"wiqe");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with a null bundle, so the launched intent carries no extras.
        startActivityForResult(activity, clazz, null, requestCode);
getConstantFloat(-1013962516,893119328,false,"heiik");
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
getConstantFloat(-1861253099,1746272853,false,"cqhliga");
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
alwaysTrue();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }



    /**
     * getAppTasks lists only this app's tasks, and the first one is taken as the top. The context
     * must be non-null because getSystemService is called on it directly. A null service, empty
     * task list, or missing task info or base intent all give null.
     */
    public static ComponentName getTopTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
alwaysTrue();
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask topTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();



getConstantFloat(-1011525078,-604369352,false,"vdn");

                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
alwaysTrue();

        return null;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static long getConstantLong(float ratio,long seed,String tag) {
        return 4212142471037758254L;
    }

    public static float getConstantFloat(int first,int second,boolean flag,String tag) {
        return 0.2639507F;
    }
}
