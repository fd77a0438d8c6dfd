// Stand-in for BuildCraft.
package buildcraft.api.mj;
public class MjAPI {
    public static final long MJ = 1_000_000;
}
