/*
 * Uses reflection to check that every public field of StyleableAttrIds is an int array in strictly
 * rising order, so duplicate ids fail too.
 */
package app.ui.attrs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableAttrIdsTest {
    @Test
    public void everySetIsInStrictlyAscendingOrder() throws Exception {
        for (Field field : StyleableAttrIds.class.getFields()) {
            // The null target works only for static fields, and any public field that is not an
            // int array makes the test throw.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
