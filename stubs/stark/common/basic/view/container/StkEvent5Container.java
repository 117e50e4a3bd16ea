/*
 * Adds nothing beyond a two-argument constructor that passes both arguments to its parent.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in (stark.common.basic, not served): an empty ad slot. */
public class StkEvent5Container extends StkEvent1Container {

    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
