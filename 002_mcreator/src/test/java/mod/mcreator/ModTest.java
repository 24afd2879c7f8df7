package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.StandInLauncher;
import org.junit.Test;

public class ModTest {
	/**
	 * Read from the single static Minecraft instance, so this is the same list a client load
	 * fills. JUnit builds a new test object for each test, so the list is fetched afresh each
	 * time.
	 */
	private final List<ItemModelMesher.Model> itemModels = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	/**
	 * Returns whatever the launcher builds for the mod class on that side; the first test expects
	 * it to be the mod's static instance.
	 */
	private Object load(Side side) throws Exception {
		return StandInLauncher.load(horrormoviemonstersmodv110.class, side);
	}

	@Test
	public void loadingRegistersTheHandlersAndSoundsAndGivesEveryElementTheInstance() throws Exception {
		Object mod = load(Side.CLIENT);

		assertSame(mod, horrormoviemonstersmodv110.instance);
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertEquals(List.of(mod), GameRegistry.fuelHandlers);
		assertEquals(Map.of(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof horrormoviemonstersmodv110.GuiHandler);
		int elements = 0;
		// Counts each declared field whose type's simple name starts with mcreator_. Each such
		// class's static instance must be the mod, with the field name as the failure message, and
		// exactly 17 must exist.
		for (Field field : horrormoviemonstersmodv110.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(17, elements);
	}

	@Test
	public void theClientRendersEveryMobAndItem() throws Exception {
		load(Side.CLIENT);

		assertEquals(ClientProxyhorrormoviemonstersmodv110.class, horrormoviemonstersmodv110.proxy.getClass());
		assertEquals(10, RenderingRegistry.renderers.size());
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entities) {
			// A missing renderer gives null here. For pennywise that throws on renderer.model; for
			// the others the instanceof check fails. Layer order matters: held item first, armor
			// second.
			RenderLivingBase renderer = (RenderLivingBase) RenderingRegistry.renderers.get(entry.entityClass());
			if (entry.entityClass() == mcreator_pennywise.Entitypennywise.class)
				assertTrue(renderer.model instanceof mcreator_pennywise.Modelclown3);
			else
				assertTrue(entry.name(), renderer instanceof RenderBiped && renderer.layers.get(0) instanceof LayerHeldItem
						&& renderer.layers.get(1) instanceof LayerBipedArmor);
		}
		assertEquals(7, itemModels.size());
		// ModelResourceLocation prints as location#variant, so each model's variant must be
		// inventory and its location must be the item's registry name.
		for (ItemModelMesher.Model model : itemModels)
			assertEquals(model.item().getRegistryName() + "#inventory", model.location().toString());
	}

	@Test
	public void theServerGetsTheCommonProxyAndNoRenders() throws Exception {
		load(Side.SERVER);

		assertEquals(CommonProxyhorrormoviemonstersmodv110.class, horrormoviemonstersmodv110.proxy.getClass());
		// Both lists must stay empty, so no client-only registration may run on the server.
		assertTrue(RenderingRegistry.renderers.isEmpty() && itemModels.isEmpty());
	}

	@Test
	public void tenMonstersSpawnInEveryBiomeWithTheirStatsWeaponAndSounds() throws Exception {
		load(Side.SERVER);

		List<String> names = new ArrayList<>();
		// Names and ids are compared in registration order, so reordering or renumbering the mobs
		// fails.
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entities)
			names.add(entry.name() + " " + entry.id());
		assertEquals(List.of("jigsaw 5", "michaelmyers 7", "jasonvoorhees 9", "freddykrueger 11", "leatherface 13",
				"hannibal 15", "ghostface 17", "chucky 19", "pennywise 23", "pinhead 25"), names);
		List<Biome> biomes = new ArrayList<>();
		// Holds all biomes in the registry's iteration order; assertArrayEquals checks order, so
		// every spawn must list them in that same order.
		Biome.field_185377_q.forEach(biomes::add);
		assertEquals(10, EntityRegistry.spawns.size());
		for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns) {
			assertEquals(EnumCreatureType.MONSTER, spawn.type());
			assertArrayEquals(biomes.toArray(), spawn.biomes());
		}

		// Built directly, so the constructor runs func_110147_ax. The attack-damage lookup below
		// returns null and throws unless the mob registers that attribute, as EntityMob's override
		// does. The base values must move from the defaults 20, 0.7 and 2.0 to 48, 0.4 and 6.
		mcreator_michaelMyers.EntitymichaelMyers mob = new mcreator_michaelMyers.EntitymichaelMyers(
				new World(new WorldProvider(0)));
		assertEquals(48.0, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0.4, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(6.0, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		assertSame(mcreator_michaelsKnife.block, mob.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Sounds are matched by registry path, which keeps its spaces and capitals; the hurt sound
		// must be null for any source.
		assertEquals("Michael Myers LIVING", mob.func_184639_G().getRegistryName().path);
		assertNull(mob.func_184601_bQ(new DamageSource("generic")));
		assertEquals("Michael Myers DEAD", mob.func_184615_bR().getRegistryName().path);
		// The seventh task added to field_70714_bg must be the move-indoors one, so the order of
		// additions matters.
		assertTrue(mob.field_70714_bg.entries.get(6).action() instanceof EntityAIMoveIndoors);
	}

	@Test
	public void theItemsAreSixSwordsAndAHelmet() throws Exception {
		load(Side.SERVER);

		List<String> swords = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemSword)
				swords.add(item.getRegistryName().path);
		assertEquals(List.of("michaelsknife", "jasonsmachete", "freddykruegerglove", "leatherfacechainsaw",
				"ghostfaceknife", "chuckyknife"), swords);
		// Seven items in all: the six swords plus the helmet, which must be head armor.
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_pinheadHelmet.block).armorType);
	}

	@Test
	public void noItemIsFuelAndWorldGenerationRunsInBothDimensions() throws Exception {
		load(Side.SERVER);

		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(0, StandInLauncher.burnTime(new ItemStack(item, 1)));
		// Uses chunk 2,3 in dimensions 0 and -1. Nothing is asserted, so the test fails only if
		// generation throws.
		StandInLauncher.generateChunk(new World(new WorldProvider(0)), 2, 3);
		StandInLauncher.generateChunk(new World(new WorldProvider(-1)), 2, 3);
	}
}
