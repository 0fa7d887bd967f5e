/*
 * Reads each argument as a version number, looks up that version and prints one line with its
 * number and total codewords.
 */
import qrcode.version.Version;

/**
 * Prints each version named on the command line with its total codeword count, for example
 * "Version 7: 196 codewords". A number outside 1 to 40 ends in forNumber's IllegalArgumentException.
 */
public final class VersionInfo {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument, which stops
            // the loop before any later argument is printed.
            Version version = Version.forNumber(Integer.parseInt(arg));
            System.out.println("Version " + version + ": " + version.totalCodewords + " codewords");
        }
    }
}
