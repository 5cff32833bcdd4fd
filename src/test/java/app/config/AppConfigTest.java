/*
 * Asserts that each process name is the application id followed directly by its suffix, and that
 * the add-on package name equals the add-on app id.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void processNamesArePrivateProcessesOfTheApplication() {
        for (String suffix : new String[] {AppConfig.monitorProcessSuffix, AppConfig.mindProcessSuffix}) {
            String process = AppConfig.applicationId + suffix;
            // This passes only when the suffix begins with a colon.
            assertTrue(process, process.startsWith(AppConfig.applicationId + ":"));
        }
        assertEquals(AppConfig.addonPackageName, AppConfig.addonAppId);
    }
}
