/*
 * Holds one group of blocks as a pair of values that are read when adding up a level's codewords.
 */
package shared;

/**
 * One group of equally sized blocks within an error correction level: how many blocks the group
 * holds and how many data codewords each of them carries.
 */
public final class ECBlock {
    /**
     * Multiplies the group's per-block size: count 2 with 20 data and 10 EC codewords gives 60.
     */
    public final int count;
    public final int dataCodewords;

    /**
     * The third argument is taken but not kept, because nothing reads it.
     */
    public ECBlock(int count, int dataCodewords, int unused) {
        this.count = count;
        this.dataCodewords = dataCodewords;
    }
}
