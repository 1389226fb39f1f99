/*
 * Checks what the started screen shows and returns once the sample sheets are served and synced.
 * It covers the thumbnail rows built for each category and the banner taken from category three.
 * It also covers the link names, URLs and resolution label produced when a thumbnail, a banner
 * entry or a links text is handled. Each test starts a fresh screen through the harness, which
 * first clears the stored values and the request log, and then reads globals back as display
 * strings with show. Tests that change the exclusion global call buildHome again so the banner is
 * rebuilt from it.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import gnu.mapping.Values;
import org.junit.Test;

/** Home rows, banner, a thumbnail tapped, movie details and banner entry details, and their rules. */
public class ActionsTest extends ScreenHarness {
    @Test
    public void homeRowsHoldEachCategorysTitleAndThumbnails() throws Throwable {
        Screen_mob screen = startOnSamples();
        String rows = show(screen, "home_rows");
        // Each thumbnail is [row_item id, poster, width, height]; 108 by 162 are the sizes
        // expected at the 360-pixel width the screen reports, 162 being 1.5 times 108.
        assertTrue(rows.startsWith("[[Movies, [1_1, m1.jpg, 108, 162], [1_2, m2.jpg, 108, 162], "));
        assertTrue(rows.contains("[1_10, m10.jpg, 108, 162]], [Web Picks, [2_1, w1.jpg, 108, 162], "));
        assertTrue(rows.endsWith("[Adult Night, [4_1, l1.jpg, 108, 162], [4_2, l2.jpg, 108, 162]]]"));
    }

    @Test
    public void bannerKeepsCategoryThreesEntriesNotPending() throws Throwable {
        Screen_mob screen = startOnSamples();
        // Category three's second entry has the poster s2.Pending.jpg, so the banner lists only
        // entry positions 1 and 3.
        assertEquals("[1, 3]", show(screen, "banner"));
    }

    @Test
    public void tappedThumbnailShowsItsMoviesLinksAndResolutions() throws Throwable {
        Screen_mob screen = startOnSamples();
        // The id "1_1" names row 1, item 1; the result is a two-item list of resolution names and
        // their URLs, in matching order.
        Object namesAndUrls = Screen_mob.thumbnailTapped("1_1");
        assertEquals("[[720p, 1080p], [http://media.test/m1-720p, http://media.test/m1-1080p]]", runtime.getDisplayRepresentation(namesAndUrls));
        assertEquals("Resolutions: 720p, 1080p", screen.Label_resolutions.Text());
        assertTrue(screen.Label_resolutions.Visible());
    }

    @Test
    public void movieDetailsReadLinesPairsAndResolutions() throws Throwable {
        Screen_mob screen = startOnSamples();
        // The links text is split into lines and each line is trimmed, so "  notes  " becomes
        // "notes"; link_lines keeps all four lines, link_pairs only the three split at "._.", and
        // the returned lists drop the Download 480p pair, leaving two names for two URLs.
        Object namesAndUrls = Screen_mob.movieDetails("HD 720p._.http://a\n  notes  \nDownload 480p._.http://b\n1080p._.http://c");
        assertEquals("[[HD 720p, 1080p], [http://a, http://c]]", runtime.getDisplayRepresentation(namesAndUrls));
        assertEquals("[[HD 720p, http://a], [Download 480p, http://b], [1080p, http://c]]", show(screen, "link_pairs"));
        assertEquals("[[HD 720p._.http://a], [notes], [Download 480p._.http://b], [1080p._.http://c]]", show(screen, "link_lines"));
        // The label takes 720p from "HD 720p" and takes 1080p, but not 480p, whose pair was
        // dropped.
        assertEquals("Resolutions: 720p, 1080p", screen.Label_resolutions.Text());
    }

