/*
 * Runs the nivel1 checks against nivel2's numbers: enemy life 170 loses 20, or 35 on a critical,
 * and player life 150 loses 25 to each unshielded attack. UP and DOWN bob Aire, and BasicoAire
 * carries the enemy's attack. Every test starts a new screen.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Nivel2Test extends ScreenTest {
    private nivel2 screen;

    @BeforeEach
    void open() throws Throwable {
        screen = (nivel2) start("nivel2");
    }

    @Test
    void opensWithBothLivesShownAndAireBobbing() {
        assertEquals("150", screen.VIDA.Text());
        assertEquals("170", screen.VIDAENEMIGO.Text());
        // Two rounds check that each clock's stopping tick hands over to the other. UP goes 198 to
        // 190 in five ticks and stops on the sixth, then DOWN goes 192 to 200 and stops, leaving
        // UP running again.
        for (int round = 0; round < 2; round++) {
            for (int y = 198; y >= 190; y -= 2) {
                tick(screen.UP);
                assertEquals(y, screen.Aire.Y());
            }
            tick(screen.UP);
            assertFalse(screen.UP.TimerEnabled());
            for (int y = 192; y <= 200; y += 2) {
                tick(screen.DOWN);
                assertEquals(y, screen.Aire.Y());
            }
            tick(screen.DOWN);
            assertFalse(screen.DOWN.TimerEnabled());
        }
    }

    @Test
    void attackLungesHitsTheEnemyAndComesBack() throws Throwable {
        command("Click ATAQUE");
        assertFalse(screen.ATAQUE.Enabled());
        // Eleven RIGHT ticks take PLAYER from 35 to 85, and the twelfth lands the hit.
        for (int x = 35; x <= 85; x += 5) {
            tick(screen.RIGHT);
            assertEquals(x, screen.PLAYER.X());
        }
        tick(screen.RIGHT);
        assertTrue(screen.GOLPE.Visible());
        int lost = 170 - Integer.parseInt(screen.VIDAENEMIGO.Text());
        // For example 170 to 150 is a normal hit and 170 to 135 a critical.
        assertTrue(lost == 20 || lost == 35, "lost " + lost);
        assertEquals(lost == 35, shown().contains("ALERT: ¡GOLPE CRITICO!"));
        assertFalse(screen.RIGHT.TimerEnabled());
        for (int x = 80; x >= 30; x -= 5) {
            tick(screen.LEFT);
            assertEquals(x, screen.PLAYER.X());
            assertEquals(x > 75, screen.GOLPE.Visible());
        }
        tick(screen.LEFT);
        assertFalse(screen.LEFT.TimerEnabled());
        assertTrue(screen.ATAQUE.Enabled());
    }

    @Test
    void victoryAsksForTheBossScreenWhichIsNotPartOfThisApp() throws Throwable {
        // Nine hits of at least 20 make 180, enough for 170; the loop stops as soon as life
        // reaches 0 or below.
        for (int attack = 0; attack < 9 && Integer.parseInt(screen.VIDAENEMIGO.Text()) > 0; attack++) {
            command("Click ATAQUE");
            command("wait 50");
        }
        String shown = shown();
        assertTrue(shown.contains("ALERT: !VICTORIA!\nopen another screen: boss\n"));
        assertTrue(shown.contains("boss is not part of this app: not opened"));
        // The boss screen is not part of this app, so nivel2 stays the active form after the
        // victory.
        assertSame(screen, Form.getActiveForm());
    }

    @Test
    void theShieldStopsTheEnemyAndThenCoolsDownForTwoTicks() throws Throwable {
        command("TouchDown DEFENSA");
        assertTrue(screen.BARRERA.Visible());
        assertFalse(screen.PLAYER.Enabled());
        attack();
        assertEquals("150", screen.VIDA.Text());
        command("TouchUp DEFENSA");
        assertFalse(screen.BARRERA.Visible());
        assertTrue(screen.PLAYER.Enabled());
        assertFalse(screen.DEFENSA.Enabled());
        // 1999 plus 1 is exactly 2000 of waited time before DEFENSA returns; the second shield
        // restarts the full cooldown.
        command("wait 1999");
        assertFalse(screen.DEFENSA.Enabled());
        command("wait 1");
        assertTrue(screen.DEFENSA.Enabled());
        assertFalse(screen.CDBARRERA.TimerEnabled());
        command("wait 1000");
        command("TouchDown DEFENSA");
        command("TouchUp DEFENSA");
        command("wait 1999");
        assertFalse(screen.DEFENSA.Enabled());
    }

    @Test
    void theEnemyDropsSlidesLeftAndCostsThePlayerTwentyFive() {
        tick(screen.INTERVALOATAQUEENEMIGO);
        assertTrue(screen.BasicoAire.Visible());
        // BasicoAire drops from 250 to 300 in ten ticks, then slides from 190 to 0 in twenty.
        for (int y = 255; y <= 300; y += 5) {
            tick(screen.ATAQUEENEMIGO);
            assertEquals(y, screen.BasicoAire.Y());
        }
        for (int x = 190; x >= 0; x -= 10) {
            tick(screen.ATAQUEENEMIGO);
            assertEquals(x, screen.BasicoAire.X());
            // It is enabled from x 80 down; life reads 150 through x 80 and 125 after, so one
            // attack costs 25 once.
            assertEquals(x <= 80, screen.BasicoAire.Enabled());
            assertEquals(x >= 80 ? "150" : "125", screen.VIDA.Text());
        }
        // One tick past 0 hides BasicoAire, puts it back at 200, 250, disables it and stops
        // ATAQUEENEMIGO.
        tick(screen.ATAQUEENEMIGO);
        assertFalse(screen.BasicoAire.Visible());
        assertFalse(screen.ATAQUEENEMIGO.TimerEnabled());
        assertEquals(200, screen.BasicoAire.X());
        assertEquals(250, screen.BasicoAire.Y());
        assertFalse(screen.BasicoAire.Enabled());
    }

    @Test
    void theSixthHitDefeatsThePlayer() {
        // Five attacks of 25 take 150 down to 25; the sixth leaves exactly 0, which already counts
        // as a defeat.
        for (int hit = 1; hit <= 5; hit++) {
            attack();
        }
        assertEquals("25", screen.VIDA.Text());
        assertFalse(shown().contains("DERROTADO"));
        attack();
        assertEquals("0", screen.VIDA.Text());
        assertTrue(shown().contains("ALERT: HAS SIDO DERROTADO\nopen another screen: Screen1\n"));
    }

    @Test
    void backAsksForScreen1() throws Throwable {
        command("BackPressed");
        assertTrue(shown().endsWith("open another screen: Screen1\nScreen1 is not part of this app: not opened\n"));
        assertSame(screen, Form.getActiveForm());
    }

    /**
     * One whole enemy attack: start it, then tick ATAQUEENEMIGO until it stops itself.
     */
    private void attack() {
        tick(screen.INTERVALOATAQUEENEMIGO);
        runOut(screen.ATAQUEENEMIGO);
    }
}
