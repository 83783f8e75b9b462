/*
 * Checks under Robolectric that every constant in R.string, R.drawable and R.mipmap equals the id
 * found by looking up its name at runtime, that each string is non-empty and each drawable loads,
 * and that the application info uses app_name as its label and ic_launcher as its icon.
 */
package bz.zaa.mistyweather;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(Field field) throws Exception {
        // The resource type comes from the nested class's simple name, so field app_name in
        // R.string is looked up as type string.
        int id = res.getIdentifier(field.getName(), field.getDeclaringClass().getSimpleName(), "bz.zaa.mistyweather");
        // The R fields are static, hence getInt(null); the field name labels a failed comparison.
        assertEquals(field.getName(), field.getInt(null), id);
        return id;
    }

    @Test
    public void themeMetadataResolvesByName() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(res.getString(id(field)).isEmpty());
        }
    }

    @Test
    public void iconsResolveByNameAndLoad() throws Exception {
        // Mipmap is checked too, since the launcher icon is a mipmap.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(res.getDrawable(id(field), null));
            }
        }
    }

    @Test
    public void packageHasLabelAndIcon() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }
}
