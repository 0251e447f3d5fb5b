// Stand-in for the game's Material (akc): e rock.
package unnamed;

public class akc
{
	public static final akc e = new akc();
}
