/*
 * Runs the action picked by kind: kind 1 builds a four-entry submenu whose entries are themselves
 * SubMenuAction objects (kinds 2 to 5), kinds 2 to 6 each pass one fixed id to en.a().h, and any
 * other kind calls en.a().d(10).
 */
package unnamed;

import java.util.Vector;

final class SubMenuAction implements j {
	private int kind;

	public SubMenuAction(int kind) {
		this.kind = kind;
	}

	public final void a() {
		switch (kind) {
			case 1:
				Vector vector = new Vector();
			
				vector.addElement(new x("NPC Lái buôn", new SubMenuAction(3)));
				vector.addElement(new x("NPC Captain America", new SubMenuAction(2)));
				vector.addElement(new x("NPC Ironman", new SubMenuAction(5)));
				// The label for kind 4 is read from dq.co when the submenu is built, not a
				// literal.
				vector.addElement(new x(dq.co, new SubMenuAction(4)));
			
				bw.a().a(vector, 1);
				
				break;
			case 2:
				en.a().h(2000000685);
				break;
			case 3:
				en.a().h(2000000585);
				break;
			case 4:
				en.a().h(2000000024);
				break;
			case 5:
				en.a().h(2000000815);
				break;
			case 6:
				en.a().h(2000000097);
				break;
			// Catches every kind outside 1 to 6, such as 0 or a negative value.
			default:
				en.a().d(10);
				break;
		}
	}
}
