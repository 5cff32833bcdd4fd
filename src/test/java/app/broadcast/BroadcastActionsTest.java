/*
 * Checks by reflection that BroadcastActions' package name equals the application id, and that no
 * two of its static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndCarryTheApplicationId() throws IllegalAccessException {
        String packageName = BroadcastActions.packageName;
        assertEquals(AppConfig.applicationId, packageName);
        // This keeps the text up to and including the last dot, so "a.b.c" gives "a.b.", and with
        // no dot the result is empty.
        String parent = packageName.substring(0, packageName.lastIndexOf('.') + 1);
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns null only for a value not seen before, so a repeated value fails the
            // test here.
            assertNull(field.getName() + " repeats " + value, nameByValue.put(value, field.getName()));
            // Only values that start with the parent prefix but are not the package name itself
            // must extend the full id; for id "a.b.c", "a.b.x" fails while "a.b.c.X" passes.
            if (!value.equals(packageName) && value.startsWith(parent)) {
                assertTrue(field.getName() + " = " + value, value.startsWith(packageName + "."));
            }
        }
    }
}
