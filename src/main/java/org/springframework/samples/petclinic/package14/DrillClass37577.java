/*
 * Prints fixed integers to standard output and holds no fields. Spring component scanning can make
 * it a bean via its stereotype annotation and implicit no-argument constructor. Each of the eight
 * methods repeats one fifteen-line sequence, 137577 through 1537577 in steps of 100000. No method
 * reads anything set by another, so call order has no effect on output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates by reflection, which works for this package-private class when scanning
 * includes the package.
 */
@Component
class DrillClass37577 {
    /**
     * Emits fifteen decimal lines on System.out and returns. Nothing is computed from input, so
     * every call prints the same text.
     */
    public void method1() {
        // Values follow k*100000 + 37577, and k = 1 gives 137577.
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        // k = 10 gives 10*100000 + 37577 = 1037577, the first seven-digit line.
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        // Largest value, 15*100000 + 37577 = 1537577, far below Integer.MAX_VALUE, so the literals
        // cannot overflow.
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Identical to method1 line for line, so the output cannot show which of the two was called.
     */
    public void method2() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Separate println calls mean other threads writing to System.out can interleave their lines
     * with these.
     */
    public void method3() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Lines go to the current System.out, which System.setOut can replace before the call.
     */
    public void method4() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Each local is written once and printed at once. Reordering statements reorders output, but
     * no value depends on another.
     */
    public void method5() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Same fifteen values again, rising by 100000 per line from 137577.
     */
    public void method6() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * PrintStream reports write failures through checkError, not as exceptions, so this method
     * completes even if output is lost.
     */
    public void method7() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
    /**
     * Calling all eight methods prints 120 lines, eight copies of the same block.
     */
    public void method8() {
        int v1 = 137577;
        System.out.println(v1);
        int v2 = 237577;
        System.out.println(v2);
        int v3 = 337577;
        System.out.println(v3);
        int v4 = 437577;
        System.out.println(v4);
        int v5 = 537577;
        System.out.println(v5);
        int v6 = 637577;
        System.out.println(v6);
        int v7 = 737577;
        System.out.println(v7);
        int v8 = 837577;
        System.out.println(v8);
        int v9 = 937577;
        System.out.println(v9);
        int v10 = 1037577;
        System.out.println(v10);
        int v11 = 1137577;
        System.out.println(v11);
        int v12 = 1237577;
        System.out.println(v12);
        int v13 = 1337577;
        System.out.println(v13);
        int v14 = 1437577;
        System.out.println(v14);
        int v15 = 1537577;
        System.out.println(v15);
    }
}
