// Stand-in for the game client: an NPC.
package unnamed;

class p {
	int n;
	String d;
}
