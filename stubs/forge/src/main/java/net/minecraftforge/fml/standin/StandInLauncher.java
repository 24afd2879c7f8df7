// Stand-in for Forge 1.12.2: the launcher. It does Forge's part for one @Mod class (creates it, fills its
// @Mod.Instance and @SidedProxy fields, fires pre-init, init and server start for one side), then what the game
// would: asks the fuel handlers about each item, runs the world generators for an overworld and a nether chunk,
// spawns one of each mod entity in a stand-in world, and prints what it sees.
package net.minecraftforge.fml.standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public final class StandInLauncher {
	/** The mod whose events are running: a registry name given without a domain takes its id. */
	public static String activeModId = "minecraft";

	/** Starts a fresh game on one side with the mod loaded: its pre-init, init and server start have run. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Forge never resets its registries; clearing them here keeps a second load from seeing
		// the previous mod's entries.
		EntityRegistry.entities.clear();
		EntityRegistry.spawns.clear();
		ForgeRegistries.ITEMS.entries.clear();
		ForgeRegistries.SOUND_EVENTS.entries.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		NetworkRegistry.INSTANCE.guiHandlers.clear();
		RenderingRegistry.renderers.clear();
		OBJLoader.INSTANCE.domains.clear();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.clear();

		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
			// Every @Mod.Instance field gets this mod whatever its value; Forge gives a field
			// naming another mod's id that mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : List.of(new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent()))
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** What the game burns an item for: the most that any fuel handler answers. */
	public static int burnTime(ItemStack fuel) {
		int most = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			most = Math.max(most, handler.getBurnTime(fuel));
		return most;
	}

	/** Runs every world generator for one new chunk of the world. */
	public static void generateChunk(World world, int chunkX, int chunkZ) {
		// Generators run in registration order with an unseeded Random and null chunk generator
		// and provider; Forge sorts them by weight and seeds per chunk.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Mod " + info.modid() + " " + info.version() + " loaded on the " + side + " side");
		System.out.println("Sound events: " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("Item " + item.getRegistryName() + ": " + item.getClass().getSimpleName()
					+ ", burns for " + burnTime(new ItemStack(item, 1)));
		for (ItemModelMesher.Model model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
			System.out.println("Item model " + model.location());
		World overworld = new World(new WorldProvider(0));
		generateChunk(overworld, 0, 0);
		generateChunk(new World(new WorldProvider(-1)), 0, 0);
		System.out.println("World generators, by weight " + GameRegistry.worldGenerators.values() + ", ran in two chunks");
		for (EntityRegistry.EntityEntry entry : EntityRegistry.entities) {
			EntityLiving mob = (EntityLiving) entry.entityClass().getConstructor(World.class).newInstance(overworld);
			Render renderer = RenderingRegistry.renderers.get(entry.entityClass());
			System.out.println("Mob " + entry.registryName() + " #" + entry.id() + ", eggs " + entry.eggPrimary() + "/"
					+ entry.eggSecondary() + ", renderer " + (renderer == null ? "none" : renderer.texture(mob)));
			for (EntityRegistry.SpawnEntry spawn : EntityRegistry.spawns)
				if (spawn.entityClass() == entry.entityClass())
					System.out.println("  spawns as " + spawn.type() + ", weight " + spawn.weight() + ", groups of "
							+ spawn.min() + "-" + spawn.max() + ", in " + spawn.biomes().length + " biomes");
			System.out.println("  health " + attribute(mob, SharedMonsterAttributes.field_111267_a) + ", speed "
					+ attribute(mob, SharedMonsterAttributes.field_111263_d) + ", attack "
					+ attribute(mob, SharedMonsterAttributes.field_111264_e) + ", equipment " + mob.equipment);
			System.out.println("  sounds: ambient " + name(mob.func_184639_G()) + ", hurt "
					+ name(mob.func_184601_bQ(new DamageSource("generic"))) + ", death " + name(mob.func_184615_bR()));
			System.out.println("  target tasks " + mob.field_70715_bh.entries + "\n  tasks " + mob.field_70714_bg.entries);
		}
	}

	private static String attribute(EntityLiving mob, RangedAttribute attribute) {
		ModifiableAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.baseValue);
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getRegistryName().path;
	}
}
