// Stands in for the phone that runs the app (not part of App Inventor): it starts a screen as the
// phone's host does, then delivers taps and clock ticks read from standard input, one at a time on
// its one event thread, and opens the screen that an event asked for once that event is over.
// Clock time is simulated: "wait N" lets N milliseconds pass and fires each enabled Clock when due.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Launcher {
    private static final String APP_PACKAGE = "valvadex.ai_knight_proyect.KnightAdventure.";

    private static boolean live;
    private static long now;
    private static final Map<Clock, Long> due = new LinkedHashMap<>();

    /** Arguments: the screen to start (nivel1 by default) and --repl to load it live. */
    public static void main(String[] args) throws Throwable {
        String screen = "nivel1";
        boolean repl = false;
        for (String arg : args) {
            if (arg.equals("--repl")) {
                repl = true;
            } else {
                screen = arg;
            }
        }
        start(screen, repl);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            command(line.trim());
        }
    }

    /**
     * Makes the screen and shows it: $define(), or in a live load the REPL flag on and its run(),
     * then Initialize. The clocks of the screen left stop.
     */
    public static Form start(String screen, boolean repl) throws Throwable {
        Form form = (Form) Class.forName(APP_PACKAGE + screen).getConstructor().newInstance();
        live = repl;
        due.clear();
        Form.setActiveForm(form);
        runtime.$Stthis$Mnform$St = form;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        if (repl) {
            ((Runnable) form).run();
        } else {
            form.$define();
        }
        form.Initialize();
        afterEvent();
        return form;
    }

    /** One line of input: Click, TouchDown or TouchUp and a component, BackPressed, or wait N. */
    public static void command(String line) throws Throwable {
        String[] words = line.split("\\s+");
        Form form = Form.getActiveForm();
        if (words[0].equals("wait")) {
            advance(Long.parseLong(words[1]));
        } else if (words[0].equals("BackPressed")) {
            form.BackPressed();
            afterEvent();
        } else if (words[0].matches("Click|TouchDown|TouchUp") && words.length == 2) {
            Object component = form.getClass().getField(words[1]).get(form);
            if (component instanceof Button && !((Button) component).Enabled()) {
                System.out.println(words[1] + " is disabled");
                return;
            }
            try {
                component.getClass().getMethod(words[0]).invoke(component);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            afterEvent();
        } else if (!line.isEmpty()) {
            System.out.println("unknown command: " + line);
        }
    }

    /** Lets the clock time pass, firing each enabled clock of the screen shown when it is due. */
    private static void advance(long milliseconds) throws Throwable {
        long end = now + milliseconds;
        while (true) {
            Clock next = null;
            for (Map.Entry<Clock, Long> entry : due.entrySet()) {
                if (entry.getValue() <= end && (next == null || entry.getValue() < due.get(next))) {
                    next = entry.getKey();
                }
            }
            if (next == null) {
                break;
            }
            now = due.get(next);
            due.put(next, now + Math.max(1, next.TimerInterval()));
            next.Timer();
            afterEvent();
        }
        now = end;
    }

    /** Opens the screen an event asked for, then notes which clocks now run, and from when. */
    private static void afterEvent() throws Throwable {
        String screen = Form.takeRequestedScreen();
        if (screen != null) {
            try {
                Class.forName(APP_PACKAGE + screen);
                start(screen, live);
                return;
            } catch (ClassNotFoundException e) {
                System.out.println(screen + " is not part of this app: not opened");
            }
        }
        Form form = Form.getActiveForm();
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == Clock.class && field.get(form) != null) {
                Clock clock = (Clock) field.get(form);
                if (clock.TimerEnabled()) {
                    due.putIfAbsent(clock, now + Math.max(1, clock.TimerInterval()));
                } else {
                    due.remove(clock);
                }
            }
        }
    }
}
