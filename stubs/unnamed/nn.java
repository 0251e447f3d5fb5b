// Stand-in for the game's Entity (nn): no member is called.
package unnamed;

public class nn
{
}
