package stark.common.basic.utils;

import java.util.Locale;

/** Stand-in (stark.common.basic, not served): time formats. */
public class TimeUtil {

    public static String getMmss(long millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}
