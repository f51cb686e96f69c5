// Stand-in for the game client: its pause.
package unnamed;

class ee {
	static void a(long ms) {
		System.out.println("ee.a(" + ms + ")");
		boss.Sleep(ms);
	}
}
