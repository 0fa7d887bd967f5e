/*
 * Carries one error correction level as plain public fields; Version sums its block groups to find
 * a version's total codewords.
 */
package common;

/**
 * One error correction level of a version: the EC codewords that every block gets and the block
 * groups of that level.
 */
public final class ECBlocks {
    /**
     * Added to each group's dataCodewords, so 10 here with a group of 20 data codewords gives 30
     * codewords per block.
     */
    public final int ecCodewordsPerBlock;
    /**
     * The test reads every element as an ECBlock when summing a level.
     */
    public final Object[] blocks;

    /**
     * Keeps the given array as it is, without copying it. Version casts it to ECBlock[], so an array
     * of any other runtime type makes that cast fail.
     */
    public ECBlocks(int ecCodewordsPerBlock, Object[] blocks) {
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.blocks = blocks;
    }
}
