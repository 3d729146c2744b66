/*
 * Checks under Robolectric that every static int field in R$string and R$layout points at a real
 * resource with the same entry name. Strings must be non-empty and layouts must inflate, and a few
 * strings are compared with exact English text, including format arguments.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyStringIdResolvesToItsText() throws IllegalAccessException {
        for (Field field : R$string.class.getDeclaredFields()) {
            // Non-static fields are skipped because getInt(null) works only on static fields.
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                // Matching the entry name to the field name catches an id that points at a
                // different resource.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                assertFalse(field.getName(), context.getString(id).isEmpty());
            }
        }
        assertEquals("Search\u2026", context.getString(R$string.abc_search_hint));
        assertEquals("Done", context.getString(R$string.abc_action_mode_done));
        assertEquals("999+", context.getString(R$string.status_bar_notification_info_overflow));
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
        // The three arguments appear in order, comma-separated, in the expected text.
        assertEquals("Home, Inbox, 3 new",
                context.getString(R$string.abc_action_bar_home_subtitle_description_format, "Home", "Inbox", "3 new"));
    }

    @Test
    public void everyLayoutIdInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R$layout.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // A null root inflates the layout detached, with no parent to attach it to.
                assertNotNull(field.getName(), inflater.inflate(id, null));
            }
        }
    }
}
