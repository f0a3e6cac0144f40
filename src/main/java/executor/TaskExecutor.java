/*
 * Process-wide TaskExecutorBase singleton that forwards every call to a replaceable delegate,
 * which starts as a DefaultTaskExecutor. The static main and IO executors look up getInstance() on
 * every execute. Because of that, a delegate set through setDelegate also takes over work given to
 * executors handed out earlier.
 */
package executor;

import i.b1_2;
import i.o0_2;
import i.q0_2;

import java.util.concurrent.Executor;

@b1_2({b1_2.a_2.LIBRARY_GROUP_PREFIX})
public class TaskExecutor extends TaskExecutorBase {

    @o0_2
    public static final Executor sMainThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.postOnMainThread(runnable);
        }
    };
    @o0_2
    public static final Executor sIOThreadExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            TaskExecutor.postOnDiskIO(runnable);
        }
    };

    // Volatile, so a thread that sees a non-null value in the unlocked check of getInstance sees a
    // fully built instance.
    public static volatile TaskExecutor sInstance;

    @o0_2
    public TaskExecutorBase mDelegate;

    @o0_2
    public final TaskExecutorBase mDefaultTaskExecutor;

    @o0_2
    public static Executor getIOThreadExecutor() {
        return sIOThreadExecutor;
    }

    // Double-checked creation: the fast path returns without locking, and the class lock ensures
    // only one TaskExecutor is ever built.
    @o0_2
    public static TaskExecutor getInstance() {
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


    @o0_2
    public static Executor getMainThreadExecutor() {
        return sMainThreadExecutor;
    }


    public static void postOnMainThread(Runnable runnable) {
        getInstance().postToMainThread(runnable);
    }

    public static void postOnDiskIO(Runnable runnable) {
        getInstance().executeOnDiskIO(runnable);
    }

    // The default is kept in its own final field so setDelegate can return to it later.
    public TaskExecutor() {
        mDefaultTaskExecutor = new DefaultTaskExecutor();
        mDelegate = mDefaultTaskExecutor;
    }

    @Override
    public void executeOnDiskIO(@o0_2 Runnable runnable) {
        mDelegate.executeOnDiskIO(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void postToMainThread(@o0_2 Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    // Passing null restores the DefaultTaskExecutor rather than leaving no delegate, so forwarding
    // calls always have a target.
    public void setDelegate(@q0_2 TaskExecutorBase taskExecutor) {
        mDelegate = taskExecutor == null ? mDefaultTaskExecutor : taskExecutor;
    }
}
