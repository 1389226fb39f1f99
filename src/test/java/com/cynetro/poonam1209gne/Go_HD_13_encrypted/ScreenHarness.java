package com.cynetro.poonam1209gne.Go_HD_13_encrypted;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import host.Launcher;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts Screen_mob the way the launcher does, on the sample sheets or on sheets a test writes. */
abstract class ScreenHarness {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    HttpServer server;
    Path sheets;

    @Before
    public void emptyStore() {
        new TinyDB(null).ClearAll();
        Launcher.requests.clear();
        Launcher.index = "index";
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    Screen_mob startOnSamples() throws Throwable {
        server = Launcher.serve(Paths.get("stubs/sheets"));
        return Launcher.start();
    }

    /** Writes the sheets (a name, then its CSV text, and so on), serves them and starts the screen. */
    Screen_mob startOn(String... sheets) throws Throwable {
        this.sheets = folder.newFolder().toPath();
        write(sheets);
        server = Launcher.serve(this.sheets);
        return Launcher.start();
    }

    void write(String... sheets) throws Exception {
        for (int i = 0; i < sheets.length; i += 2) {
            Files.writeString(this.sheets.resolve(sheets[i] + ".csv"), sheets[i + 1]);
        }
    }

    /** A movie row of seven cells whose links text is one "720p" pair. */
    static String movie(String title) {
        return title + ",p-" + title + ".jpg,English,b.jpg,About,720p._.http://media.test/x,720p\n";
    }

    static String show(Screen_mob screen, String global) {
        return Launcher.show(screen, global);
    }

    static Object list(Object... items) throws Throwable {
        LList args = LList.Empty;
        for (int i = items.length - 1; i >= 0; i--) {
            args = new gnu.lists.Pair(items[i], args);
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, args, LList.Empty, "make a list");
    }
}
