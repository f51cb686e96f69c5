// Stand-in for the game client: a part called when the bag is full.
package unnamed;

class lr {
	static void v() {
		System.out.println("lr.v()");
	}
}
