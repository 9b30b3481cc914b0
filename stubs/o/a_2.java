// Stand-in for AndroidX's direct executor: runs each task at once on the calling thread.
package o;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
