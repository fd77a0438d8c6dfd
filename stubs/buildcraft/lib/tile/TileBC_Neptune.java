// Stand-in for BuildCraft.
package buildcraft.lib.tile;
import net.minecraft.world.level.block.entity.BlockEntity;
public class TileBC_Neptune extends BlockEntity {}
