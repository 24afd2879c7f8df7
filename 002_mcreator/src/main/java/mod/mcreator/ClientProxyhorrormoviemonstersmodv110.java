/*
 * Client-side proxy that Forge puts in place of the common proxy on the client. When the main mod
 * class calls registerRenderers during initialization, it passes the call on to every mod element
 * held by the given instance. The elements are called in the same fixed order the main class uses
 * elsewhere.
 */
package mod.mcreator;

public class ClientProxyhorrormoviemonstersmodv110 extends CommonProxyhorrormoviemonstersmodv110
{
	@Override
	public void registerRenderers(horrormoviemonstersmodv110 instance)
	{
		//Load Renders
		instance.jigsaw.registerRenderers();
		instance.michaelMyers.registerRenderers();
		instance.jasonVoorhees.registerRenderers();
		instance.michaelsKnife.registerRenderers();
		instance.jasonsMachete.registerRenderers();
		instance.freddyKrueger.registerRenderers();
		instance.freddyKruegerGlove.registerRenderers();
		instance.leatherfaceChainsaw.registerRenderers();
		instance.leatherface.registerRenderers();
		instance.hannibal.registerRenderers();
		instance.ghostface.registerRenderers();
		instance.ghostfaceKnife.registerRenderers();
		instance.chucky.registerRenderers();
		instance.chuckyKnife.registerRenderers();
		instance.pennywise.registerRenderers();
		instance.pinhead.registerRenderers();
		instance.pinheadHelmet.registerRenderers();

	}
}
