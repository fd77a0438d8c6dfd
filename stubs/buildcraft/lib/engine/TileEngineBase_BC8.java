// Stand-in for BuildCraft.
package buildcraft.lib.engine;
import buildcraft.lib.tile.TileBC_Neptune;
public class TileEngineBase_BC8 extends TileBC_Neptune {}
