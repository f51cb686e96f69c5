// Stand-in for the game client: the menu action type.
package unnamed;

interface j {
	void a();
}
