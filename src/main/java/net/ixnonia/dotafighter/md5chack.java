/*
 * Computes a file's MD5 digest as an uppercase hex string. md5sum streams the file into the
 * digest, and toHexString turns the digest bytes into text.
 */
package net.ixnonia.dotafighter;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

public class md5chack {

	private static final char HEX_DIGITS[] = { '0', '1', '2', '3', '4', '5',
			'6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	public static String toHexString(byte[] b) {
		StringBuilder sb = new StringBuilder(b.length * 2);
		for (int i = 0; i < b.length; i++) {
			// Masking with 0xf0 before shifting keeps sign extension out: byte -1 (0xFF) gives
			// "FF", and 0x3C gives "3C".
			sb.append(HEX_DIGITS[(b[i] & 0xf0) >>> 4]); // byte to
															// string
			sb.append(HEX_DIGITS[b[i] & 0x0f]);
		}
		return sb.toString();
	}

	public static String md5sum(String filename) {
		InputStream fis;
		byte[] buffer = new byte[1024];
		int numRead = 0;
		MessageDigest md5;

		System.out.println(filename);

		try {
			fis = new FileInputStream(filename);
			md5 = MessageDigest.getInstance("MD5");
			// Reads 1024-byte chunks until read returns -1 at end of file.
			while ((numRead = fis.read(buffer)) > 0) {
				md5.update(buffer, 0, numRead);
			}
			fis.close();
			return toHexString(md5.digest());
		} catch (Exception e) {
			System.out.println("error");
			return null;
		}
	}

}
