/*
 * Pins down the rules the data path depends on by writing small sheets for each case. It covers
 * which index and category rows are kept, how many categories the sync requests, and how an
 * updated index requests only changed sheets. It also covers how a sheet's kind is chosen, the
 * ten-row cap on posters and links, which rows become records, what a more sheet must hold and
 * when scrolling may request it. Sheets are rewritten with write between steps, and stored values
 * survive a restart within a test because only the @Before step clears them.
 */
package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import host.Launcher;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The rules the data path rests on: row guards, the sync's checks, the kinds, the caps and the guards of each response. */
public class DataRulesTest extends ScreenHarness {
    @Test
    public void indexRowsNeedThreeFilledCellsAndOnlyFourGetFlags() throws Throwable {
        // Short has two cells, Blank a blank sheet id and the last row a blank name, so only A to
        // E stay; flags come from the first four rows, A, B, C and D.
        Screen_mob screen = startOn("index", "A,1111,1,1\nB,2222,2,0\nC,3333,3,1\nD,4444,4,1\nE,5555,5,1\nShort,6666\nBlank, ,7,0\n  ,8888,8,1\n");
        assertEquals("[A, B, C, D, E]", show(screen, "catg_names"));
        assertEquals("[1, 2, 3, 4, 5]", show(screen, "catg_codes"));
        assertEquals("[true, false, true, true]", show(screen, "catg_flags"));
    }

    @Test
    public void syncStopsAtTwentyCategoriesMarksAdultOnesAndReadsARepeatedSheetOnce() throws Throwable {
        StringBuilder index = new StringBuilder();
        for (int i = 1; i <= 22; i++) {
            // All 22 rows share sheet 1001, and row 2 is named ADULT Films, whose upper-case name
            // still marks it adult.
            index.append(i == 2 ? "ADULT Films" : "C" + i).append(",1001,").append(i).append(",0\n");
        }
        Screen_mob screen = startOn("index", index.toString(), "1001", movie("Only"));
        // Only 20 of the 22 categories are requested, each at /1001, and the repeated sheet yields
        // one loaded category, C1, and one title.
        assertEquals(Collections.nCopies(20, "/1001"), Launcher.requests.subList(1, Launcher.requests.size()));
        assertEquals("[2]", show(screen, "adult_catgs"));
        assertEquals("[C1]", show(screen, "loaded_catgs"));
        assertEquals("[Only]", show(screen, "movie_titles"));
        // Twenty codes display as a list with 19 commas, so splitting gives 20 parts.
        assertEquals(20, runtime.getDisplayRepresentation(new TinyDB(null).GetValue("", null)).split(",").length);
    }

    @Test
    public void anUpdateRequestsOnlyChangedCodesAndSaysSo() throws Throwable {
        Screen_mob screen = startOn("index", "X,1111,1,0\nY,2222,2,0\n", "1111", movie("Ex"), "2222", movie("Why"));
        assertEquals("", screen.Label_status.Text());
        // Only Y's code changes, from 2 to 3; the codes stored by the first start are still in
        // TinyDB, so the restart requests just /2222, reports that it is updating, and Y becomes
        // row 1.
        write("index", "X,1111,1,0\nY,2222,3,0\n");
        // Clearing the log lets the next assert see only the restart's requests.
        Launcher.requests.clear();
        screen = Launcher.start();
        assertEquals(List.of("/", "/2222"), Launcher.requests);
        assertEquals("Updating New Data", screen.Label_status.Text());
        assertEquals("[Y]", show(screen, "loaded_catgs"));
        assertEquals("[[Y, [1_1, p-Why.jpg, 108, 162]]]", show(screen, "home_rows"));
    }

    @Test
    public void theFirstRowsFilledCellsPickTheKind() throws Throwable {
        // M's first row has a blank cell and yields no record, yet M still loads as a movie sheet;
        // W's third cell is a number and its fourth an http link, while N (twelve) and O (no http)
        // are not loaded.
        Screen_mob screen = startOn("index", "M,1111,1,0\nW,2222,2,0\nN,3333,3,0\nO,4444,4,0\n",
                "1111", "T1,p1.jpg,,English,b.jpg,About,720p._.http://m.test/1,720p\n" + movie("T2"),
                "2222", "Site,s.jpg,12,http://site.test,a,b\n",
                "3333", "Site,s.jpg,twelve,http://site.test,a,b\n",
                "4444", "Site,s.jpg,12,site.test,a,b\n");
        assertEquals("[M, W]", show(screen, "loaded_catgs"));
        assertEquals("[T2]", show(screen, "movie_titles"));
        assertEquals("[[Site, s.jpg, 12, http://site.test]]", show(screen, "webs"));
        // T1's poster is absent because its row made no record.
        assertEquals("[[p-T2.jpg], [s.jpg]]", show(screen, "all_posters"));
    }

