/*
 * Exercises the keypad through one host launched with an unparsable width and no height, sync-url
 * or js-command. Every test first presses C until the display is empty, but the printed output is
 * never reset. Checks on printed text therefore see everything that the earlier tests in this
 * class printed.
 */
package ua.pp.leon.dialer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.AppletHost;

/** No sync-url and no js-command; width unparsable and height missing. */
class KeysTest {
    @BeforeAll
    static void start() {
        Host.start("width=wide");
    }

    @BeforeEach
    void clear() throws InterruptedException {
        Host.clear();
    }

    @Test
    void missingOrUnparsableSizeGives100AndNoColorGivesNoFill() {
        assertTrue(Host.show().contains("Scene 100x100 fill=none\n"), Host.show());
    }

    @Test
    void digitKeysAppendToTheDisplayUpToTenDigits() throws InterruptedException {
        Host.click("0", "4", "4");
        assertEquals("044", Host.display());
        Host.click("1", "2", "3", "4", "5", "6", "7", "8", "9");
        // Only seven of these nine keys fit: 044 plus 1 to 7 reaches the ten-digit limit, so 8 and
        // 9 are dropped.
        assertEquals("0441234567", Host.display());
    }

    @Test
    void aPressedKeyShowsItsActivePaintUntilReleased() {
        // The regex takes the fill of the shape drawn just before the key's label, at full
        // opacity.
        String inactive = Host.find("fill=(.*) opacity=1\\n.*text=\"5\"");
        // Unlike Host.click, press and release don't wait for idle, so the pressed paint can be
        // read between them.
        AppletHost.press("5");
        assertEquals("LinearGradient(#171717 0.0, #575757 0.5)", Host.find("fill=(.*) opacity=1\\n.*text=\"5\""));
        AppletHost.release("5");
        assertEquals(inactive, Host.find("fill=(.*) opacity=1\\n.*text=\"5\""));
    }

    @Test
    void cDropsTheLastDigitAndDoesNothingOnAnEmptyNumber() throws InterruptedException {
        Host.click("0", "4", "4", "1", "C");
        assertEquals("044", Host.display());
        // Four C presses on three digits, so the last one lands on an empty number and must not
        // throw.
        Host.click("C", "C", "C", "C");
        assertEquals("", Host.display());
        assertFalse(Host.printed().contains("Exception"), Host.printed());
    }

    @Test
    void overlayFadesInForAPartialNumberAndOutForAValidOne() throws InterruptedException {
        Host.click("0", "4", "4");
        // Host.click waits until the fade has finished, so the opacity is read at its end value,
        // not midway.
        assertEquals(1, Host.overlayOpacity());
        Host.click("1", "2", "3", "4", "5", "6", "7");
        assertEquals(0, Host.overlayOpacity());
        // Dropping one digit of ten makes the number partial again.
        Host.click("C");
        assertEquals(1, Host.overlayOpacity());
    }

    @Test
    void okDialsAValidNumberAndIgnoresAPartialOne() throws InterruptedException {
        Host.click("0", "4", "4", "Ok");
        assertFalse(Host.printed().contains("Number to dial"), Host.printed());
        assertEquals("044", Host.display());
        Host.click("1", "2", "3", "4", "5", "6", "7", "Ok");
        // Without js-command no script value comes back, and the app prints a message instead of
        // failing.
        assertTrue(Host.printed().contains("Number to dial: 0441234567\n"
                + "No value has been returned by Java-script (an error?)\n"), Host.printed());
        assertEquals("", Host.display());
        assertEquals(1, Host.overlayOpacity());
        // Without sync-url nothing is posted.
        assertFalse(Host.printed().contains("Post request"), Host.printed());
    }
}
