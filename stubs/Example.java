// Does the game's part.
import ic2.core.Ic2Player;
import net.minecraft.world.World;

public class Example {

    public static void main(String[] args) {

	Ic2Player player = Ic2Player.get(new World());
	player.func_145747_a(null);
	System.out.println(player.profile.name + " may use /" + args[0] + ": " + player.func_70003_b(0, args[0]));
    }
}
