// Stand-in for the game's IChunkProvider (ado): no member is called.
package unnamed;

public interface ado
{
}
