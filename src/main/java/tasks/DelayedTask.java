/*
 * A Runnable that closes the conversion dialog of the activity reached through its callback when
 * its type is 14, and does nothing for any other type.
 */
package tasks;

import flc.ast.activity.*;

public final class DelayedTask implements Runnable {
    public final VideoCopyCallback callback;
    public final int type;

    public DelayedTask(VideoCopyCallback videoCopyCallback, int type) {
        this.callback = videoCopyCallback;
        this.type = type;
    }

    @Override
    public final void run() {
        if (this.type == 14) {
            // Looks up mDownDialog at run time, so the dialog that is current then is the one
            // closed.
            PlayFormatActivity.getDownDialog(this.callback.owner.activity).dismiss();
        }
    }
}
