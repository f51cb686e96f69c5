/*
 * Static helpers for the automation: Phong fills the NPC ids in gop that the background loops use,
 * Phong2 reacts to message text, and RandS and Sleep are small utilities.
 */
package unnamed;

import java.util.Random;
import java.util.Vector;

public final class boss
{
     public static void Phong(Vector vector){
	    for (int i = 0; i < vector.size(); i++){
	         p npc = (p)vector.elementAt(i);
		    // Only ids above 2000000000 are kept. If several entries match, the last one in the
		    // vector wins.
		    if (npc.n > 2000000000){
			        // The two checks are opposites, so each matching entry sets exactly one of the
			        // two fields.
			        if (!npc.d.equals("phu.thuy")){
						gop.NPCCay = npc.n;
						System.out.println(npc.n);
			        }
			        if (npc.d.equals("phu.thuy")){
						gop.NPCPhuThuy = npc.n;
						System.out.println(npc.n);
			        }
		    }
	    }
     }

	public static void Phong2(String string)
	{    
		if (string.indexOf("của ngươi đã đầy") != -1)
		{
			bs.a_2().b();
			lr.v();

		}
		if (string.indexOf("trả lời đúng") != -1)
		{
			gx.a().a("Yeah, Trả Lời Đúng Rồi!");
			Sleep(2000);

		}
	}
	public static int RandS(int min, int max)
	{
		Random r = new Random();
		// Both bounds are inclusive: RandS(1, 3) computes nextInt(3) + 1, giving 1, 2 or 3.
		return r.nextInt((max - min) + 1) + min;
	}

     public static void Sleep(long l)
	{
		try
		{
			Thread.sleep(l);
		}
		catch (Exception e)
		{
		}
	    }
}
