// Stand-in for the game's start: runs the mod's entrypoints as Fabric Loader does
package net.minecraft.client.main;

import com.melnemex.betterstring.BetterString;
import com.melnemex.betterstring.BetterStringClient;

public class Main {
	public static void main(String[] args) {
		new BetterString().onInitialize();
		new BetterStringClient().onInitializeClient();
	}
}
