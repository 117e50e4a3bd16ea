/*
 * Unlike androidx, views go by ascending id, ignoring sViewsWithIds values, and root is the
 * content frame, not the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;

/** Stand-in for the data-binding runtime (not served): builds {Layout}BindingImpl, ids ascending. */
public class DataBindingUtil {

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View root = activity.findViewById(android.R.id.content);
        String name = activity.getPackageName() + ".databinding.";
        for (String part : activity.getResources().getResourceEntryName(layoutId).split("_")) {
            name += Character.toUpperCase(part.charAt(0)) + part.substring(1);
        }
        try {
            Class<?> impl = Class.forName(name + "BindingImpl");
            SparseIntArray ids = (SparseIntArray) impl.getField("sViewsWithIds").get(null);
            Object[] args = new Object[ids.size() + 2];
            args[1] = root;
            for (int i = 0; i < ids.size(); i++) {
                args[i + 2] = root.findViewById(ids.keyAt(i));
            }
            return (T) impl.getConstructors()[0].newInstance(args);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
