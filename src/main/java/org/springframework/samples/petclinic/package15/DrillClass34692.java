/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that share no fields and call nothing but System.out.println. Every
 * method prints the same sequence, where the k-th value is k times 100000 plus 34692, so 134692
 * comes first and 1534692 last. No method reads or changes state, so callers may invoke any of
 * them in any order and always get the same lines.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; with no fields and no constructor arguments it needs no wiring, and a shared singleton
 * is fine because each method uses only locals.
 */
@Component
class DrillClass34692 {

    /**
     * Emits fifteen lines and returns nothing; the values step by 100000, so the second line is
     * 234692 and the tenth is 1034692, since 10 times 100000 plus 34692 gives that number.
     */
    public void method1() {
        // Each local is assigned once and printed right after, so swapping two declaration and
        // print pairs swaps the order of the lines on standard output.
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        // The largest value, 1534692, is far below the int limit of 2147483647, so none of these
        // constants can overflow.
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * Prints exactly what method1 prints, line for line; the constants are written out separately
     * in each method, so keeping the methods in step means editing every one.
     */
    public void method2() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * Same fifteen-line output as the methods above; nothing is returned, so a caller can only
     * observe its effect on standard output.
     */
    public void method3() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * Output matches method1; PrintStream.println is synchronized per call, so concurrent calls
     * keep each number on its own line, though lines from two threads may interleave.
     */
    public void method4() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * Identical sequence again; in decimal, line k reads as k followed by 34692, for example 7
     * then 34692 gives 734692.
     */
    public void method5() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * PrintStream does not throw on I/O errors but sets a flag that checkError reports, so a
     * broken output stream does not stop this method partway.
     */
    public void method6() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        int v15 = 1534692;
        System.out.println(v15);
    }

    /**
     * Last of the eight identical methods; it ends after the fifteenth println with no return
     * value.
     */
    public void method8() {
        int v1 = 134692;
        System.out.println(v1);
        int v2 = 234692;
        System.out.println(v2);
        int v3 = 334692;
        System.out.println(v3);
        int v4 = 434692;
        System.out.println(v4);
        int v5 = 534692;
        System.out.println(v5);
        int v6 = 634692;
        System.out.println(v6);
        int v7 = 734692;
        System.out.println(v7);
        int v8 = 834692;
        System.out.println(v8);
        int v9 = 934692;
        System.out.println(v9);
        int v10 = 1034692;
        System.out.println(v10);
        int v11 = 1134692;
        System.out.println(v11);
        int v12 = 1234692;
        System.out.println(v12);
        int v13 = 1334692;
        System.out.println(v13);
        int v14 = 1434692;
        System.out.println(v14);
        // v15 closes each method; adding a value means adding both its declaration and its
        // println, or the number is never shown.
        int v15 = 1534692;
        System.out.println(v15);
    }
}
