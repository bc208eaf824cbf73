/*
 * Checks by reflection that R declares exactly eight nested classes and that all their fields are
 * static, non-final ints.
 */
package ee.talteza.capacitor_inappbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {

    @Test
    public void callersReadEachTypeByNameFromNonFinalStaticIntFields() {
        // Naming one field per group means a removed name breaks compilation.
        int[] ids = {
            R.layout.activity_browser, R.drawable.ic_refresh, R.style.InAppBrowserMaterialTheme,
            R.string.title, R.id.webview, R.color.enable, R.dimen.fab_margin, R.xml.file_paths
        };
        assertEquals(8, R.class.getDeclaredClasses().length);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Non-final fields are not compile-time constants, so callers read them at run
                // time rather than inlining them.
                assertTrue(field.toString(), Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
                assertEquals(field.toString(), int.class, field.getType());
            }
        }
    }
}
