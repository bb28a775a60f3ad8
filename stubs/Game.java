// Stand-in for the game: loads the mod.
public class Game {
	public static void main(String[] args) {
		// Builds the mod directly, where Forge's loader would create the @Mod class.
		new net.mcreator.jtmtntforge.JtmtntforgeMod();
	}
}
