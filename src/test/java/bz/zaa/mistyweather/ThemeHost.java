/*
 * Prints the theme's metadata strings and, for each icon name given on the command line, the
 * drawable it resolves to, using Robolectric's resources. main puts the names in the icons system
 * property and then runs this class through JUnit, so load must run after main has set that
 * property.
 */
package bz.zaa.mistyweather;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: loads the theme as a weather app does. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHost {
    public static void main(String[] args) {
        // The names are joined with single spaces because load splits the property on single
        // spaces.
        System.setProperty("icons", String.join(" ", args));
        JUnitCore.main(ThemeHost.class.getName());
    }

    @Test
    public void load() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (String name : "app_name theme_title theme_author theme_version theme_date".split(" ")) {
            System.out.println(name + ": " + res.getString(res.getIdentifier(name, "string", "bz.zaa.mistyweather")));
        }
        for (String icon : System.getProperty("icons").split(" ")) {
            // An icon argument of rain looks up weather_icon_rain; getIdentifier gives 0 when no
            // such drawable exists.
            int id = res.getIdentifier("weather_icon_" + icon, "drawable", "bz.zaa.mistyweather");
            System.out.println(icon + ": " + (id == 0 ? "none" : res.getDrawable(id, null)));
        }
    }
}
