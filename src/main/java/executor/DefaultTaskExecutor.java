/*
 * Default TaskExecutorBase. Disk work goes to a fixed pool of four threads named arch_disk_io_
 * followed by a counter. Main-thread work is posted through a Handler on the main looper, created
 * on first use. mLock and the volatile mMainHandler make that creation double-checked, so
 * concurrent first posts build only one handler.
 */
package executor;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import i.b1_2;
import i.o0_2;
import i.q0_2;
import i.w0_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

@b1_2({ b1_2.a_2.LIBRARY_GROUP_PREFIX})

public class DefaultTaskExecutor extends TaskExecutorBase {
    public final Object mLock = new Object();

    public final ExecutorService mDiskIO = Executors
            .newFixedThreadPool(4, new ThreadFactory() {
                public static final String THREAD_PREFIX = "arch_disk_io_";
                // Starts at 0 and increments per new thread, so names run arch_disk_io_0,
                // arch_disk_io_1 and onward as the pool creates threads.
                public final AtomicInteger mThreadId = new AtomicInteger(0);

                @Override
                public Thread newThread(Runnable r) {
                    Thread t = new Thread(r);
                    t.setName(THREAD_PREFIX + mThreadId.getAndIncrement());
                    return t;
                }
            });

    @q0_2
    public volatile Handler mMainHandler;

    // Returns an asynchronous Handler when possible. From API 28 the public factory is used; below
    // that, the constructor taking a Looper, a Callback and a boolean is looked up reflectively
    // and called with a null callback and true.
    @o0_2
    public static Handler createHandler(@o0_2 Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        // Before API 28 the async constructor is hidden, so reach it by reflection
        try {
            return Handler.class.getDeclaredConstructor(Looper.class,
                    Handler.Callback.class,
                    boolean.class).newInstance(looper, null,
                    true);
        } catch (IllegalAccessException e) {
        } catch (InstantiationException e) {
        } catch (NoSuchMethodException e) {
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
        return new Handler(looper);
    }

    @Override
    public void executeOnDiskIO(@o0_2 Runnable runnable) {
        mDiskIO.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(@o0_2 Runnable runnable) {
        // The first check avoids locking once the handler exists. The second check, inside mLock,
        // stops two threads from each creating one.
        if (mMainHandler == null) {
            synchronized (mLock) {
                if (mMainHandler == null) {
                    mMainHandler = createHandler(Looper.getMainLooper());
                }
            }
        }
        mMainHandler.post(runnable);
    }

    @w0_2(28)
    public static class HandlerApi28 {
        @o0_2
        public static Handler createAsync(@o0_2 Looper looper) {
            return Handler.createAsync(looper);
        }
    }
}
