/*
 * Main Forge mod class that owns one object per mod element and passes every lifecycle call on to
 * them in one fixed order. Forge calls preInit first, which gives each element the mod instance
 * and then registers sounds. load then registers this class as fuel handler, world generator and
 * GUI handler, loads each element and asks the sided proxy to register renderers. serverLoad runs
 * when a server starts. After load, Forge asks getBurnTime for fuel values and generate for each
 * chunk, and both consult the elements in that same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The annotation ties the class to MODID and VERSION, and the version range limits loading to
 * Minecraft 1.12.2 only.
 */
@Mod(modid = horrormoviemonstersmodv110.MODID, version = horrormoviemonstersmodv110.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class horrormoviemonstersmodv110 implements IFuelHandler, IWorldGenerator
{
	
    public static final String MODID = "horrormoviemonstersmodv110";
    public static final String VERSION = "1.1.0";
    
    /**
     * Forge fills this at startup with the client proxy on the client and the common proxy on a
     * dedicated server, so the registerRenderers call in load only does work on the client.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyhorrormoviemonstersmodv110", serverSide = "mod.mcreator.CommonProxyhorrormoviemonstersmodv110")
	public static CommonProxyhorrormoviemonstersmodv110 proxy;
    
	/**
	 * Forge sets this to the loaded mod object before preInit runs, and preInit copies it into
	 * each element.
	 */
	@Mod.Instance(MODID)
	public static horrormoviemonstersmodv110 instance;
	
	//Mod elements
	mcreator_jigsaw jigsaw = new mcreator_jigsaw();
	/**
	 * Every element is built when this class is constructed, so all of them exist before any
	 * lifecycle handler runs; this field order matches the order used by every method that loops
	 * over the elements.
	 */
	mcreator_michaelMyers michaelMyers = new mcreator_michaelMyers();
	mcreator_jasonVoorhees jasonVoorhees = new mcreator_jasonVoorhees();
	mcreator_michaelsKnife michaelsKnife = new mcreator_michaelsKnife();
	mcreator_jasonsMachete jasonsMachete = new mcreator_jasonsMachete();
	mcreator_freddyKrueger freddyKrueger = new mcreator_freddyKrueger();
	mcreator_freddyKruegerGlove freddyKruegerGlove = new mcreator_freddyKruegerGlove();
	mcreator_leatherfaceChainsaw leatherfaceChainsaw = new mcreator_leatherfaceChainsaw();
	mcreator_leatherface leatherface = new mcreator_leatherface();
	mcreator_hannibal hannibal = new mcreator_hannibal();
	mcreator_ghostface ghostface = new mcreator_ghostface();
	mcreator_ghostfaceKnife ghostfaceKnife = new mcreator_ghostfaceKnife();
	mcreator_chucky chucky = new mcreator_chucky();
	mcreator_chuckyKnife chuckyKnife = new mcreator_chuckyKnife();
	mcreator_pennywise pennywise = new mcreator_pennywise();
	mcreator_pinhead pinhead = new mcreator_pinhead();
	mcreator_pinheadHelmet pinheadHelmet = new mcreator_pinheadHelmet();

	/**
	 * Asks each element in turn for a burn time and returns the first non-zero answer, so an
	 * element earlier in the list wins when two claim the same stack. For example, if jigsaw
	 * answers 0 and michaelMyers answers 300, the result is 300 and later elements are never
	 * asked. On a hit, addFuel is called a second time to produce the returned value, so the
	 * result comes from that second call.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		
		//Add Mods Burn Times
		if(jigsaw.addFuel(fuel) != 0)
			return jigsaw.addFuel(fuel);
		
		if(michaelMyers.addFuel(fuel) != 0)
			return michaelMyers.addFuel(fuel);
		
		if(jasonVoorhees.addFuel(fuel) != 0)
			return jasonVoorhees.addFuel(fuel);
		
		if(michaelsKnife.addFuel(fuel) != 0)
			return michaelsKnife.addFuel(fuel);
		
		if(jasonsMachete.addFuel(fuel) != 0)
			return jasonsMachete.addFuel(fuel);
		
		if(freddyKrueger.addFuel(fuel) != 0)
			return freddyKrueger.addFuel(fuel);
		
		if(freddyKruegerGlove.addFuel(fuel) != 0)
			return freddyKruegerGlove.addFuel(fuel);
		
		if(leatherfaceChainsaw.addFuel(fuel) != 0)
			return leatherfaceChainsaw.addFuel(fuel);
		
		if(leatherface.addFuel(fuel) != 0)
			return leatherface.addFuel(fuel);
		
		if(hannibal.addFuel(fuel) != 0)
			return hannibal.addFuel(fuel);
		
		if(ghostface.addFuel(fuel) != 0)
			return ghostface.addFuel(fuel);
		
		if(ghostfaceKnife.addFuel(fuel) != 0)
			return ghostfaceKnife.addFuel(fuel);
		
		if(chucky.addFuel(fuel) != 0)
			return chucky.addFuel(fuel);
		
		if(chuckyKnife.addFuel(fuel) != 0)
			return chuckyKnife.addFuel(fuel);
		
		if(pennywise.addFuel(fuel) != 0)
			return pennywise.addFuel(fuel);
		
		if(pinhead.addFuel(fuel) != 0)
			return pinhead.addFuel(fuel);
		
		if(pinheadHelmet.addFuel(fuel) != 0)
			return pinheadHelmet.addFuel(fuel);
		
		// Zero tells Forge that this mod gives the stack no burn time.
		return 0;
		
	}
	
	/**
	 * Forge calls this for each chunk being generated. For every element in order it runs the
	 * Nether generator when the dimension id is -1 and the surface generator when it is 0; any
	 * other dimension gets no generation from this mod.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		
		// Turns chunk coordinates into the block coordinates of the chunk's corner, which are what
		// the element generators receive; chunk (3, -2) becomes blocks (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		//******Worldtype Mob Spawn******

		if(world.field_73011_w.getDimension() == -1) //Nether
			jigsaw.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			jigsaw.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			michaelMyers.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			michaelMyers.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			jasonVoorhees.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			jasonVoorhees.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			michaelsKnife.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			michaelsKnife.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			jasonsMachete.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			jasonsMachete.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			freddyKrueger.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			freddyKrueger.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			freddyKruegerGlove.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			freddyKruegerGlove.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			leatherfaceChainsaw.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			leatherfaceChainsaw.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			leatherface.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			leatherface.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			hannibal.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			hannibal.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			ghostface.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			ghostface.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			ghostfaceKnife.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			ghostfaceKnife.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			chucky.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			chucky.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			chuckyKnife.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			chuckyKnife.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			pennywise.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			pennywise.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			pinhead.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			pinhead.generateSurface(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == -1) //Nether
			pinheadHelmet.generateNether(world, random, chunkX, chunkZ);
		
		if(world.field_73011_w.getDimension() == 0) //Overworld
			pinheadHelmet.generateSurface(world, random, chunkX, chunkZ);
		
	}
	
	/**
	 * Registered in load as this mod's GUI handler; both methods return null for every id, so no
	 * GUI or container is opened through it.
	 */
	public static class GuiHandler implements IGuiHandler
	{
	
		/**
		 * Null for every id means the server side supplies no container.
		 */
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
		
			return null;
		
		}
	
		/**
		 * Null for every id means the client side opens no screen.
		 */
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
		
			return null;
		
		}
	
	}

	/**
	 * Runs at the initialization stage, after preInit. Handlers are registered first, then each
	 * element loads, and renderers come last so that every element has loaded before its renderers
	 * are registered.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		
		//Register Burn Time
			GameRegistry.registerFuelHandler(this);
			
		//Register World Gen
			GameRegistry.registerWorldGenerator(this, 5);
			
		//Register GUI Handler
			NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
				
		//Load Mobs/Vars
		jigsaw.load(event);
		michaelMyers.load(event);
		jasonVoorhees.load(event);
		michaelsKnife.load(event);
		jasonsMachete.load(event);
		freddyKrueger.load(event);
		freddyKruegerGlove.load(event);
		leatherfaceChainsaw.load(event);
		leatherface.load(event);
		hannibal.load(event);
		ghostface.load(event);
		ghostfaceKnife.load(event);
		chucky.load(event);
		chuckyKnife.load(event);
		pennywise.load(event);
		pinhead.load(event);
		pinheadHelmet.load(event);

		//Load Renders
		proxy.registerRenderers(this);
		
	}
		
	/**
	 * Forge calls this each time a server starts, including the integrated server in single
	 * player; it only passes the event on to each element in the fixed order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
	
		//Load Server Mobs/Vars
		jigsaw.serverLoad(event);
		michaelMyers.serverLoad(event);
		jasonVoorhees.serverLoad(event);
		michaelsKnife.serverLoad(event);
		jasonsMachete.serverLoad(event);
		freddyKrueger.serverLoad(event);
		freddyKruegerGlove.serverLoad(event);
		leatherfaceChainsaw.serverLoad(event);
		leatherface.serverLoad(event);
		hannibal.serverLoad(event);
		ghostface.serverLoad(event);
		ghostfaceKnife.serverLoad(event);
		chucky.serverLoad(event);
		chuckyKnife.serverLoad(event);
		pennywise.serverLoad(event);
		pinhead.serverLoad(event);
		pinheadHelmet.serverLoad(event);

	}
	
	/**
	 * Earliest handler here. It adds the OBJ model domain on the client, gives each element the
	 * mod instance right before that element's own preInit, and then registers the mod's sound
	 * events.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// OBJLoader is client-only, so the domain is added only on the client side; this lets
		// models under the MODID domain be loaded as OBJ files.
		if (event.getSide() == Side.CLIENT)
			{
				OBJLoader.INSTANCE.addDomain(MODID);
			}
		
		//Preinit Mobs
		jigsaw.instance = instance;
		jigsaw.preInit(event);
		michaelMyers.instance = instance;
		michaelMyers.preInit(event);
		jasonVoorhees.instance = instance;
		jasonVoorhees.preInit(event);
		michaelsKnife.instance = instance;
		michaelsKnife.preInit(event);
		jasonsMachete.instance = instance;
		jasonsMachete.preInit(event);
		freddyKrueger.instance = instance;
		freddyKrueger.preInit(event);
		freddyKruegerGlove.instance = instance;
		freddyKruegerGlove.preInit(event);
		leatherfaceChainsaw.instance = instance;
		leatherfaceChainsaw.preInit(event);
		leatherface.instance = instance;
		leatherface.preInit(event);
		hannibal.instance = instance;
		hannibal.preInit(event);
		ghostface.instance = instance;
		ghostface.preInit(event);
		ghostfaceKnife.instance = instance;
		ghostfaceKnife.preInit(event);
		chucky.instance = instance;
		chucky.preInit(event);
		chuckyKnife.instance = instance;
		chuckyKnife.preInit(event);
		pennywise.instance = instance;
		pennywise.preInit(event);
		pinhead.instance = instance;
		pinhead.preInit(event);
		pinheadHelmet.instance = instance;
		pinheadHelmet.preInit(event);

		//Registration for Sounds
		ResourceLocation sound = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Jigsaw Laugh");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound).setRegistryName(sound));
		ResourceLocation sound1 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Jigsaw Laugh Short");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Michael Myers LIVING");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Michael Myers DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Jason DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Jason Hurt");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Freddy DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Freddy HURT");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound7).setRegistryName(sound7));
		ResourceLocation sound8 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Freddy LIVING");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound8).setRegistryName(sound8));
		ResourceLocation sound10 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Leatherface HURT");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound10).setRegistryName(sound10));
		ResourceLocation sound11 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Ghostface HURT");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound11).setRegistryName(sound11));
		ResourceLocation sound12 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Chucky HURT");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound12).setRegistryName(sound12));
		ResourceLocation sound13 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Chucky DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound13).setRegistryName(sound13));
		ResourceLocation sound14 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Pinhead DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound14).setRegistryName(sound14));
		ResourceLocation sound15 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Pinhead HURT");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound15).setRegistryName(sound15));
		ResourceLocation sound16 = new ResourceLocation(horrormoviemonstersmodv110.MODID, "Pennywise DEAD");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound16).setRegistryName(sound16));
		
	}
	
}