    @Test
    public void bannerEntryDetailsDropItsDownloadEntries() throws Throwable {
        startOnSamples();
        // Banner position 1 is category three's first entry; its pairs come back without the
        // download ones.
        assertEquals("[[720p, 1080p], [http://media.test/s1-720p, http://media.test/s1-1080p]]", runtime.getDisplayRepresentation(Screen_mob.bannerTapped(IntNum.make(1))));
    }

    @Test
    public void onlyNineRowsGetThumbnailsSizedFromTheScreenWidth() throws Throwable {
        StringBuilder index = new StringBuilder();
        // Slots 0 and 1 hold the index sheet, and category i writes its sheet name at 2i and its
        // rows at 2i+1, so i = 10 fills slots 20 and 21 of the 22.
        String[] sheets = new String[22];
        for (int i = 1; i <= 10; i++) {
            index.append("C").append(i).append(",").append(1000 + i).append(",").append(i).append(",0\n");
            sheets[2 * i] = String.valueOf(1000 + i);
            sheets[2 * i + 1] = movie("M" + i);
        }
        sheets[0] = "index";
        sheets[1] = index.toString();
        Screen_mob screen = startOn(sheets);
        // Rows one to nine carry a thumbnail each, while the tenth row, C10, holds only its title.
        assertTrue(show(screen, "home_rows").endsWith("[C9, [9_1, p-M9.jpg, 108, 162]], [C10]]"));
    }

    @Test
    public void bannerSkipsExcludedKeysOrEntries() throws Throwable {
        Screen_mob screen = startOnSamples();
        // The exclusion list is read by buildHome, so the banner is rebuilt after each change; the
        // key string "feature-1" removes entry 1.
        screen.environment.put("g$excluded", list("feature-1"));
        Screen_mob.buildHome();
        assertEquals("[3]", show(screen, "banner"));
        // Here the plain number 1 does not remove entry 1, while the full pair line of entry 3
        // removes that entry.
        screen.environment.put("g$excluded", list(IntNum.make(1), "720p._.http://media.test/s3-720p"));
        Screen_mob.buildHome();
        assertEquals("[1]", show(screen, "banner"));
    }

    @Test
    public void everyDownloadEntryIsRemovedWhateverItsCase() throws Throwable {
        // The quoted CSV cell keeps its newlines, giving four pair lines; the download, DOWNLOAD
        // and DownLoad lines are all dropped, leaving only 720p.
        String links = "\"download a._.u1\nDOWNLOAD b._.u2\n720p._.u3\nDownLoad c._.u4\"";
        startOn("index", "A,1111,1,0\nB,2222,2,0\nC,3333,3,0\n", "1111", movie("One"), "2222", movie("Two"),
                "3333", "Three,p.jpg,en,b,a," + links + ",720p\n");
        assertEquals("[[720p], [u3]]", runtime.getDisplayRepresentation(Screen_mob.thumbnailTapped("3_1")));
        assertEquals("[[720p], [u3]]", runtime.getDisplayRepresentation(Screen_mob.bannerTapped(IntNum.make(1))));
    }

    @Test
    public void resolutionsTakeNewWordsWithZeroP() throws Throwable {
        Screen_mob screen = startOnSamples();
        Screen_mob.movieDetails("SD._.u0");
        assertEquals("", screen.Label_resolutions.Text());
        // Of these names only 720p (once, though two lines give it) and 480p count; 20p and SD add
        // nothing, and the first text, with no such word, leaves the label empty.
        Screen_mob.movieDetails("HD 720p._.u1\n720p._.u2\n20p._.u3\nSD._.u4\n480p._.u5");
        assertEquals("Resolutions: 720p, 480p", screen.Label_resolutions.Text());
    }

    @Test
    public void detailsNeedRecords() throws Throwable {
        // With no sheet served there are no records, so movieDetails returns no value and stores
        // no pairs.
        Screen_mob screen = startOn();
        assertEquals(Values.empty, Screen_mob.movieDetails("720p._.u1"));
        assertEquals("[]", show(screen, "link_pairs"));
    }
}
