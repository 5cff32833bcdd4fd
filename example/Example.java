/*
 * Prints the process and package names built from AppConfig, then, for each argument, scans the
 * public fields of BroadcastActions by reflection and prints the name of a static field whose
 * value equals that argument.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Names the app's processes, then looks up each argument among the broadcast actions. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("monitor process: " + AppConfig.applicationId + AppConfig.monitorProcessSuffix);
        System.out.println("mind process:    " + AppConfig.applicationId + AppConfig.mindProcessSuffix);
        System.out.println("addon package:   " + AppConfig.addonPackageName);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check runs first, so get(null) is never called on an instance field,
                // where it would throw.
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    // There is no break, so if several fields hold the same value, the last one in
                    // getFields order is printed.
                    match = field.getName();
                }
            }
            System.out.println(match != null ? match : "no action matches \"" + action + "\"");
        }
    }
}
