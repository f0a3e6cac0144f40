package executor;

import i.b1_2;
import i.o0_2;

@b1_2({b1_2.a_2.LIBRARY_GROUP_PREFIX})
public abstract class TaskExecutorBase {
    public abstract void executeOnDiskIO(@o0_2 Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(@o0_2 Runnable runnable);

    // On the main thread the runnable runs before this returns; elsewhere it is posted and runs
    // later.
    public void executeOnMainThread(@o0_2 Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }
}
