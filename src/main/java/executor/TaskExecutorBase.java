/*
 * Abstract contract for running work on disk-IO threads or on the main thread. executeOnMainThread
 * runs the runnable inline when already on the main thread and otherwise posts it there.
 */
package executor;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public abstract class TaskExecutorBase {
    public abstract void executeOnDiskIO(@NonNull Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(@NonNull Runnable runnable);

    // The runnable has finished before this returns only when the caller is already on the main
    // thread.
    public void executeOnMainThread(@NonNull Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
