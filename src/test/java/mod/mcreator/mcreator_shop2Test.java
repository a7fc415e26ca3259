/*
 * Drives page 2 of the shop as a player would, then checks the money, server commands, inventory,
 * drawn output and the last GUI asked for. The client and the balance are static and outlive each
 * test, so load() clears the screen, the drawn text and the money, then reruns preInit, load and
 * serverLoad in order. open() returns the window that openGui put on the client, and click() lands
 * one pixel inside a button's corner, chosen by list index.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class mcreator_shop2Test {
	Minecraft mc = Minecraft.func_71410_x();
	operationprotect1112 mod = new operationprotect1112();
	MinecraftServer server = new MinecraftServer();
	EntityPlayerMP player = new EntityPlayerMP();

	@BeforeEach
	void load() {
		// Clearing the screen also runs the previous screen's close hook, so no window carries
		// over from an earlier test.
		mc.func_147108_a(null);
		mc.field_71466_p.drawn.clear();
		mcreator_VarListoperationprotect1112.money = 0;
		operationprotect1112.instance = mod;
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Restored before every test, since switchesPageForFree sets it to null.
		FMLCommonHandler.instance().server = server;
		mod.serverLoad(new FMLServerStartingEvent());
	}

	mcreator_shop2.GuiWindow open() {
		player.openGui(mod, mcreator_shop2.GUIID, server.field_71305_c[0], 1, 2, 3);
		return (mcreator_shop2.GuiWindow) mc.field_71462_r;
	}

	void click(int id) throws IOException {
		GuiButton button = mc.field_71462_r.field_146292_n.get(id);
		((mcreator_shop2.GuiWindow) mc.field_71462_r).func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
	}

	@Test
	void opensPage2ForItsIdOnly() {
		// 99 is no page's id, so the handler gives null on both sides and nothing opens.
		player.openGui(mod, 99, server.field_71305_c[0], 1, 2, 3);
		assertNull(mc.field_71462_r);
		assertNull(player.field_71070_bA);
		open();
		assertTrue(player.field_71070_bA instanceof mcreator_shop2.GuiContainerMod);
		assertTrue(mc.field_71462_r instanceof mcreator_shop2.GuiWindow);
	}

	@Test
	void laysOutAndDrawsPage2() {
		mcreator_shop2.GuiWindow screen = open();
		// A second layout still gives 15 buttons, so the layout replaces the list rather than
		// adding to it.
		screen.func_73866_w_();
		assertEquals(15, screen.field_146292_n.size());
		for (int id = 0; id < 15; id++)
			assertEquals(id, screen.field_146292_n.get(id).field_146127_k);
		GuiButton first = screen.field_146292_n.get(0);
		assertEquals("hkump at 128,51", first.field_146126_j + " at " + first.field_146128_h + "," + first.field_146129_i);
		assertTrue(Keyboard.areRepeatEventsEnabled());
		mcreator_VarListoperationprotect1112.money = 650;
		screen.func_73863_a(0, 0, 0F);
		// The 176x166 panel is centred in the 427x240 window: (427-176)/2 = 125 and (240-166)/2 =
		// 37.
		assertEquals("minecraft:shop2.png at 125,37 176x166", mc.field_71446_o.drawn);
		assertEquals(Arrays.asList("money at 143,3", "650 at 116,18"), mc.field_71466_p.drawn.subList(0, 2));
		assertEquals(9, mc.field_71466_p.drawn.size());
	}

	@Test
	void buysByCommandAtThePriceAndNotBelow() throws IOException {
		String[] items = { "hkump45", "ak47", "pmag762x39", "vectormag", "m240", "m240mag", "remington870", "shotgunshell 8", "fnfal", "falmag", "sr25", "m110mag" };
		int[] prices = { 200, 250, 50, 50, 300, 100, 350, 200, 400, 125, 450, 150 };
		open();
		for (int id = 0; id < 12; id++) {
			server.commands.clear();
			// One below the price buys nothing: the balance stays the same and no command is sent.
			mcreator_VarListoperationprotect1112.money = prices[id] - 1;
			click(id);
			assertEquals(prices[id] - 1, mcreator_VarListoperationprotect1112.money);
			assertEquals(Arrays.asList(), server.commands);
			// Exactly the price buys and leaves 0; for example, 200 for button 0 gives hkump45.
			mcreator_VarListoperationprotect1112.money = prices[id];
			click(id);
			assertEquals(0, mcreator_VarListoperationprotect1112.money);
			assertEquals(Arrays.asList("give @p mw:" + items[id]), server.commands);
		}
	}

	@Test
	void buysSteakIntoTheInventory() throws IOException {
		open();
		mcreator_VarListoperationprotect1112.money = 99;
		// Button 12 costs 100 and puts 8 cooked beef in the first free slot instead of sending a
		// command.
		click(12);
		assertEquals(99, mcreator_VarListoperationprotect1112.money);
		assertNull(player.field_71071_by.field_70462_a[0]);
		mcreator_VarListoperationprotect1112.money = 100;
		click(12);
		assertEquals(0, mcreator_VarListoperationprotect1112.money);
		assertEquals("cooked_beef x 8", player.field_71071_by.field_70462_a[0].toString());
	}

	@Test
	void switchesPageForFree() throws IOException {
		open();
		mcreator_VarListoperationprotect1112.money = 500;
		// Buttons 13 and 14 ask for pages 1 and 3 at the same coordinates and cost nothing.
		click(13);
		assertEquals("1 at 1,2,3", player.guiAsked);
		click(14);
		assertEquals("3 at 1,2,3", player.guiAsked);
		assertEquals(500, mcreator_VarListoperationprotect1112.money);
		// A client on a remote server has no local server.
		FMLCommonHandler.instance().server = null;
		// Switching still works with no server, so it doesn't go through a command.
		click(13);
		assertEquals("1 at 1,2,3", player.guiAsked);
	}

	@Test
	void escClosesPage2() throws IOException {
		// Key code 1 is Esc: it closes the page, and key repeat ends up off.
		open().func_73869_a((char) 27, 1);
		assertNull(mc.field_71462_r);
		assertFalse(Keyboard.areRepeatEventsEnabled());
	}
}
