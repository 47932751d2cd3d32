// Stand-in for Minecraft's CreativeModeTab (plain; the vanilla tabs are only keys, see CreativeModeTabs).
package net.minecraft.world.item;

public class CreativeModeTab {
}
