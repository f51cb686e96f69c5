/*
 * Drives the mod's entry points (boss, gop, MainMenuAction, OptionAction, SubMenuAction) against
 * stub client classes that print each call, then checks the captured standard output. Before each
 * test, System.out is pointed at a fresh byte buffer, so printed() returns everything written
 * during that test. Static fields of gop carry over between tests, so tests set the ones they rely
 * on. Timed tests start gop's loop on another thread and sleep while it runs.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

public class ModTest {
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() throws Exception {
		// Autoflush makes each println reach the buffer at once; UTF-8 keeps the Vietnamese
		// captions intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
	}

	String printed() {
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * Indexes the item list stored by the last bw.a(Vector, int) call, so a menu must have been
	 * shown first.
	 */
	void pick(int item) {
		((x) bw.a().items.elementAt(item)).action.a();
	}

	@Test
	public void npcListRecordsTheTreeAndTheWitchOnly() {
		Vector npcs = new Vector();
		for (String name : new String[] {"ong.gia", "cay", "phu.thuy"}) {
			p npc = new p();
			// Ids follow list order (2000000000, 2000000001, 2000000002), so the asserts show the
			// first name is not recorded.
			npc.n = 2000000000 + npcs.size();
			npc.d = name;
			npcs.addElement(npc);
		}
		boss.Phong(npcs);
		assertEquals(2000000001, gop.NPCCay);
		assertEquals(2000000002, gop.NPCPhuThuy);
		assertEquals("2000000001\n2000000002\n", printed());
	}

	@Test
	public void modMenuShowsFourItemsAndItsSecondAsksOwnAchievements() {
		new MainMenuAction().a();
		pick(1);
		assertEquals("bw.a(2)\n0. Bật Auto Tưới + Thu Hoạch + Góp Bí\n1. Thành tích bản thân\n2. Tình trạng cây\n"
				+ "3. NPC phù thủy\nen.a(2000000176, 0, 2)\n", printed());
	}

	@Test
	public void autoLoopRunsARoundUntilTurnedOff() throws Exception {
		gop.NPCCay = 1;
		gop.NPCPhuThuy = 2;
		new OptionAction(3).a();
		// The five-second wait lets the loop thread finish its first round before c_2 is read.
		Thread.sleep(5000);
		assertEquals(5, c.a_2().c_2);
		new MainMenuAction().a();
		// A second press of option 3 turns the loop off, as AutoOn shows.
		new OptionAction(3).a();
		assertFalse(gop.AutoOn);
		assertTrue(printed().startsWith("main.b(Đã bật auto sự kiện)\nen.d(9)\nee.a(100)\nee.a(2000)\ngx.a(0, -1)\n"
				+ "ee.a(2000)\nen.a(1, 0, 0)\nen.a(1, 0, 2)\nen.a(2, 0, 0)\nee.a(1800000)\nbw.a(2)\n0. Tắt Auto"));
		assertTrue(printed().endsWith("main.b(Đã tắt auto sự kiện)\n"));
		// This press starts a second loop while the first still waits in ee.a(1800000).
		new OptionAction(3).a();
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (java.util.Arrays.toString(t.getStackTrace()).contains("gop.run")) {
				t.interrupt(); // ends the first loop's pause
			}
		}
		Thread.sleep(5000);
		new OptionAction(3).a();
		// Three pieces mean exactly two en.d calls, one per started round.
		assertEquals(3, printed().split("en.d").length);
	}

	@Test
	public void treeStatusAsksTheTreeOnce() throws Exception {
		gop.NPCCay = 1;
		gop.AutoOn = true;
		new OptionAction(4).a();
		Thread.sleep(5000);
		gop.AutoOn = false;
		assertFalse(gop.TreeCheck);
		assertEquals("en.d(9)\nee.a(2000)\ngx.a(0, -1)\nee.a(2000)\nen.a(1, 0, 1)\n", printed());
	}

	@Test
	public void optionsTalkToTheirNpcs() {
		new OptionAction(1).a();
		new OptionAction(2).a();
		// Option 99 hits neither 1 nor 2 and gives en.a(2000000177, 0, 1).
		new OptionAction(99).a();
		assertEquals("en.h(2000000176)\nen.h(2000000735)\nen.a(2000000177, 0, 1)\n", printed());
	}

	@Test
	public void activationRequestOnlyShowsTheNotice() {
		new OptionAction(6).a();
		assertEquals("main.b(Liên hệ Trần Minh Khoa để được kích hoạt!)\n", printed());
	}

	@Test
	public void npcMenuShowsFourItemsAndOtherNumbersGoToMap10() {
		new SubMenuAction(1).a();
		pick(3);
		// Seven is not an NPC item, so it leads to en.d(10).
		new SubMenuAction(7).a();
		assertEquals("bw.a(1)\n0. NPC Lái buôn\n1. NPC Captain America\n2. NPC Ironman\n3. dq.co\n"
				+ "en.h(2000000024)\nen.d(10)\n", printed());
	}

	@Test
	public void serverMessagesEmptyTheBagOrCheer() {
		boss.Phong2("Túi của ngươi đã đầy");
		boss.Phong2("Bạn trả lời đúng");
		boss.Phong2("Xin chào");
		assertEquals("bs.b()\nlr.v()\ngx.a(Yeah, Trả Lời Đúng Rồi!)\n", printed());
	}

	@Test
	public void randomTakesBothEndsAndSleepPauses() {
		int[] seen = new int[3];
		for (int i = 0; i < 1000; i++) {
			// Subtracting 3 maps draws of 3 to 5 onto slots 0 to 2; seeing slots 0 and 2 shows
			// both ends can come up.
			seen[boss.RandS(3, 5) - 3]++;
		}
		assertTrue(seen[0] > 0 && seen[2] > 0);
		long start = System.currentTimeMillis();
		boss.Sleep(100);
		assertTrue(System.currentTimeMillis() - start >= 100);
	}
}
