/*
 * Robolectric test that launches MainActivity and checks the size of its inherited plugin class
 * list.
 */
package mobi.ixvadex.lospollos;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPlugins() {
        // setupActivity takes the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The stub registerPlugin appends one entry per call, duplicates included.
        Assert.assertEquals(3, activity.plugins.size());
    }
}
