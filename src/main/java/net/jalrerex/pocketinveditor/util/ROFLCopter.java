/*
 * Holds four seven-line text-art frames as a public string array; the final class has no methods,
 * so it serves only as constant data.
 */
package net.jalrerex.pocketinveditor.util;

public final class ROFLCopter
{
	/**
	 * Frames differ only in the rotor top and the placement of the left-side letters, so showing
	 * indexes 0 to 3 in turn animates the picture.
	 */
	public static final String[] r = {
"           ROFL|LFOR\n" +
"               |\n" +
"LOL-------------------\n" +
"   \\________    LMAO  \\\n" +
"            \\         /\n" +
"             \\_______/\n" +
"               /    \\"
,
"               #\n" +
"L              |\n" +
" O -------------------\n" +
"  L\\________    LMAO  \\\n" +
"            \\         /\n" +
"             \\_______/\n" +
"               /    \\"
,
"           LFOR|ROFL\n" +
" L             |\n" +
" O -------------------\n" +
" L \\________    LMAO  \\\n" +
"            \\         /\n" +
"             \\_______/\n" +
"               /    \\"
,
"               @\n" +
"  L            |\n" +
" O -------------------\n" +
"L  \\________    LMAO  \\\n" +
"            \\         /\n" +
"             \\_______/\n" +
"               /    \\"
};
}
