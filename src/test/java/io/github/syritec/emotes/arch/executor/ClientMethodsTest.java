/*
 * Checks that the platform target reports neoforge and that the client tick counter returns
 * whatever value was last stored in it.
 */
package io.github.syritec.emotes.arch.executor;

import static org.junit.Assert.assertEquals;

import architectury_inject_emotecraft_archCommon_795b100296a5475483e8cf6de57803ad_b7c9a6f19feb32b6a2f4643c8887b8f5cda7f565bb28aa551150fa609c2fe282emotecraftarchCommonforMC1214252bbuild74devjar.PlatformMethods;
import org.junit.Test;

public class ClientMethodsTest {
    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void currentTickIsTheTickSet() {
        // The tick is a static field, so this value stays set for later tests in the same JVM.
        ClientMethods.tick = 42;
        assertEquals(42, ClientMethods.getCurrentTick());
    }
}
