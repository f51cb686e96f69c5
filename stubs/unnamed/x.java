// Stand-in for the game client: a menu item.
package unnamed;

class x {
	String caption;
	j action;

	x(String caption, j action) {
		this.caption = caption;
		this.action = action;
	}
}
