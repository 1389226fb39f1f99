// Stand-in for the host program (the phone that runs the screen): serves the sample sheets on a
// loopback port and points Web at it, starts Screen_mob and runs its events until idle, then does
// what a user's taps would (a thumbnail, a banner entry, a list scrolled near its end), starts the
// screen a second time (the update path), prints what the screen shows, and exits.
package host;

import com.cynetro.poonam1209gne.Go_HD_13_encrypted.Screen_mob;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Launcher {
    /** The sheet served at "/", the index; any other path names a sheet of the folder. */
    public static volatile String index = "index";
    /** The paths the server was asked for, in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private Launcher() {
    }

    /** Serves the folder's sheets (name.csv at /name) on a loopback port and points Web at it. */
    public static HttpServer serve(Path sheets) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            Path sheet = sheets.resolve((path.equals("/") ? index : path.substring(1)) + ".csv");
            byte[] body = Files.isRegularFile(sheet) ? Files.readAllBytes(sheet) : new byte[0];
            exchange.getResponseHeaders().set("Content-Type", "text/csv");
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    /** Starts the screen and runs its events until none is queued. */
    public static Screen_mob start() throws Throwable {
        Screen_mob screen = new Screen_mob();
        screen.onCreate();
        screen.runEvents();
        return screen;
    }

    /** What the screen's global of that name holds, as the screen would display it. */
    public static String show(Screen_mob screen, String global) {
        return runtime.getDisplayRepresentation(screen.environment.get("g$" + global));
    }

    static void print(Screen_mob screen) {
        System.out.println("Label_status: " + screen.Label_status.Text());
        System.out.println("Categories: " + show(screen, "catg_names") + ", gids " + show(screen, "catg_gids") + ", codes " + show(screen, "catg_codes") + ", flags " + show(screen, "catg_flags") + ", adult " + show(screen, "adult_catgs"));
        System.out.println("Loaded categories: " + show(screen, "loaded_catgs"));
        System.out.println("Movie records: " + show(screen, "movie_titles"));
        System.out.println("Web records: " + show(screen, "webs"));
        System.out.println("Home rows (title, then thumbnails: id, poster, width, height): " + show(screen, "home_rows"));
        System.out.println("Banner: " + show(screen, "banner"));
        System.out.println("Errors: " + screen.errors);
    }

    public static void main(String[] args) throws Throwable {
        HttpServer server = serve(Paths.get(args.length > 0 ? args[0] : "stubs/sheets"));
        try {
            Screen_mob screen = start();
            System.out.println("Screen_mob started; the sheets it requested: " + requests);
            print(screen);
            Object movies = screen.environment.get("g$movie_titles");
            Object scrolled = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(movies), LList.Empty, "length of list");
            Screen_mob.moviesScrolled(scrolled);
            screen.runEvents();
            System.out.println("Movie list scrolled to " + scrolled + "; requested " + requests.get(requests.size() - 1) + "; movie records now: " + show(screen, "movie_titles"));
            System.out.println("Thumbnail 1_1 tapped: names and urls " + runtime.getDisplayRepresentation(Screen_mob.thumbnailTapped("1_1")) + "; link pairs " + show(screen, "link_pairs") + "; Label_resolutions: " + screen.Label_resolutions.Text());
            System.out.println("Banner entry 1 tapped: names and urls " + runtime.getDisplayRepresentation(Screen_mob.bannerTapped(IntNum.make(1))) + "; link pairs " + show(screen, "link_pairs"));
            index = "index-update";
            requests.clear();
            screen = start();
            System.out.println("Screen_mob started again on an updated index; the sheets it requested: " + requests);
            print(screen);
            List<Object> skipped = new ArrayList<>();
            for (Object cell = ((Pair) screen.environment.get("g$catg_names")).cdr; cell instanceof Pair; cell = ((Pair) cell).cdr) {
                if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(((Pair) cell).car, screen.environment.get("g$loaded_catgs")), LList.Empty, "is in list?") == Boolean.FALSE) {
                    skipped.add(((Pair) cell).car);
                }
            }
            System.out.println("Categories skipped, their codes already stored: " + skipped);
        } finally {
            server.stop(0);
        }
    }
}
