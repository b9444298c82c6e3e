/*
 * Gives each world one WorldData, made on first request and then reused, holding an Ic2Player
 * built for that world.
 */
package ic2.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class WorldData {

    public static WorldData get(World world) {

	return worlds.computeIfAbsent(world, WorldData::new);
    }

    private WorldData(World world) {

	fakePlayer = new Ic2Player(world);
    }

    final Ic2Player fakePlayer;

    private static final Map<World, WorldData> worlds = new HashMap<>();
}
