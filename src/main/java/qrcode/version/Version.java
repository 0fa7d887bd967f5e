/*
 * Builds a fixed table of forty Version objects in a static initializer and looks entries up by
 * number. Each Version keeps its number, the ECBlocks groups passed to it, and a total codeword
 * count. The constructor works out that total once, from the first group alone. The table is
 * filled while the class initializes, before forNumber can read it, and slot n-1 holds the version
 * numbered n, which toString renders as plain text.
 */
package qrcode.version;

import common.ECBlocks;

import errors.Errors;

import shared.ECBlock;

/**
 * Each field is final and assigned once in the constructor, and the class being final keeps
 * subclasses from overriding toString. Final fixes only the references: it does not freeze the
 * elements of VERSIONS or ecBlocks.
 */
public final class Version {
    /**
     * Forty slots, filled by the static block below, where index n-1 holds version n. The array
     * length is also the upper bound that forNumber accepts, so the table and the range check
     * cannot drift apart.
     */
    public static final Version[] VERSIONS = new Version[40];
    /**
     * The number this entry is filed under. The static block passes index+1, so forNumber(number)
     * returns this same object.
     */
    public final int number;
    /**
     * Groups in the order passed. The static block gives four per version, and only element 0
     * feeds totalCodewords. The array is stored as received, not copied, so a caller passing an
     * explicit array shares it with this object.
     */
    public final ECBlocks[] ecBlocks;
    /**
     * Sum over the first group only, computed once at construction. Later changes to that group's
     * blocks are not reflected here.
     */
    public final int totalCodewords;

    /**
     * Needs at least one group: with no varargs, ecBlocks[0] throws ArrayIndexOutOfBoundsException
     * and no Version is returned. The number is not checked against the table slot it ends up in.
     */
    public Version(int number, ECBlocks... ecBlocks) {
        this.number = number;
        this.ecBlocks = ecBlocks;
        // Only the first group is read, so the other groups can differ in EC width and block
        // layout without changing the total.
        ECBlocks first = ecBlocks[0];
        int ecCodewords = first.ecCodewordsPerBlock;
        // The cast succeeds only when the runtime object really is an ECBlock array; anything else
        // throws ClassCastException here.
        ECBlock[] blocks = (ECBlock[]) first.blocks;
        // Every block holds its data codewords plus the EC codewords of its level.
        int total = 0;
        for (ECBlock block : blocks) {
            // Each entry stands for count identical blocks, so its share is count times the
            // per-block size. For example, take a group with ecCodewordsPerBlock 18 and entries
            // (count 2, 15 data) and (count 2, 16 data). The sum is (15+18)*2 + (16+18)*2 = 66 +
            // 68 = 134. An empty blocks array leaves the total at 0.
            total += (block.dataCodewords + ecCodewords) * block.count;
        }
        // Plain int arithmetic. The per-entry values in this table are small enough that the sum
        // stays well inside int range.
        this.totalCodewords = total;
    }

    /**
     * Maps a one-based number to its table entry. Valid inputs are 1 through 40, the array length.
     */
    public static Version forNumber(int n) {
        // Zero, negatives and anything past 40 are rejected before indexing, so VERSIONS is never
        // read out of bounds here.
        if (n <= 0 || n > VERSIONS.length) {
            // Errors.invalidArgument is called only for its effect. If it returns normally, the
            // caller gets null and must handle that case itself.
            Errors.invalidArgument();
            return null;
        }
        // The one-based number shifts to a zero-based index: forNumber(1) reads slot 0 and
        // forNumber(40) reads slot 39.
        return VERSIONS[n - 1];
    }

    @Override
    public final String toString() {
        // Renders only the number, so version 7 prints as "7". The groups and the total are not
        // part of the text.
        return String.valueOf(this.number);
    }

