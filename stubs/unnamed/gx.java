// Stand-in for the game client: the player.
package unnamed;

class gx {
	static gx player = new gx();

	static gx a() {
		return player;
	}

	void a(String text) {
		System.out.println("gx.a(" + text + ")");
	}

	void a(int dx, int dy) {
		System.out.println("gx.a(" + dx + ", " + dy + ")");
	}
}
