// Stands for the program's table of texts by code; the texts are not in the project, so each is a placeholder naming its code.
public final class Codes
{
	public static String lookup(int code)
	{
		// Lowercase hex, unpadded: 255 gives "0xff" and -1 gives "0xffffffff".
		return "0x" + Integer.toHexString(code);
	}
}
