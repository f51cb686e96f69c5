// Stand-in for the game client: its start class; main() plays the client (README.md).
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

public class main {
	static main a = new main();

	void b(String notice) {
		System.out.println("main.b(" + notice + ")");
	}

	public static void main(String[] args) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		Vector npcs = new Vector();
		String line;
		while ((line = in.readLine()) != null) {
			String[] words = line.split(" ", 3);
			if (words[0].equals("npc")) {
				p npc = new p();
				npc.n = Integer.parseInt(words[1]);
				npc.d = words[2];
				npcs.addElement(npc);
				boss.Phong(npcs);
			} else if (line.equals("menu")) {
				new MainMenuAction().a();
			} else if (words[0].equals("option")) {
				new OptionAction(Integer.parseInt(words[1])).a();
			} else if (words[0].equals("submenu")) {
				new SubMenuAction(Integer.parseInt(words[1])).a();
			} else if (line.matches("[0-9]+")) {
				((x) bw.a().items.elementAt(Integer.parseInt(line))).action.a();
			} else {
				boss.Phong2(line);
			}
		}
		System.exit(0);
	}
}
