import net.jalrerex.pocketinveditor.util.ROFLCopter;

/**
 * Shows the copter's four frames in turn, three times over.
 * Run after the build: java -cp target/classes example/ROFLCopterExample.java
 */
public class ROFLCopterExample
{
	public static void main(String[] args) throws InterruptedException
	{
		for (int i = 0; i < 12; i++)
		{
			System.out.print("\033[H\033[2J");
			System.out.println(ROFLCopter.r[i % ROFLCopter.r.length]);
			System.out.flush();
			Thread.sleep(150);
		}
	}
}
