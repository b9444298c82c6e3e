/*
 * A player entity with a fixed profile, held in each world's WorldData, that refuses every
 * command, drops incoming messages and returns false from both func_175149_v and func_184812_l_.
 */
package ic2.core;

import com.google.common.base.Charsets;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Ic2Player extends EntityPlayer {


    /**
     * Builds nothing; it returns whatever player that world's WorldData holds.
     */
    public static Ic2Player get(World world) {

        return WorldData.get(world).fakePlayer;
    }

    Ic2Player(World world) {

    // All instances share one profile.
    super(world, new GameProfile(uuid, name));
    }

    @Override
	public boolean func_70003_b(int level, String commandName) {
	// The fake player may not use any command
	return false;
    }

    @Override
	public void func_145747_a(ITextComponent message) {
	// Messages sent to the fake player are discarded
    }

    @Override
	public boolean func_175149_v() {
	return false;
    }

    @Override
	public boolean func_184812_l_() {
	return false;
    }

    private static final String name = "[IC2]";

    /**
     * A name-based UUID from the name's UTF-8 bytes, so the ID stays the same across runs.
     */
    private static final UUID uuid = UUID.nameUUIDFromBytes(name.getBytes(Charsets.UTF_8));

}
