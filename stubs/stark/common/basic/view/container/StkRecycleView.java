/*
 * Forces a vertical LinearLayoutManager when the view is built from a layout file.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.*;

/** Stand-in (stark.common.basic, not served): a RecyclerView that lists vertically. */
public class StkRecycleView extends RecyclerView {

    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Any layoutManager that the XML attributes set is replaced here.
        setLayoutManager(new LinearLayoutManager(context));
    }
}
