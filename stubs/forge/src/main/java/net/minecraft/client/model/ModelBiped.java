// Stand-in for Forge 1.12.2.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
