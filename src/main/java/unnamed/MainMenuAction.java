package unnamed;

import java.util.Vector;

final class MainMenuAction implements j {
	/**
	 * Builds a four-entry menu, pairing each label with an OptionAction code (3, 5, 4, 1), and
	 * hands the list to bw.a().a with 2.
	 */
	public final void a() {
		Vector items = new Vector();
		// The label is chosen when the menu is built: Tắt while AutoOn is set, Bật otherwise.
		items.addElement(new x((gop.AutoOn ? "Tắt" : "Bật") + " Auto Tưới + Thu Hoạch + Góp Bí", new OptionAction(3)));
		items.addElement(new x("Thành tích bản thân", new OptionAction(5)));
		items.addElement(new x("Tình trạng cây", new OptionAction(4)));
		items.addElement(new x("NPC phù thủy", new OptionAction(1)));
		bw.a().a(items, 2);
	}
}
