/*
 * Robolectric test that walks every nested class of R by reflection. It checks that each id maps
 * back to its type and entry name, and loads drawables, raw files and colors. It then checks the
 * dev-server settings and the header of the Ionicons font.
 */
package com.obretix.commuter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is static, so it is read with a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names carry dots of the entry name as underscores, so entry a.b must
                // match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Other types, such as string or style, get only the name and type checks above.
                switch (type.getSimpleName()) {
                    case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
                    case "raw" -> res.openRawResource(id).close();
                    case "color" -> res.getColor(id, null);
                }
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        try (InputStream in = res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
            DataInputStream font = new DataInputStream(in);
            // A TrueType font starts with sfnt version 0x00010000, followed by a nonzero table
            // count.
            assertEquals(0x00010000, font.readInt());
            assertEquals(true, font.readUnsignedShort() > 0);
        }
    }
}
