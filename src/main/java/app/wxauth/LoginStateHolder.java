/*
 * Process-wide holder of a login flag exposed as LiveData. setStatus writes directly on the main
 * thread and posts from any other thread, because LiveData.setValue must run on the main thread.
 */
package app.wxauth;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class LoginStateHolder {
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();

    public static LoginStateHolder instance = new LoginStateHolder();

    public LoginStateHolder(){}

    public static LoginStateHolder getInstance(){
        return instance;
    }

    public void setStatus(boolean status){
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.setValue(status);
        } else {
            stateLiveData.postValue(status);
        }
    }
}
