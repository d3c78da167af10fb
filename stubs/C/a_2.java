// Stand-in for CameraX's direct executor (N = the shared instance): runs each task at once.
package C;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static volatile a_2 N;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
