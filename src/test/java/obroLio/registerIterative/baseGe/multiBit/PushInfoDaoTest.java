/*
 * Saves three push rows, two of them under id 7, and checks that saving an existing id replaces
 * its fields instead of adding a row. It then checks that delete removes only the given id.
 */
package obroLio.registerIterative.baseGe.multiBit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushInfoDaoTest {

    @Test
    public void saveInsertsThenUpdatesAndDeleteRemovesTheRow() {
        PushInfoDao dao = new PushInfoDao(RuntimeEnvironment.getApplication());
        dao.save(7, 1000L, 60, 1, "title", "first");
        dao.save(7, 2000L, 0, 2, "title", "second");
        dao.save(8, 3000L, 0, 0, "other", "third");

        List<PushInfo> rows = dao.queryAll();
        assertEquals(2, rows.size());
        // The first row is id 7 holding the second save's values: trigger 2000, interval 0 and
        // message "second".
        PushInfo row = rows.get(0);
        assertEquals(7, row.getId());
        assertEquals(2000L, row.getTriggerAtMillis());
        assertEquals(0, row.getIntervalMillis());
        assertEquals("second", row.getMessage());

        dao.delete(7);
        assertFalse(dao.exists(7));
        assertTrue(dao.exists(8));
    }
}
