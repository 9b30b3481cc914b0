// Stand-in for kotlinx.coroutines' default dispatcher (a pool of daemon background threads).
package ea;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 implements h9.e_2 {
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void dispatch(Runnable block) {
        pool.execute(block);
    }
}
