/*
 * Defines a shop screen made of a container and a client GUI. The GUI draws a textured 176 by 166
 * panel, price labels, the current value of mcreator_VarListoperationprotect1112.money, and
 * fifteen buttons. A purchase button checks money against that button's price, gives the item
 * through a give command run as the player or adds steak straight to the inventory, and then
 * lowers money by the price. The two arrow buttons reopen a GUI with the GUIID of mcreator_shop1
 * or mcreator_shop3 at the same coordinates, so the shops act as linked pages. money is a static
 * field shared with other code; this class only reads it and decrements it.
 */
package mod.mcreator;

import java.io.IOException;
import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_shop2 {
	/**
	 * Passed as the mod argument to openGui when an arrow button switches to another shop page.
	 */
	public static Object instance;
	/**
	 * Identifier for this screen; the arrow buttons read the matching field of the sibling shop
	 * classes in the same way.
	 */
	public static int GUIID = 2;
	public static IInventory inherited;

	/**
	 * The lifecycle, world-generation and renderer hooks below have empty bodies, and addFuel
	 * returns 0 for every stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Container behind the shop screen. It stores the opening world, player and block coordinates,
	 * and its constructor adds no slots.
	 */
	public static class GuiContainerMod extends Container {
		World world = null;
		EntityPlayer entity = null;
		int i, j, k;

		/**
		 * The coordinates are stored as given and are not checked against the world.
		 */
		public GuiContainerMod(World world, int i, int j, int k, EntityPlayer entity) {
			super();
			this.world = world;
			this.entity = entity;
			this.i = i;
			this.j = j;
			this.k = k;
		}

		/**
		 * Returns true for every player, so distance or block state never closes the container.
		 */
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Adds 27 slots in three rows of nine for inventory indices 9 to 35, then nine slots for
		 * indices 0 to 8 in a row at y 142. Each slot sits 18 pixels from its neighbours. For
		 * example, row i=1, column j=2 maps to inventory index 2+2*9=20, drawn at x 8+36=44, y
		 * 84+18=102.
		 */
		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
			for (int i = 0; i < 3; i++) {
				for (int j = 0; j < 9; j++) {
					this.func_75146_a(new Slot(inventoryPlayer, j + (i + 1) * 9, 8 + j * 18, 84 + i * 18));
				}
			}
			for (int i = 0; i < 9; i++) {
				this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
			}
		}

		/**
		 * Handles shift-click. A stack in list position 0 to 8 is merged into positions 9 to 35,
		 * filling from the end. Any other position merges into 0 to 8. The method returns a copy
		 * of the original stack, or null when the merge fails or moves nothing.
		 */
		@Override
		public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
			ItemStack itemstack = null;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				// The copy keeps the pre-move count, so the comparison further down can tell
				// whether anything moved.
				itemstack = itemstack1.func_77946_l();
				if (index < 9) {
					if (!this.func_75135_a(itemstack1, 9, 36, true))
						return null;
				} else if (!this.func_75135_a(itemstack1, 0, 9, false)) {
					return null;
				}
				// A count of zero means the whole stack moved, so the slot is emptied. Otherwise
				// the slot is only marked changed.
				if (itemstack1.func_190916_E() == 0) {
					slot.func_75215_d(null);
				} else {
					slot.func_75218_e();
				}
				// If the count is unchanged, nothing was transferred, so null is returned before
				// the take callback runs.
				if (itemstack1.func_190916_E() == itemstack.func_190916_E())
					return null;
				slot.func_190901_a(playerIn, itemstack1);
			}
			return itemstack;
		}

		@Override
		public void func_75134_a(EntityPlayer playerIn) {
			super.func_75134_a(playerIn);
		}
	}

	/**
	 * Client screen for the shop. It builds its own container from the same world, coordinates and
	 * player, and keeps copies of the coordinates and player for the button handler.
	 */
	public static class GuiWindow extends GuiContainer {
		int i = 0;
		int j = 0;
		int k = 0;
		EntityPlayer entity = null;
		public GuiWindow(World world, int i, int j, int k, EntityPlayer entity) {
			super(new GuiContainerMod(world, i, j, k, entity));
			this.i = i;
			this.j = j;
			this.k = k;
			this.entity = entity;
			// The size set here is used by the background draw and by the setup method, which
			// centres the panel.
			this.field_146999_f = 176;
			this.field_147000_g = 166;
		}

		/**
		 * The texture is bound on every background draw. Only the top-left 176 by 166 region is
		 * blitted.
		 */
		private static final ResourceLocation texture = new ResourceLocation("shop2.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Integer division centres the panel. For example, a scaled width of 427 gives
			// (427-176)/2 = 125.
			int k = (field_146294_l - field_146999_f) / 2;
			int l = (field_146295_m - field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, field_146999_f, field_147000_g);
			// zLevel is raised only after the background is drawn, so it affects later drawing in
			// this frame, not the panel itself.
			this.field_73735_i = 100.0F;
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
			super.func_73876_c();
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			// Text coordinates are relative to the panel's top-left corner. The money value is
			// redrawn each frame, so a purchase shows up as soon as money is decremented.
			this.field_146289_q.func_78276_b("money", 143, 3, 0);
			this.field_146289_q.func_78276_b("" + mcreator_VarListoperationprotect1112.money, 116, 18, 6723840);
			this.field_146289_q.func_78276_b("200", 14, 3, 16777215);
			this.field_146289_q.func_78276_b("250", 22, 36, 16777215);
			this.field_146289_q.func_78276_b("300", 24, 70, 16777215);
			this.field_146289_q.func_78276_b("350", 135, 35, 16777215);
			this.field_146289_q.func_78276_b("400", 119, 70, 16777215);
			this.field_146289_q.func_78276_b("450", 76, 104, 16777215);
			this.field_146289_q.func_78276_b("100", 31, 133, 16777215);
		}

		@Override
		public void func_146281_b() {
			super.func_146281_b();
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			super.func_73866_w_();
			// These repeat the centring from the background draw, so the buttons line up with the
			// panel.
			this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
			this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
			Keyboard.enableRepeatEvents(true);
			// The list is cleared first so a rebuild does not stack duplicate buttons. Button ids
			// 0 to 14 must match the branches in the click handler.
			this.field_146292_n.clear();
			this.field_146292_n.add(new GuiButton(0, this.field_147003_i + 3, this.field_147009_r + 14, 58, 20, "hkump"));
			this.field_146292_n.add(new GuiButton(1, this.field_147003_i + 12, this.field_147009_r + 48, 46, 20, "ak47"));
			this.field_146292_n.add(new GuiButton(2, this.field_147003_i + 63, this.field_147009_r + 49, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(3, this.field_147003_i + 64, this.field_147009_r + 17, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(4, this.field_147003_i + 11, this.field_147009_r + 82, 48, 20, "m240"));
			this.field_146292_n.add(new GuiButton(5, this.field_147003_i + 64, this.field_147009_r + 83, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(6, this.field_147003_i + 80, this.field_147009_r + 48, 96, 20, "remington"));
			this.field_146292_n.add(new GuiButton(7, this.field_147003_i + 158, this.field_147009_r + 48, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(8, this.field_147003_i + 101, this.field_147009_r + 81, 50, 20, "fnfal"));
			this.field_146292_n.add(new GuiButton(9, this.field_147003_i + 158, this.field_147009_r + 79, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(10, this.field_147003_i + 61, this.field_147009_r + 115, 48, 20, "sr25"));
			this.field_146292_n.add(new GuiButton(11, this.field_147003_i + 113, this.field_147009_r + 117, 12, 20, "+"));
			this.field_146292_n.add(new GuiButton(12, this.field_147003_i + 42, this.field_147009_r + 139, 86, 20, "steak x 8"));
			this.field_146292_n.add(new GuiButton(13, this.field_147003_i + 6, this.field_147009_r + 123, 22, 20, "<-"));
			this.field_146292_n.add(new GuiButton(14, this.field_147003_i + 144, this.field_147009_r + 125, 22, 20, "->"));
		}

		@Override
		protected void func_146284_a(GuiButton button) {
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Only world index 0 is used, and it is passed to the page-switch calls below. A client
			// on a remote server has no local server, and then passes no world.
			WorldServer world = server == null ? null : server.field_71305_c[0];
			// Price 200.
			if (button.field_146127_k == 0) {
				if (mcreator_VarListoperationprotect1112.money > 199) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:hkump45");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 200;
				}
			}
			// Price 250.
			if (button.field_146127_k == 1) {
				if (mcreator_VarListoperationprotect1112.money > 249) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:ak47");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 250;
				}
			}
			// Price 50.
			if (button.field_146127_k == 2) {
				if (mcreator_VarListoperationprotect1112.money > 49) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:pmag762x39");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 50;
				}
			}
			// Price 50.
			if (button.field_146127_k == 3) {
				if (mcreator_VarListoperationprotect1112.money > 49) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:vectormag");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 50;
				}
			}
			// Requires at least 300 and deducts 50 and then 250, for 300 in total.
			if (button.field_146127_k == 4) {
				if (mcreator_VarListoperationprotect1112.money > 299) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:m240");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 50;
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 250;
				}
			}
			// Price 100.
			if (button.field_146127_k == 5) {
				if (mcreator_VarListoperationprotect1112.money > 99) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:m240mag");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 100;
				}
			}
			// Price 350.
			if (button.field_146127_k == 6) {
				if (mcreator_VarListoperationprotect1112.money > 349) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:remington870");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 350;
				}
			}
			// Price 200. The command string itself asks for a count of 8.
			if (button.field_146127_k == 7) {
				if (mcreator_VarListoperationprotect1112.money > 199) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:shotgunshell 8");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 200;
				}
			}
			// Price 400.
			if (button.field_146127_k == 8) {
				if (mcreator_VarListoperationprotect1112.money > 399) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:fnfal");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 400;
				}
			}
			// Price 125.
			if (button.field_146127_k == 9) {
				if (mcreator_VarListoperationprotect1112.money > 124) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:falmag");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 125;
				}
			}
			// Price 450.
			if (button.field_146127_k == 10) {
				if (mcreator_VarListoperationprotect1112.money > 449) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:sr25");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 450;
				}
			}
			// Price 150.
			if (button.field_146127_k == 11) {
				if (mcreator_VarListoperationprotect1112.money > 149) {
					if (entity instanceof EntityPlayerMP) {
						net.minecraft.server.MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "give @p mw:m110mag");
					}
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 150;
				}
			}
			// Price 100. Eight steak items are inserted directly into the player's inventory
			// rather than through a command, so this branch also runs when the stored player is
			// not server-side.
			if (button.field_146127_k == 12) {
				if (mcreator_VarListoperationprotect1112.money > 99) {
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be, 8));
					mcreator_VarListoperationprotect1112.money = mcreator_VarListoperationprotect1112.money - 100;
				}
			}
			// Costs nothing. It reopens a GUI under mcreator_shop1's id at the stored coordinates,
			// with world set to null when no local server exists.
			if (button.field_146127_k == 13) {
				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_shop2.instance, mcreator_shop1.GUIID, world, i, j, k);
				}
			}
			// Same as the previous branch, but uses mcreator_shop3's id.
			if (button.field_146127_k == 14) {
				if (entity instanceof EntityPlayer) {
					entity.openGui(mcreator_shop2.instance, mcreator_shop3.GUIID, world, i, j, k);
				}
			}
		}

		/**
		 * Returns false, so a single-player game keeps running while the shop is open.
		 */
		@Override
		public boolean func_73868_f() {
			return false;
		}
	}
}
