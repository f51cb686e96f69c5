/*
 * Background worker thread: it repeats the auto cycle while AutoOn is set, then runs the
 * tree-check pass if TreeCheck is set. It talks to NPCCay and NPCPhuThuy, which stay 0 until
 * boss.Phong fills them.
 */
package unnamed;

public final class gop extends Thread {
	public static boolean AutoOn = false;
	public static int NPCCay = 0;
	public static int NPCPhuThuy = 0;
	public static boolean TreeCheck = false;
	public static gop AutoLoop = null;

	public void run() {
		// Only the instance stored in AutoLoop keeps looping. An older thread exits at its next
		// check once a newer instance replaces it.
		while (AutoOn && AutoLoop == this) {
			c.a_2().c_2 = 5;
			en.a().d(9); //Map 9
			ee.a(100); //Nghỉ 0.1s
			ee.a(2000); //Nghỉ 2s
			gx.a().a(0, -1);
			ee.a(2000);
			en.a().a(NPCCay, (byte) 0, 0);
			en.a().a(NPCCay, (byte) 0, 2);
			en.a().a(NPCPhuThuy, (byte) 0, 0);
			ee.a(1800000);
		}
		while (TreeCheck) {
			c.a_2().c_2 = 5;
			en.a().d(9); //Map 9
			ee.a(2000); //Nghỉ 2s
			gx.a().a(0, -1);
			ee.a(2000);
			en.a().a(NPCCay, (byte) 0, 1);
			// Clearing the flag makes this loop run a single pass.
			TreeCheck = false;
		}
	}
}
