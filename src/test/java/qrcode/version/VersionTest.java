/*
 * Checks Version through both forNumber and its public constructor. For 1 to 40, forNumber must
 * give the same instance on every call and report the right number, and it must reject other
 * numbers. Every built-in version has four levels, and each level's groups add up to
 * totalCodewords. A version built by a caller takes its total from its first level only, and
 * building fails when a level's array is not an ECBlock[].
 */
package qrcode.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import common.ECBlocks;
import org.junit.jupiter.api.Test;
import shared.ECBlock;

class VersionTest {
    @Test
    void sharedTableGivesTotalCodewords() {
        assertEquals(26, Version.forNumber(1).totalCodewords);
        assertEquals(3706, Version.forNumber(40).totalCodewords);
    }

    @Test
    void everyLevelOfEveryVersionAddsUpToItsTotal() {
        for (int n = 1; n <= 40; n++) {
            Version version = Version.forNumber(n);
            assertEquals(4, version.ecBlocks.length, "version " + n);
            for (ECBlocks level : version.ecBlocks) {
                int total = 0;
                for (Object group : level.blocks) {
                    ECBlock block = (ECBlock) group;
                    // Each group adds its data and EC codewords per block, times its block count.
                    total += (block.dataCodewords + level.ecCodewordsPerBlock) * block.count;
                }
                assertEquals(version.totalCodewords, total, "version " + n);
            }
        }
    }

    @Test
    void callerDefinedVersionCountsItsFirstLevelOnly() {
        Version version = new Version(41,
                new ECBlocks(10, new ECBlock[]{new ECBlock(2, 20, 2), new ECBlock(1, 21, 2)}),
                new ECBlocks(99, new ECBlock[]{new ECBlock(5, 50, 2)}));
        // (20+10)*2 + (21+10)*1 = 91; the second level, with 5 blocks of 50+99, is not counted.
        assertEquals((20 + 10) * 2 + (21 + 10) * 1, version.totalCodewords);

        ECBlocks untyped = new ECBlocks(10, new Object[]{new ECBlock(1, 19, 2)});
        // The array's runtime type is Object[], so the cast to ECBlock[] fails even though its one
        // element is an ECBlock.
        assertThrows(ClassCastException.class, () -> new Version(42, untyped));
    }

    @Test
    void forNumberGivesTheSharedVersionAndRejectsOthers() {
        for (int n = 1; n <= 40; n++) {
            assertEquals(n, Version.forNumber(n).number);
            // assertSame compares identity, so a new Version on each call would fail.
            assertSame(Version.forNumber(n), Version.forNumber(n));
        }
        // toString gives only the number, which is what VersionInfo prints after "Version ".
        assertEquals("40", Version.forNumber(40).toString());

        assertThrows(IllegalArgumentException.class, () -> Version.forNumber(0));
        assertThrows(IllegalArgumentException.class, () -> Version.forNumber(-1));
        // forNumber rejects 41, although the constructor accepts 41 directly.
        assertThrows(IllegalArgumentException.class, () -> Version.forNumber(41));
    }
}
