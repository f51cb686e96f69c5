// Stand-in for the game client: its menu.
package unnamed;

import java.util.Vector;

class bw {
	static bw menu = new bw();
	Vector items = new Vector();

	static bw a() {
		return menu;
	}

	void a(Vector items, int kind) {
		this.items = items;
		System.out.println("bw.a(" + kind + ")");
		for (int i = 0; i < items.size(); i++) {
			System.out.println(i + ". " + ((x) items.elementAt(i)).caption);
		}
	}
}
