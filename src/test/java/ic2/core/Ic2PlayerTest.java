/*
 * Checks that Ic2Player.get keeps one player per world, and that this player, named [IC2], is
 * refused the give command at level 0.
 */
package ic2.core;

import static org.junit.Assert.*;

import net.minecraft.world.World;
import org.junit.Test;

public class Ic2PlayerTest {

    @Test
    public void fakePlayer() {

	World world = new World();
	Ic2Player player = Ic2Player.get(world);
	assertSame(player, Ic2Player.get(world));
	assertNotSame(player, Ic2Player.get(new World()));
	assertEquals("[IC2]", player.profile.name);
	assertFalse(player.func_70003_b(0, "give"));
	assertFalse(player.func_175149_v());
	assertFalse(player.func_184812_l_());
    }
}
