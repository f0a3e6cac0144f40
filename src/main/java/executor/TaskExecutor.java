package executor;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public class TaskExecutor extends TaskExecutorBase {

    @NonNull
    public static final Executor sMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.postOnMainThread(runnable);
        }
    };
    @NonNull
    public static final Executor sIOThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.postOnDiskIO(runnable);
        }
    };

    public static volatile TaskExecutor sInstance;

    @NonNull
    public TaskExecutorBase mDelegate;

    // Kept apart from mDelegate so that passing null to setDelegate can restore it.
    @NonNull
    public final TaskExecutorBase mDefaultTaskExecutor;

    @NonNull
    public static Executor getIOThreadExecutor() {
        return sIOThreadExecutor;
    }

    @NonNull
    public static TaskExecutor getInstance() {
        // The volatile read skips the lock once set. The second check inside the lock keeps
        // concurrent first callers to a single instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (TaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new TaskExecutor();
            }
        }
        return sInstance;
    }


    @NonNull
    public static Executor getMainThreadExecutor() {
        return sMainThreadExecutor;
    }


    public static void postOnMainThread(Runnable runnable) {
        getInstance().postToMainThread(runnable);
    }

    public static void postOnDiskIO(Runnable runnable) {
        getInstance().executeOnDiskIO(runnable);
    }

    public TaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        mDelegate = mDefaultTaskExecutor;
    }

    @Override
    public void executeOnDiskIO(@NonNull Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    public void setDelegate(@Nullable TaskExecutorBase taskExecutor) {
        // A null argument restores the default executor instead of storing null.
        mDelegate = taskExecutor == null ? mDefaultTaskExecutor : taskExecutor;
    }
}
