/*
 * Launches the host with width 330, height 500 and a background color. Then checks the startup
 * print, the stage and scene, the order of the texts, and color changes made through the script's
 * setBackgroundColor.
 */
package ua.pp.leon.dialer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import standin.AppletHost;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {
    @BeforeAll
    static void start() {
        Host.start("width=330", "height=500", "background-color=#336699");
    }

    @Test
    @Order(1)
    void startShowsTheDialerStageSizedAndFilledByTheParameters() {
        assertTrue(Host.printed().startsWith("Version: 1.0.0\nBuild 201206121510\nStage \"Dialer\" shown, scene 330x500\n"),
                Host.printed());
        assertTrue(Host.show().startsWith("Stage \"Dialer\"\nScene 330x500 fill=#336699\n"), Host.show());
    }

    @Test
    @Order(2)
    void keyboardShowsDigitsOneToNineThenCZeroOk() {
        List<String> keys = new ArrayList<>();
        // Collects every Text on the screen in order: first the display, which is empty at start,
        // then the key labels.
        Matcher text = Pattern.compile("Text .* text=\"(.*)\"").matcher(Host.show());
        while (text.find()) {
            keys.add(text.group(1));
        }
        assertEquals(List.of("", "1", "2", "3", "4", "5", "6", "7", "8", "9", "C", "0", "Ok"), keys);
    }

    @Test
    @Order(3)
    void setBackgroundColorRefillsTheSceneAndAnUnparsableColorGivesNoFill() {
        // A three-digit color is expanded, so #f00 shows as #ff0000.
        AppletHost.call("setBackgroundColor", "#f00");
        assertTrue(Host.show().contains("Scene 330x500 fill=#ff0000\n"), Host.show());
        // A color name is not parsed, so the scene gets no fill.
        AppletHost.call("setBackgroundColor", "red");
        assertTrue(Host.show().contains("Scene 330x500 fill=none\n"), Host.show());
        // Hex digits are shown in lower case.
        AppletHost.call("setBackgroundColor", "#00Aa00");
        assertTrue(Host.show().contains("Scene 330x500 fill=#00aa00\n"), Host.show());
    }
}
