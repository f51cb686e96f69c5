// Stand-in for the game client: the player's state.
package unnamed;

class c {
	static c state = new c();
	int c_2;

	static c a_2() {
		return state;
	}
}
