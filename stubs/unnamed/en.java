// Stand-in for the game client: its requests to the game server, printed.
package unnamed;

class en {
	static en server = new en();

	static en a() {
		return server;
	}

	void h(int npc) {
		System.out.println("en.h(" + npc + ")");
	}

	void a(int npc, byte b, int option) {
		System.out.println("en.a(" + npc + ", " + b + ", " + option + ")");
	}

	void d(int map) {
		System.out.println("en.d(" + map + ")");
	}
}
