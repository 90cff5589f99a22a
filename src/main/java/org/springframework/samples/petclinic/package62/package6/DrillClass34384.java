/*
 * Prints a fixed run of integer constants to standard output from eight public no-argument methods
 * of a Spring-managed bean. Each method writes the same fifteen values in the same order, one per
 * line, from 134384 up to 1534384 in steps of 100000. Without fields there is no shared state, so
 * the methods can run in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package62.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this package-private class as a bean. The type cannot
 * be named from other packages.
 */
@Component
class DrillClass34384 {

    /**
     * Fifteen lines in ascending order. No local feeds another, so each pair of statements stands
     * alone.
     */
    public void method1() {
        // The values are k * 100000 + 34384 for k from 1 to 15; for example, randomInt0 = 100000 +
        // 34384 = 134384. The top value, 1534384, fits easily in an int, so there is no overflow.
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        // Output switches from six to seven digits at this point (934384, then 1034384).
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Same output as method1, but from its own literals. Keeping the methods' values the same
     * means editing each method separately.
     */
    public void method2() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Each value is printed by println(int) as decimal digits with no grouping separators, then a
     * line separator.
     */
    public void method3() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Output follows any replacement of System.out made through System.setOut before the call.
     */
    public void method4() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Nothing in the output marks which method produced it; only the fifteen numbers appear.
     */
    public void method5() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Takes no input and returns nothing; the writes to System.out are its only effect.
     */
    public void method6() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Calls made at the same time on the shared bean may interleave by line, because the fifteen
     * println calls are not grouped under one lock.
     */
    public void method7() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }

    /**
     * Like the others, finishes after printing 1534384 and throws nothing of its own.
     */
    public void method8() {
        int randomInt0 = 134384;
        System.out.println(randomInt0);
        int randomInt1 = 234384;
        System.out.println(randomInt1);
        int randomInt2 = 334384;
        System.out.println(randomInt2);
        int randomInt3 = 434384;
        System.out.println(randomInt3);
        int randomInt4 = 534384;
        System.out.println(randomInt4);
        int randomInt5 = 634384;
        System.out.println(randomInt5);
        int randomInt6 = 734384;
        System.out.println(randomInt6);
        int randomInt7 = 834384;
        System.out.println(randomInt7);
        int randomInt8 = 934384;
        System.out.println(randomInt8);
        int randomInt9 = 1034384;
        System.out.println(randomInt9);
        int randomInt10 = 1134384;
        System.out.println(randomInt10);
        int randomInt11 = 1234384;
        System.out.println(randomInt11);
        int randomInt12 = 1334384;
        System.out.println(randomInt12);
        int randomInt13 = 1434384;
        System.out.println(randomInt13);
        int randomInt14 = 1534384;
        System.out.println(randomInt14);
    }
}
