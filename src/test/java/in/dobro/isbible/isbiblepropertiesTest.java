/*
 * Checks the lookup tables of isbibleproperties against known counts, building keys as callers do:
 * "isbible" plus the one-based book number, and for verse counts that key plus "_chapter" plus the
 * chapter number.
 */
package in.dobro.isbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class isbiblepropertiesTest {

        @Test
        public void nameOfBook() {
                // Book numbers start at 1 but the names array starts at 0, so book 19 is at index
                // 18.
                assertEquals("S\u00e1lmarnir", isbibleproperties.isbiblenames[19 - 1]);
        }

        @Test
        public void chapterCountOfBook() {
                assertEquals(Integer.valueOf(150), isbibleproperties.isbiblechapters.get("isbible19"));
                assertEquals(Integer.valueOf(1), isbibleproperties.isbiblechapters.get("isbible31"));
        }

        @Test
        public void verseCountOfChapter() {
                assertEquals(Integer.valueOf(176), isbibleproperties.ischapterpoems.get("isbible19_chapter119"));
                assertEquals(Integer.valueOf(40), isbibleproperties.ischapterpoems.get("isbible44_chapter8"));
                // Book 31 has one chapter, so the key for its chapter 2 must be absent, not zero.
                assertNull(isbibleproperties.ischapterpoems.get("isbible31_chapter2"));
        }

        @Test
        public void everyBookHasItsChaptersAndNoMore() {
                assertEquals(66, isbibleproperties.isbiblenames.length);
                assertEquals(66, isbibleproperties.isbiblechapters.size());
                for (int n = 1; n <= 66; n++) {
                        // If a book's entry were missing, unboxing null would throw and fail the
                        // test.
                        int chapters = (Integer) isbibleproperties.isbiblechapters.get("isbible" + n);
                        for (int m = 1; m <= chapters; m++) {
                                Integer poems = (Integer) isbibleproperties.ischapterpoems.get("isbible" + n + "_chapter" + m);
                                assertTrue("book " + n + " chapter " + m, poems != null && poems > 0);
                        }
                        assertNull(isbibleproperties.ischapterpoems.get("isbible" + n + "_chapter" + (chapters + 1)));
                }
                // Every in-range chapter key was found above, so a size above 1189 would mean
                // extra keys.
                assertEquals(1189, isbibleproperties.ischapterpoems.size());
        }
}
