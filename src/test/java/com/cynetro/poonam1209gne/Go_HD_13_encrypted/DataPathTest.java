/*
 * Follows the data path from start to load more against served sheets. It covers the start-up
 * components and globals, the parsing of the index sheet, and the sync that requests each category
 * sheet and stores the category codes. It then covers the turning of category sheets into records,
 * posters and links, and the request for the more sheet when the movie list is scrolled.
 * Launcher.requests logs each path the server is asked for, so tests check the order and count of
 * requests. The response to a scroll request is handled as a queued event, so runEvents must run
 * before its rows appear.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import gnu.math.IntNum;
import host.Launcher;
import java.util.List;
import org.junit.Test;

/** The start, the index sheet, the sync, the category sheets and load more, on the served sheets. */
public class DataPathTest extends ScreenHarness {
    @Test
    public void startHasItsComponentsAndGlobalsAndRequestsTheIndex() throws Throwable {
        // With no sheets written the index request finds nothing, so only "/" is requested and the
        // status reports the failure; 360 is the width the form reports.
        Screen_mob screen = startOn();
        assertTrue(screen.environment.get("Web1") instanceof Web);
        assertTrue(screen.environment.get("TinyDB1") instanceof TinyDB);
        assertTrue(screen.environment.get("Label_status") instanceof Label);
        assertTrue(screen.environment.get("Label_resolutions") instanceof Label);
        assertEquals("360", show(screen, "screen_width"));
        assertEquals("true", show(screen, "first_load"));
        assertEquals("1", show(screen, "catg_index"));
        assertEquals("[]", show(screen, "movies"));
        assertEquals(List.of("/"), Launcher.requests);
        assertEquals("Unable to load data", screen.Label_status.Text());
    }

    @Test
    public void indexSheetGivesCategoriesNotificationAndMoreSheet() throws Throwable {
        Screen_mob screen = startOnSamples();
        // Encore reuses the Movies sheet id 1001; flags are kept only for the first four rows, so
        // Encore has none.
        assertEquals("[Movies, Web Picks, Featured, Adult Night, Encore]", show(screen, "catg_names"));
        assertEquals("[1001, 2002, 3003, 4004, 1001]", show(screen, "catg_gids"));
        assertEquals("[21, 22, 23, 11, 25]", show(screen, "catg_codes"));
        assertEquals("[true, false, true, false]", show(screen, "catg_flags"));
        assertEquals("New movies every week", screen.Label_status.Text());
        assertEquals("9009", show(screen, "more_id"));
    }

    @Test
    public void syncRequestsEachCategoryOnceAndStoresTheirCodes() throws Throwable {
        Screen_mob screen = startOnSamples();
        // Categories are requested in index order, 1001 twice since two rows name it, yet Encore
        // is not loaded a second time.
        assertEquals(List.of("/", "/1001", "/2002", "/3003", "/4004", "/1001"), Launcher.requests);
        // Adult Night, the fourth category, is the only one marked adult.
        assertEquals("[4]", show(screen, "adult_catgs"));
        assertEquals("[Movies, Web Picks, Featured, Adult Night]", show(screen, "loaded_catgs"));
        // The five codes are kept in TinyDB, which a later start compares against to request only
        // changed sheets.
        assertEquals("[21, 22, 23, 11, 25]", com.google.youngandroid.runtime.getDisplayRepresentation(new TinyDB(null).GetValue("", null)));
        assertEquals("false", show(screen, "updating"));
        // catg_index ends one past the five categories: 5 + 1 = 6.
        assertEquals("6", show(screen, "catg_index"));
    }

    @Test
    public void categorySheetsBecomeRecordsPostersAndLinks() throws Throwable {
        Screen_mob screen = startOnSamples();
        assertEquals("[Movie One, Movie Two, Movie Three, Movie 5, Movie 6, Movie 7, Movie 8, Movie 9, Movie 10, Movie 11, Movie 12, Movie 13, Movie 14, Star One, Star Two, Star Three, Late Show, Night Owl]", show(screen, "movie_titles"));
        assertTrue(show(screen, "movies").startsWith("[[Movie One, m1.jpg, English, b1.jpg, About one, 720p._.http://media.test/m1-720p\n"));
        assertEquals("[[Site One, w1.jpg, 11, http://site-one.test], [Site Two, w2.jpg, 12, http://site-two.test]]", show(screen, "webs"));
        // Posters are grouped per loaded category in order; the Pending poster stays here though
        // the banner skips it.
        assertEquals("[[m1.jpg, m2.jpg, m3.jpg, m2b.jpg, m5.jpg, m6.jpg, m7.jpg, m8.jpg, m9.jpg, m10.jpg], [w1.jpg, w2.jpg, w1b.jpg, w4.jpg], [s1.jpg, s2.Pending.jpg, s3.jpg], [l1.jpg, l2.jpg]]", show(screen, "all_posters"));
        assertTrue(show(screen, "all_links").contains("[http://site-one.test, http://site-two.test, http://site-one-b.test, http://go.test]"));
        assertEquals("true", show(screen, "got_rows"));
    }

    @Test
    public void loadMoreAddsTheMoreSheetsNewMovies() throws Throwable {
        Screen_mob screen = startOnSamples();
        // Index 10 of the 18 titles is near enough to the end to request the more sheet at once
        // and set loading_movies.
        Screen_mob.moviesScrolled(IntNum.make(10));
        assertEquals("true", show(screen, "loading_movies"));
        // The response runs as a queued event, so the new movies appear only after runEvents.
        screen.runEvents();
        assertEquals("/9009", Launcher.requests.get(Launcher.requests.size() - 1));
        assertTrue(show(screen, "movie_titles").endsWith("Night Owl, More One, More Two]"));
        assertTrue(show(screen, "movies").endsWith("1080p, Comedy, Cast Two]]"));
        assertEquals("false", show(screen, "loading_movies"));
        assertEquals("true", show(screen, "got_more_rows"));
    }
}
