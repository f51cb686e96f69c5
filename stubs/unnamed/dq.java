// Stand-in for the game client: its text table.
package unnamed;

class dq {
	static String co = "dq.co";
}
