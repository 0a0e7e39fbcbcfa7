/*
 * Builds a map of report extras from the two command-line arguments, then prints the report page
 * path, the values read back under the same keys, and the build's application id and version.
 */
import com.gj.basemodule.common.Routers;
import java.util.HashMap;
import java.util.Map;
import tv.zenlemex.core.BuildConfig;

/** A sending page passes a report's user id and type to the report page, which reads them back. */
public class ReportExample {
    public static void main(String[] args) {
        // Any argument count other than two prints usage and exits with status 2 before the map is
        // built.
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes example/ReportExample.java <userId> <reportType>");
            System.exit(2);
        }
        Map<String, String> extras = new HashMap<>();
        extras.put(Routers.EXTRA_KEY.EXTRA_REPORT_UID, args[0]);
        extras.put(Routers.EXTRA_KEY.EXTRA_REPORT_TYPE, args[1]);

        System.out.println("page: " + Routers.Chat.CHAT_REPORT_ACTIVITY);
        System.out.println("user: " + extras.get(Routers.EXTRA_KEY.EXTRA_REPORT_UID));
        System.out.println("type: " + extras.get(Routers.EXTRA_KEY.EXTRA_REPORT_TYPE));
        System.out.println("app:  " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
