// Stand-in for the game: loads the mod, then kills the mobs named on the command line.
import com.example.dglootbags.DungeonLootBags;
import com.example.dglootbags.MobDropHandler;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Enemy;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;

public class Game {
    static class Zombie extends LivingEntity implements Enemy {}

    public static void main(String[] args) {
        new DungeonLootBags(null, new ModContainer());
        for (String mob : args) {
            MobDropHandler.onMobDrop(new LivingDropsEvent(mob.equals("zombie") ? new Zombie() : new LivingEntity()));
        }
    }
}
