package net.mcreator.flashback;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The mod started on a dedicated server, in a JVM of its own, as the README starts it.
 */
class FlashbackServerTest {
	@Test
	void startsOnDedicatedServer() throws Exception {
		// Expects the same blocks, items and entities as the client, but no model lines.
		String printed = "\n" + FlashbackClientTest.launch("server");
		assertTrue(printed.startsWith("\nmod flashback, proxy " + ServerProxyflashback.class.getName() + "\n"));
		assertArrayEquals(new int[] { 1, 28, 1, 0 }, new int[] { FlashbackClientTest.count(printed, "block"), FlashbackClientTest.count(printed, "item"),
				FlashbackClientTest.count(printed, "entity"), FlashbackClientTest.count(printed, "model") });
		assertFalse(printed.contains("\nobj domain"));
		// This registry is static, so a client launch in the same JVM would leave factories here.
		assertTrue(RenderingRegistry.factories.isEmpty());
	}
}
