// Stand-in for the game client: a part called when the bag is full.
package unnamed;

class bs {
	static bs part = new bs();

	static bs a_2() {
		return part;
	}

	void b() {
		System.out.println("bs.b()");
	}
}
