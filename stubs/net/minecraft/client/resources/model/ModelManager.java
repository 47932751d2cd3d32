// Stand-in for Minecraft's ModelManager (plain; holds nothing, the stand-in bakes no block or item models).
package net.minecraft.client.resources.model;

public class ModelManager {
}
