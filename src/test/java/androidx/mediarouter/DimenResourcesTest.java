/*
 * Checks under Robolectric that each public constant in R$dimen resolves to a zero-valued
 * dimension named after it, and that an unassigned id throws.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantFindsItsDimension() throws IllegalAccessException {
        Field[] fields = R$dimen.class.getFields();
        // Pins the constant count, so adding or removing one fails here first.
        assertEquals(138, fields.length);
        for (Field field : fields) {
            // The constants are static, so a null receiver suffices.
            int id = field.getInt(null);
            assertEquals("androidx.mediarouter:dimen/" + field.getName(), resources.getResourceName(id));
            // A zero delta demands an exact match.
            assertEquals(0f, resources.getDimension(id), 0f);
        }
    }

    @Test
    public void idInNumberingGapIsNoDimension() {
        // Lookup must throw because no resource exists at this id.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDimension(2131165244));
    }
}
