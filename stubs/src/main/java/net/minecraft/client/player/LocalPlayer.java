// Stand-in for the Minecraft 1.20.1 / Forge 47 host, used to build and run the mod here.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {}
