/*
 * Creates an iron sword item, registers it with Forge, and gives it an inventory model, keeping
 * the item in the static block field. registerRenderers reads that field, so it depends on preInit
 * having run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_leatherfaceChainsaw {
	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// The sword's stats come from the IRON tool material; block stores the Item returned by
		// the chained call.
		block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("leatherfacechainsaw");
		// The registry name has to be present before registration, because Forge needs it to key
		// the item.
		block.setRegistryName("leatherfacechainsaw");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Registers the inventory variant of the mod-namespaced model for metadata 0 of block.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("horrormoviemonstersmodv110:leatherfacechainsaw", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// A result of 0 for any stack keeps the item out of furnace fuel.
		return 0;
	}
}
