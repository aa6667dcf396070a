/*
 * Drives the nivel1 screen through its clocks and Launcher commands and checks the numbers of one
 * fight. The player lunges from x 30 in steps of 5, and enemy life 80 loses 10 per hit or 25 on a
 * critical. Each IntervaloAtaques tick throws an axe that costs an unshielded player 20 of 150,
 * and a shield cooldown lasts 2000 of waited time. Every test starts a new screen.
 */
package valvadex.ai_knight_proyect.KnightAdventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Nivel1Test extends ScreenTest {
    private nivel1 screen;

    @BeforeEach
    void open() throws Throwable {
        screen = (nivel1) start("nivel1");
    }

    @Test
    void opensWithBothLivesShownAndOnlyTheAxeIntervalRunning() {
        assertEquals("150", screen.VidaPlayer.Text());
        assertEquals("80", screen.VidaVillano.Text());
        assertFalse(screen.barrera.Visible());
        assertFalse(screen.Acha.Visible());
        assertEquals(30, screen.player.X());
        assertTrue(screen.IntervaloAtaques.TimerEnabled());
        assertEquals(3000, screen.IntervaloAtaques.TimerInterval());
        for (Clock clock : List.of(screen.Ida, screen.vuelta, screen.ATAQUEENEMIGO, screen.CDBARRERA)) {
            assertFalse(clock.TimerEnabled());
        }
    }

    @Test
    void attackLungesHitsTheEnemyAndComesBack() throws Throwable {
        command("Click ATAQUE");
        assertFalse(screen.ATAQUE.Enabled());
        assertTrue(screen.Ida.TimerEnabled());
        // Eleven Ida ticks carry the player from 35 to 85.
        for (int x = 35; x <= 85; x += 5) {
            tick(screen.Ida);
            assertEquals(x, screen.player.X());
        }
        // A click while ATAQUE is disabled is refused with an "ATAQUE is disabled" line and
        // doesn't restart the lunge.
        command("Click ATAQUE");
        assertTrue(shown().contains("ATAQUE is disabled"));
        // The twelfth tick lands the hit, shows GOLPE and stops Ida.
        tick(screen.Ida);
        assertTrue(screen.GOLPE.Visible());
        assertHitCostsTenOrACriticalTwentyFive(80);
        assertFalse(screen.Ida.TimerEnabled());
        // vuelta walks back from 80 to 30; GOLPE is visible only on its first tick, at x 80.
        for (int x = 80; x >= 30; x -= 5) {
            tick(screen.vuelta);
            assertEquals(x, screen.player.X());
            assertEquals(x > 75, screen.GOLPE.Visible());
        }
        assertFalse(screen.ATAQUE.Enabled());
        // One more tick stops vuelta, and only then are ATAQUE and DEFENSA enabled again.
        tick(screen.vuelta);
        assertFalse(screen.vuelta.TimerEnabled());
        assertTrue(screen.ATAQUE.Enabled());
        assertTrue(screen.DEFENSA.Enabled());
    }

    @Test
    void aboutHalfTheHitsAreCritical() throws Throwable {
        int critical = 0;
        // Forty new screens, one hit each from full life 80; 8 to 32 criticals around the expected
        // 20 passes, so only a badly skewed chance fails.
        for (int attack = 0; attack < 40; attack++) {
            screen = (nivel1) start("nivel1");
            // Discards the start-up output so the critical alert check sees only this attack.
            shown();
            command("Click ATAQUE");
            runOut(screen.Ida);
            critical += assertHitCostsTenOrACriticalTwentyFive(80) ? 1 : 0;
        }
        assertTrue(critical >= 8 && critical <= 32, critical + " critical hits of 40");
    }

    /** The enemy lost 10, or 25 with the critical alert; true for a critical hit. */
    private boolean assertHitCostsTenOrACriticalTwentyFive(int lifeBefore) {
        // For example 80 to 70 is a normal hit and 80 to 55 a critical.
        int lost = lifeBefore - Integer.parseInt(screen.VidaVillano.Text());
        assertTrue(lost == 10 || lost == 25, "lost " + lost);
        assertEquals(lost == 25, shown().contains("ALERT: ¡GOLPE CRITICO!"));
        return lost == 25;
    }

    @Test
    void theHitThatEndsTheEnemyShowsVictoryAndOpensNivel2() throws Throwable {
        // Eight hits of at least 10 take the 80 down to 0 or below; the loop ends early once
        // nivel2 becomes the active form.
        for (int attack = 0; attack < 8 && Form.getActiveForm() == screen; attack++) {
            command("Click ATAQUE");
            command("wait 50");
        }
        assertTrue(Integer.parseInt(screen.VidaVillano.Text()) <= 0);
        String shown = shown();
        assertTrue(shown.contains("ALERT: !VICTORIA!\nopen another screen: nivel2\n"));
        assertTrue(Form.getActiveForm() instanceof nivel2);
        assertFalse(screen.Ida.TimerEnabled());
    }

    @Test
    void theShieldStopsTheAxeAndThenCoolsDownForTwoTicks() throws Throwable {
        command("TouchDown DEFENSA");
        assertTrue(screen.barrera.Visible());
        assertFalse(screen.player.Enabled());
        throwAxe();
        assertEquals("150", screen.VidaPlayer.Text());
        command("TouchUp DEFENSA");
        assertFalse(screen.barrera.Visible());
        assertTrue(screen.player.Enabled());
        assertFalse(screen.DEFENSA.Enabled());
        assertTrue(screen.CDBARRERA.TimerEnabled());
        // 1999 plus 1 is exactly 2000, so DEFENSA returns on the last step; the second shield
        // checks that the cooldown starts over in full.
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
    void theAxeFliesLeftAndCostsTheUnshieldedPlayerTwenty() {
        tick(screen.IntervaloAtaques);
        assertTrue(screen.Acha.Visible());
        assertTrue(screen.ATAQUEENEMIGO.TimerEnabled());
        // The axe goes from 170 to 0 in 18 ticks and is enabled only at x 50; life reads 150
        // through that tick and 130 from x 40 on, so it costs 20 once.
        for (int x = 170; x >= 0; x -= 10) {
            tick(screen.ATAQUEENEMIGO);
            assertEquals(x, screen.Acha.X());
            assertEquals(x == 50, screen.Acha.Enabled());
            assertEquals(x >= 50 ? "150" : "130", screen.VidaPlayer.Text());
        }
        // One tick past 0 hides the axe, puts it back at 180, 250, disables it and stops
        // ATAQUEENEMIGO.
        tick(screen.ATAQUEENEMIGO);
        assertFalse(screen.Acha.Visible());
        assertFalse(screen.ATAQUEENEMIGO.TimerEnabled());
        assertEquals(180, screen.Acha.X());
        assertEquals(250, screen.Acha.Y());
        assertFalse(screen.Acha.Enabled());
    }

    @Test
    void theEighthAxeDefeatsThePlayer() throws Throwable {
        // Seven axes of 20 take 150 down to 10 with no defeat; the eighth leaves -10.
        for (int axe = 1; axe <= 7; axe++) {
            throwAxe();
        }
        assertEquals("10", screen.VidaPlayer.Text());
        assertFalse(shown().contains("DERROTADO"));
        throwAxe();
        assertEquals("-10", screen.VidaPlayer.Text());
        assertTrue(shown().contains("ALERT: HAS SIDO DERROTADO\nopen another screen: Screen1\n"));
    }

    @Test
    void backAsksForScreen1() throws Throwable {
        command("BackPressed");
        // Screen1 is not part of this app, so the output ends with the refusal and nivel1 stays
        // the active form.
        assertTrue(shown().endsWith("open another screen: Screen1\nScreen1 is not part of this app: not opened\n"));
        assertSame(screen, Form.getActiveForm());
    }

    /**
     * One whole axe throw: start it, then tick ATAQUEENEMIGO until it stops itself.
     */
    private void throwAxe() {
        tick(screen.IntervaloAtaques);
        runOut(screen.ATAQUEENEMIGO);
    }
}
