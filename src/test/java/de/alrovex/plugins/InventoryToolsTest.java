/*
 * Runs the sendItem command end to end: scripted lines feed Main's console loop, which loads the
 * plugin named by plugin.yml, and the printed output is compared.
 */
package de.alrovex.plugins;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.craftbukkit.Main;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class InventoryToolsTest {
    /**
     * Main reads standard input until it runs out, so System.in has to be replaced before the
     * call.
     */
    private static String console(String lines) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(new String[0]);
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    public void lonePlayerIsToldNoOtherPlayersOnline() throws Exception {
        assertEquals("alice: No other players online\n", console("join alice\nalice sendItem\n"));
    }

    @Test
    public void consoleIsRefused() throws Exception {
        // "console" matches no joined player, so Main answers through its fallback sender named
        // console.
        assertEquals("console: Command can only be executed by a player\n", console("console sendItem\n"));
    }
}
