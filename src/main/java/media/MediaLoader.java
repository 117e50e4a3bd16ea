/*
 * Queries MediaStore for the DATA path of every external video and returns them in provider order,
 * or an empty list when the query gives no cursor.
 */
package media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;

public class MediaLoader {

    public static ArrayList<String> loadMedia(Context context, int type) {
        ArrayList<String> paths = new ArrayList<>();
        // try-with-resources closes the cursor and skips the close when query returns null, which
        // the loop also checks.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        return paths;
    }
}
