/*
 * Server-side proxy whose registerRenderers does nothing, so dedicated servers skip rendering
 * setup.
 */
package mod.mcreator;

public class CommonProxyhorrormoviemonstersmodv110
{
	
	public void registerRenderers(horrormoviemonstersmodv110 instance)
	{
	}

}
