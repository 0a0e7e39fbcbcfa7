/*
 * Checks two generated BuildConfig values: the application id equals the class's own package name,
 * and a release build type is never marked debug.
 */
package tv.zenlemex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdNamesTheModulePackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
