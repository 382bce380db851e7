/*
 * Checks through reflection that DrawableResources holds its drawable identifiers as public static
 * non-final int fields, that known names read their expected numbers, and that no two fields share
 * a number. The static fields are read with a null receiver.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DrawableResourcesTest {

    @Test
    void namesReadTheirIdentifiers() {
        assertEquals(2131165342, DrawableResources.com_facebook_favicon_blue);
        assertEquals(2131165341, DrawableResources.com_facebook_close);
        assertEquals(2131165310, DrawableResources.abc_vector_test);
        assertEquals(2131165323, DrawableResources.btn_checkbox_checked_mtrl);
        assertEquals(2131165531, DrawableResources.notify_panel_notification_icon_bg);
        assertEquals(2131165612, DrawableResources.tooltip_frame_dark);
    }

    @Test
    void everyIdentifierLooksBackUpToItsOwnFieldAlone() throws IllegalAccessException {
        Field[] fields = DrawableResources.class.getFields();
        // Without this check an empty class would pass the loop below without testing anything.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            List<String> holders = new ArrayList<>();
            for (Field other : fields) {
                // The field always matches itself, so a number held by one field alone yields a
                // list with just its own name, and any duplicate adds a second name.
                if (other.getInt(null) == field.getInt(null)) {
                    holders.add(other.getName());
                }
            }
            assertEquals(List.of(field.getName()), holders);
        }
    }

    @Test
    void classHoldsOnlyPublicStaticNonFinalInts() {
        assertTrue(Modifier.isAbstract(DrawableResources.class.getModifiers()));
        // getDeclaredFields also returns non-public fields, so a private or final field fails
        // here.
        for (Field field : DrawableResources.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Passing the field name as the message names the field that failed.
            assertEquals(int.class, field.getType(), field.getName());
            assertTrue(Modifier.isPublic(modifiers), field.getName());
            assertTrue(Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
        }
    }
}
