/*
 * Lifecycle observer that releases the NativeAd2 in its public loader field when the owner is
 * destroyed, unregistering first so it runs once; loader must be assigned before destruction.
 */
package renbezo.loader.support.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.NativeAd2;

public class LoaderDestroyObserver implements LifecycleEventObserver {
    public NativeAd2 loader;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_DESTROY == event) {
            source.getLifecycle().removeObserver(this);
            loader.release();
        }
    }
}