    static {
        // Each assignment passes the version number and four ECBlocks groups, and the first group
        // alone sets totalCodewords. These assignments run while the class initializes, so any
        // lookup made through forNumber afterwards sees all forty entries. The constructor reads
        // nothing from VERSIONS, so filling one slot never depends on another.
        Version.VERSIONS[0] = new Version(1, new ECBlocks(7, new ECBlock[]{new ECBlock(1, 19, 2)}), new ECBlocks(10, new ECBlock[]{new ECBlock(1, 16, 2)}), new ECBlocks(13, new ECBlock[]{new ECBlock(1, 13, 2)}), new ECBlocks(17, new ECBlock[]{new ECBlock(1, 9, 2)}));
        Version.VERSIONS[1] = new Version(2, new ECBlocks(10, new ECBlock[]{new ECBlock(1, 34, 2)}), new ECBlocks(16, new ECBlock[]{new ECBlock(1, 28, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(1, 22, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(1, 16, 2)}));
        Version.VERSIONS[2] = new Version(3, new ECBlocks(15, new ECBlock[]{new ECBlock(1, 55, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(1, 44, 2)}), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 17, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 13, 2)}));
        Version.VERSIONS[3] = new Version(4, new ECBlocks(20, new ECBlock[]{new ECBlock(1, 80, 2)}), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 32, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(2, 24, 2)}), new ECBlocks(16, new ECBlock[]{new ECBlock(4, 9, 2)}));
        // Groups after the first may list several ECBlock entries, as the last two here do. The
        // constructor ignores those groups, so they leave this total unchanged.
        Version.VERSIONS[4] = new Version(5, new ECBlocks(26, new ECBlock[]{new ECBlock(1, 108, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(2, 43, 2)}), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 15, 2), new ECBlock(2, 16, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 11, 2), new ECBlock(2, 12, 2)}));
        Version.VERSIONS[5] = new Version(6, new ECBlocks(18, new ECBlock[]{new ECBlock(2, 68, 2)}), new ECBlocks(16, new ECBlock[]{new ECBlock(4, 27, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 19, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 15, 2)}));
        Version.VERSIONS[6] = new Version(7, new ECBlocks(20, new ECBlock[]{new ECBlock(2, 78, 2)}), new ECBlocks(18, new ECBlock[]{new ECBlock(4, 31, 2)}), new ECBlocks(18, new ECBlock[]{new ECBlock(2, 14, 2), new ECBlock(4, 15, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 13, 2), new ECBlock(1, 14, 2)}));
        Version.VERSIONS[7] = new Version(8, new ECBlocks(24, new ECBlock[]{new ECBlock(2, 97, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(2, 38, 2), new ECBlock(2, 39, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(4, 18, 2), new ECBlock(2, 19, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 14, 2), new ECBlock(2, 15, 2)}));
        Version.VERSIONS[8] = new Version(9, new ECBlocks(30, new ECBlock[]{new ECBlock(2, 116, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(3, 36, 2), new ECBlock(2, 37, 2)}), new ECBlocks(20, new ECBlock[]{new ECBlock(4, 16, 2), new ECBlock(4, 17, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 12, 2), new ECBlock(4, 13, 2)}));
        // Version 10 is the first whose leading group lists two ECBlock entries. The constructor
        // loop therefore adds two shares, one per entry, to reach its total.
        Version.VERSIONS[9] = new Version(10, new ECBlocks(18, new ECBlock[]{new ECBlock(2, 68, 2), new ECBlock(2, 69, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 43, 2), new ECBlock(1, 44, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(6, 19, 2), new ECBlock(2, 20, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 15, 2), new ECBlock(2, 16, 2)}));
        Version.VERSIONS[10] = new Version(11, new ECBlocks(20, new ECBlock[]{new ECBlock(4, 81, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(1, 50, 2), new ECBlock(4, 51, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 22, 2), new ECBlock(4, 23, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(3, 12, 2), new ECBlock(8, 13, 2)}));
        Version.VERSIONS[11] = new Version(12, new ECBlocks(24, new ECBlock[]{new ECBlock(2, 92, 2), new ECBlock(2, 93, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(6, 36, 2), new ECBlock(2, 37, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(4, 20, 2), new ECBlock(6, 21, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(7, 14, 2), new ECBlock(4, 15, 2)}));
        Version.VERSIONS[12] = new Version(13, new ECBlocks(26, new ECBlock[]{new ECBlock(4, 107, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(8, 37, 2), new ECBlock(1, 38, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(8, 20, 2), new ECBlock(4, 21, 2)}), new ECBlocks(22, new ECBlock[]{new ECBlock(12, 11, 2), new ECBlock(4, 12, 2)}));
        Version.VERSIONS[13] = new Version(14, new ECBlocks(30, new ECBlock[]{new ECBlock(3, 115, 2), new ECBlock(1, 116, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(4, 40, 2), new ECBlock(5, 41, 2)}), new ECBlocks(20, new ECBlock[]{new ECBlock(11, 16, 2), new ECBlock(5, 17, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(11, 12, 2), new ECBlock(5, 13, 2)}));
        Version.VERSIONS[14] = new Version(15, new ECBlocks(22, new ECBlock[]{new ECBlock(5, 87, 2), new ECBlock(1, 88, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(5, 41, 2), new ECBlock(5, 42, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(5, 24, 2), new ECBlock(7, 25, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(11, 12, 2), new ECBlock(7, 13, 2)}));
        Version.VERSIONS[15] = new Version(16, new ECBlocks(24, new ECBlock[]{new ECBlock(5, 98, 2), new ECBlock(1, 99, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(7, 45, 2), new ECBlock(3, 46, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(15, 19, 2), new ECBlock(2, 20, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(3, 15, 2), new ECBlock(13, 16, 2)}));
        Version.VERSIONS[16] = new Version(17, new ECBlocks(28, new ECBlock[]{new ECBlock(1, 107, 2), new ECBlock(5, 108, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(10, 46, 2), new ECBlock(1, 47, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(1, 22, 2), new ECBlock(15, 23, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 14, 2), new ECBlock(17, 15, 2)}));
        Version.VERSIONS[17] = new Version(18, new ECBlocks(30, new ECBlock[]{new ECBlock(5, 120, 2), new ECBlock(1, 121, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(9, 43, 2), new ECBlock(4, 44, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 22, 2), new ECBlock(1, 23, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 14, 2), new ECBlock(19, 15, 2)}));
        Version.VERSIONS[18] = new Version(19, new ECBlocks(28, new ECBlock[]{new ECBlock(3, 113, 2), new ECBlock(4, 114, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(3, 44, 2), new ECBlock(11, 45, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(17, 21, 2), new ECBlock(4, 22, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(9, 13, 2), new ECBlock(16, 14, 2)}));
        Version.VERSIONS[19] = new Version(20, new ECBlocks(28, new ECBlock[]{new ECBlock(3, 107, 2), new ECBlock(5, 108, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(3, 41, 2), new ECBlock(13, 42, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(15, 24, 2), new ECBlock(5, 25, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(15, 15, 2), new ECBlock(10, 16, 2)}));
        // Here the leading group has two entries while the second has only one. Only the leading
        // group's layout matters to the total.
        Version.VERSIONS[20] = new Version(21, new ECBlocks(28, new ECBlock[]{new ECBlock(4, 116, 2), new ECBlock(4, 117, 2)}), new ECBlocks(26, new ECBlock[]{new ECBlock(17, 42, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 22, 2), new ECBlock(6, 23, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 16, 2), new ECBlock(6, 17, 2)}));
        Version.VERSIONS[21] = new Version(22, new ECBlocks(28, new ECBlock[]{new ECBlock(2, 111, 2), new ECBlock(7, 112, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(17, 46, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(7, 24, 2), new ECBlock(16, 25, 2)}), new ECBlocks(24, new ECBlock[]{new ECBlock(34, 13, 2)}));
        Version.VERSIONS[22] = new Version(23, new ECBlocks(30, new ECBlock[]{new ECBlock(4, 121, 2), new ECBlock(5, 122, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(4, 47, 2), new ECBlock(14, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 24, 2), new ECBlock(14, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(16, 15, 2), new ECBlock(14, 16, 2)}));
        Version.VERSIONS[23] = new Version(24, new ECBlocks(30, new ECBlock[]{new ECBlock(6, 117, 2), new ECBlock(4, 118, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 45, 2), new ECBlock(14, 46, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 24, 2), new ECBlock(16, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(30, 16, 2), new ECBlock(2, 17, 2)}));
        Version.VERSIONS[24] = new Version(25, new ECBlocks(26, new ECBlock[]{new ECBlock(8, 106, 2), new ECBlock(4, 107, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(8, 47, 2), new ECBlock(13, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(7, 24, 2), new ECBlock(22, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(22, 15, 2), new ECBlock(13, 16, 2)}));
        Version.VERSIONS[25] = new Version(26, new ECBlocks(28, new ECBlock[]{new ECBlock(10, 114, 2), new ECBlock(2, 115, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(19, 46, 2), new ECBlock(4, 47, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(28, 22, 2), new ECBlock(6, 23, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(33, 16, 2), new ECBlock(4, 17, 2)}));
        Version.VERSIONS[26] = new Version(27, new ECBlocks(30, new ECBlock[]{new ECBlock(8, 122, 2), new ECBlock(4, 123, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(22, 45, 2), new ECBlock(3, 46, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(8, 23, 2), new ECBlock(26, 24, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(12, 15, 2), new ECBlock(28, 16, 2)}));
        Version.VERSIONS[27] = new Version(28, new ECBlocks(30, new ECBlock[]{new ECBlock(3, 117, 2), new ECBlock(10, 118, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(3, 45, 2), new ECBlock(23, 46, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(4, 24, 2), new ECBlock(31, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 15, 2), new ECBlock(31, 16, 2)}));
        Version.VERSIONS[28] = new Version(29, new ECBlocks(30, new ECBlock[]{new ECBlock(7, 116, 2), new ECBlock(7, 117, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(21, 45, 2), new ECBlock(7, 46, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(1, 23, 2), new ECBlock(37, 24, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 15, 2), new ECBlock(26, 16, 2)}));
        Version.VERSIONS[29] = new Version(30, new ECBlocks(30, new ECBlock[]{new ECBlock(5, 115, 2), new ECBlock(10, 116, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(19, 47, 2), new ECBlock(10, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(15, 24, 2), new ECBlock(25, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(23, 15, 2), new ECBlock(25, 16, 2)}));
        Version.VERSIONS[30] = new Version(31, new ECBlocks(30, new ECBlock[]{new ECBlock(13, 115, 2), new ECBlock(3, 116, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(2, 46, 2), new ECBlock(29, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(42, 24, 2), new ECBlock(1, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(23, 15, 2), new ECBlock(28, 16, 2)}));
        // Version 32's leading group is back to a single entry. The constructor loop handles any
        // entry count, so mixing one- and two-entry first groups across versions needs no special
        // case.
        Version.VERSIONS[31] = new Version(32, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 115, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(10, 46, 2), new ECBlock(23, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(10, 24, 2), new ECBlock(35, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(19, 15, 2), new ECBlock(35, 16, 2)}));
        Version.VERSIONS[32] = new Version(33, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 115, 2), new ECBlock(1, 116, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(14, 46, 2), new ECBlock(21, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(29, 24, 2), new ECBlock(19, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(11, 15, 2), new ECBlock(46, 16, 2)}));
        Version.VERSIONS[33] = new Version(34, new ECBlocks(30, new ECBlock[]{new ECBlock(13, 115, 2), new ECBlock(6, 116, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(14, 46, 2), new ECBlock(23, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(44, 24, 2), new ECBlock(7, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(59, 16, 2), new ECBlock(1, 17, 2)}));
        Version.VERSIONS[34] = new Version(35, new ECBlocks(30, new ECBlock[]{new ECBlock(12, 121, 2), new ECBlock(7, 122, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(12, 47, 2), new ECBlock(26, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(39, 24, 2), new ECBlock(14, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(22, 15, 2), new ECBlock(41, 16, 2)}));
        Version.VERSIONS[35] = new Version(36, new ECBlocks(30, new ECBlock[]{new ECBlock(6, 121, 2), new ECBlock(14, 122, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(6, 47, 2), new ECBlock(34, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(46, 24, 2), new ECBlock(10, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(2, 15, 2), new ECBlock(64, 16, 2)}));
        Version.VERSIONS[36] = new Version(37, new ECBlocks(30, new ECBlock[]{new ECBlock(17, 122, 2), new ECBlock(4, 123, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(29, 46, 2), new ECBlock(14, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(49, 24, 2), new ECBlock(10, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(24, 15, 2), new ECBlock(46, 16, 2)}));
        Version.VERSIONS[37] = new Version(38, new ECBlocks(30, new ECBlock[]{new ECBlock(4, 122, 2), new ECBlock(18, 123, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(13, 46, 2), new ECBlock(32, 47, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(48, 24, 2), new ECBlock(14, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(42, 15, 2), new ECBlock(32, 16, 2)}));
        // Version 39 sits at index 38, keeping the index one below the number as in every
        // assignment above. That offset is what forNumber relies on.
        Version.VERSIONS[38] = new Version(39, new ECBlocks(30, new ECBlock[]{new ECBlock(20, 117, 2), new ECBlock(4, 118, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(40, 47, 2), new ECBlock(7, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(43, 24, 2), new ECBlock(22, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(10, 15, 2), new ECBlock(67, 16, 2)}));
        // The last slot, index 39, is version 40. Adding versions would need a larger array, whose
        // length is the upper bound in forNumber.
        Version.VERSIONS[39] = new Version(40, new ECBlocks(30, new ECBlock[]{new ECBlock(19, 118, 2), new ECBlock(6, 119, 2)}), new ECBlocks(28, new ECBlock[]{new ECBlock(18, 47, 2), new ECBlock(31, 48, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(34, 24, 2), new ECBlock(34, 25, 2)}), new ECBlocks(30, new ECBlock[]{new ECBlock(20, 15, 2), new ECBlock(61, 16, 2)}));
    }
}