    @Test
    public void onlyTenRowsAreKeptAsNowDataButAllBecomeRecords() throws Throwable {
        StringBuilder movies = new StringBuilder(), webs = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            movies.append(movie("Movie " + i));
            webs.append("Site ").append(i).append(",s").append(i).append(".jpg,").append(i).append(",http://s.test/").append(i).append(",a,b\n");
        }
        Screen_mob screen = startOn("index", "M,1111,1,0\nW,2222,2,0\n", "1111", movies.toString(), "2222", webs.toString());
        // Ten "p-Movie" posters split the text into 11 parts, hence the minus one; the same count
        // holds for the links.
        assertEquals(10, show(screen, "all_posters").split("p-Movie").length - 1);
        assertEquals(10, show(screen, "all_links").split("http://s.test/").length - 1);
        // Titles are not capped: 12 titles give 12 comma-separated parts.
        assertEquals(12, show(screen, "movie_titles").split(",").length);
        assertEquals(12, show(screen, "web_titles").split(",").length);
    }

    @Test
    public void recordsNeedFilledCellsAndNewTitlesAndFillMissingOptionalCells() throws Throwable {
        Screen_mob screen = startOn("index", "M,1111,1,0\nW,2222,2,0\n",
                "1111", movie("Seven") + "Eight,p8.jpg,en,b,a,l,720p,Drama\nNine,p9.jpg,en,b,a,l,720p,Drama,Cast\n"
                        + "Short,ab,en,b,a,l,720p\nSeven,p.jpg,en,b,a,l,720p\nBlank,p.jpg,en,b, ,l,720p\nSix,p6.jpg,en,b,a,l\n",
                "2222", "Site,s.jpg,1,http://s.test,a,b\nGo,s.jpg,2,http://go.test,a,b\nSite,t.jpg,3,http://t.test,a,b\nNoLink,s.jpg,4, ,a,b\n");
        // Seven has seven cells and gets two empty ones, Eight gets one and Nine is full at nine;
        // Short, the second Seven, Blank (blank fifth cell) and Six (six cells) make no record.
        assertEquals("[[Seven, p-Seven.jpg, English, b.jpg, About, 720p._.http://media.test/x, 720p, , ], "
                + "[Eight, p8.jpg, en, b, a, l, 720p, Drama, ], [Nine, p9.jpg, en, b, a, l, 720p, Drama, Cast]]", show(screen, "movies"));
        // Only the first Site row is kept: the repeated title, the blank link and Go do not become
        // web records.
        assertEquals("[[Site, s.jpg, 1, http://s.test]]", show(screen, "webs"));
    }

    @Test
    public void moreSheetsNeedTwoRowsAndAnAnswer() throws Throwable {
        Screen_mob screen = startOn("index", "M,1111,1,0\nmore,9009\n", "1111", movie("One"), "9009", movie("Lonely"));
        // With one title, position 1 requests the more sheet, but a one-row answer adds nothing.
        Screen_mob.moviesScrolled(IntNum.make(1));
        screen.runEvents();
        assertEquals("[One]", show(screen, "movie_titles"));
        // The more sheet now has three rows; One is already a title, so only Two and Three are
        // added.
        write("9009", movie("Two") + movie("One") + movie("Three"));
        Screen_mob.moviesScrolled(IntNum.make(1));
        screen.runEvents();
        assertEquals("[One, Two, Three]", show(screen, "movie_titles"));
        // An empty more sheet sets the failure status and clears loading_movies, so a later scroll
        // may request again.
        write("9009", "");
        Screen_mob.moviesScrolled(IntNum.make(1));
        screen.runEvents();
        assertEquals("Unable to load data", screen.Label_status.Text());
        assertEquals("false", show(screen, "loading_movies"));
    }

    @Test
    public void aBlankCategorySheetStopsTheSync() throws Throwable {
        // The first category sheet holds only a space and a newline; the sync stops there, never
        // requests 2222, leaves updating true and builds no rows.
        Screen_mob screen = startOn("index", "M,1111,1,0\nN,2222,2,0\n", "1111", " \n", "2222", movie("Two"));
        assertEquals("Unable to load data", screen.Label_status.Text());
        assertEquals(List.of("/", "/1111"), Launcher.requests);
        assertEquals("true", show(screen, "updating"));
        assertEquals("[]", show(screen, "home_rows"));
    }

    @Test
    public void moreIsRequestedNearTheListsEndOnlyWhenNoneIsPending() throws Throwable {
        Screen_mob screen = startOnSamples();
        int before = Launcher.requests.size();
        // Of the 18 sample titles, position 5 requests nothing and position 6 does; position 17
        // adds no request while that one is pending.
        Screen_mob.moviesScrolled(IntNum.make(5));
        assertEquals(before, Launcher.requests.size());
        Screen_mob.moviesScrolled(IntNum.make(6));
        Screen_mob.moviesScrolled(IntNum.make(17));
        assertEquals(before + 1, Launcher.requests.size());
        // After the response runs, the web list requests at position 0 and sets loading_webs, so
        // position 2 adds no second request.
        screen.runEvents();
        Screen_mob.websScrolled(IntNum.make(0));
        assertEquals("true", show(screen, "loading_webs"));
        Screen_mob.websScrolled(IntNum.make(2));
        assertEquals(before + 2, Launcher.requests.size());
    }
}
