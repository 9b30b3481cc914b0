// Stand-in for Google Play services' direct executor (runs each task on the calling thread).
package e7;

import java.util.concurrent.Executor;

public enum q_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
