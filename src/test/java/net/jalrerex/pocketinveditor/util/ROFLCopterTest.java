/*
 * Checks that the four copter frames share one seven-line body, ignoring L and O, while each top
 * line differs from the frame before it.
 */
package net.jalrerex.pocketinveditor.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;

import org.junit.Test;

public class ROFLCopterTest
{
	private static String[] lines(String frame)
	{
		// The -1 limit keeps a trailing empty string, so a final newline would add an eighth line.
		return frame.split("\n", -1);
	}

	private static String[] bodyWithoutLetters(String frame)
	{
		String[] all = lines(frame);
		String[] body = Arrays.copyOfRange(all, 1, all.length);
		for (int i = 0; i < body.length; i++)
		{
			// The letters vary by frame, so they are blanked before the bodies are compared.
			body[i] = body[i].replace('L', ' ').replace('O', ' ');
		}
		return body;
	}

	@Test
	public void fourFramesDifferOnlyInTopLineAndLetters()
	{
		String[] r = ROFLCopter.r;
		assertEquals(4, r.length);
		for (int i = 0; i < r.length; i++)
		{
			assertEquals("frame " + i, 7, lines(r[i]).length);
			assertFalse("frame " + i + " ends with a newline", r[i].endsWith("\n"));
			assertArrayEquals("frame " + i, bodyWithoutLetters(r[0]), bodyWithoutLetters(r[i]));
			// The index wraps, so frame 0 is checked against frame 3.
			assertNotEquals("frame " + i, lines(r[(i + r.length - 1) % r.length])[0], lines(r[i])[0]);
		}
	}
}
