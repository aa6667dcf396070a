package valvadex.ai_knight_proyect.KnightAdventure;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import phone.Launcher;

/** Starts screens through the phone's launcher and reads what they show on standard output. */
abstract class ScreenTest {
    private final PrintStream standardOutput = System.out;
    private ByteArrayOutputStream shown;

    @BeforeEach
    void captureOutput() {
        shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
    }

    @AfterEach
    void restoreOutput() {
        System.setOut(standardOutput);
    }

    /** The lines shown since the last call. */
    String shown() {
        String text = shown.toString(StandardCharsets.UTF_8);
        shown.reset();
        return text;
    }

    static Form start(String screen) throws Throwable {
        return Launcher.start(screen, false);
    }

    static void command(String line) throws Throwable {
        Launcher.command(line);
    }

    /** One tick of a clock, which must be running. */
    static void tick(Clock clock) {
        assertTrue(clock.TimerEnabled(), "ticked a stopped clock");
        clock.Timer();
    }

    /** Ticks the clock until it stops itself. */
    static void runOut(Clock clock) {
        for (int ticks = 0; clock.TimerEnabled(); ticks++) {
            assertTrue(ticks < 100, "clock never stopped");
            clock.Timer();
        }
    }
}
