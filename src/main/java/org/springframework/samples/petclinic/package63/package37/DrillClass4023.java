/*
 * Prints a fixed ascending series of integers to standard output. Eight public no-argument methods
 * each write the same fifteen values, one per line. There are no fields, return values or calls
 * between methods, so the output of any method is the same regardless of what ran before it. The
 * Spring component annotation lets component scanning of this package create a bean through the
 * implicit no-argument constructor, while invoking the methods is left to whatever obtains that
 * bean.
 */
package org.springframework.samples.petclinic.package63.package37;

import org.springframework.stereotype.Component;

/**
 * Because the class keeps no fields, one bean instance is enough for all users and needs no
 * synchronization of its own.
 */
@Component
class DrillClass4023 {

    /**
     * Writes 14023 through 154023. The step here is 10000, not 100000: each value is its position
     * times 10000 plus 4023, so position 2 gives 2 × 10000 + 4023 = 24023.
     */
    public void method1() {
        // Each local is printed immediately and is discarded when the call returns, so concurrent
        // calls keep separate copies.
        int p1v1 = 14023;
        System.out.println(p1v1);
        int p1v2 = 24023;
        System.out.println(p1v2);
        int p1v3 = 34023;
        System.out.println(p1v3);
        int p1v4 = 44023;
        System.out.println(p1v4);
        int p1v5 = 54023;
        System.out.println(p1v5);
        int p1v6 = 64023;
        System.out.println(p1v6);
        int p1v7 = 74023;
        System.out.println(p1v7);
        int p1v8 = 84023;
        System.out.println(p1v8);
        int p1v9 = 94023;
        System.out.println(p1v9);
        int p1v10 = 104023;
        System.out.println(p1v10);
        int p1v11 = 114023;
        System.out.println(p1v11);
        int p1v12 = 124023;
        System.out.println(p1v12);
        int p1v13 = 134023;
        System.out.println(p1v13);
        int p1v14 = 144023;
        System.out.println(p1v14);
        int p1v15 = 154023;
        // The largest value, 154023, is well inside the int range, which tops out at 2147483647.
        System.out.println(p1v15);
    }

    /**
     * Prints the same fifteen lines as method1. The constants are declared separately here, so a
     * change in one method does not carry over to the others.
     */
    public void method2() {
        int p2v1 = 14023;
        System.out.println(p2v1);
        int p2v2 = 24023;
        System.out.println(p2v2);
        int p2v3 = 34023;
        System.out.println(p2v3);
        int p2v4 = 44023;
        System.out.println(p2v4);
        int p2v5 = 54023;
        System.out.println(p2v5);
        int p2v6 = 64023;
        System.out.println(p2v6);
        int p2v7 = 74023;
        System.out.println(p2v7);
        int p2v8 = 84023;
        System.out.println(p2v8);
        int p2v9 = 94023;
        System.out.println(p2v9);
        int p2v10 = 104023;
        System.out.println(p2v10);
        int p2v11 = 114023;
        System.out.println(p2v11);
        int p2v12 = 124023;
        System.out.println(p2v12);
        int p2v13 = 134023;
        System.out.println(p2v13);
        int p2v14 = 144023;
        System.out.println(p2v14);
        int p2v15 = 154023;
        System.out.println(p2v15);
    }

    /**
     * Same block again. With several threads calling at once, lines from different calls can
     * interleave on System.out, because no lock covers a whole call.
     */
    public void method3() {
        int p3v1 = 14023;
        System.out.println(p3v1);
        int p3v2 = 24023;
        System.out.println(p3v2);
        int p3v3 = 34023;
        System.out.println(p3v3);
        int p3v4 = 44023;
        System.out.println(p3v4);
        int p3v5 = 54023;
        System.out.println(p3v5);
        int p3v6 = 64023;
        System.out.println(p3v6);
        int p3v7 = 74023;
        System.out.println(p3v7);
        int p3v8 = 84023;
        System.out.println(p3v8);
        int p3v9 = 94023;
        System.out.println(p3v9);
        int p3v10 = 104023;
        System.out.println(p3v10);
        int p3v11 = 114023;
        System.out.println(p3v11);
        int p3v12 = 124023;
        System.out.println(p3v12);
        int p3v13 = 134023;
        System.out.println(p3v13);
        int p3v14 = 144023;
        System.out.println(p3v14);
        int p3v15 = 154023;
        System.out.println(p3v15);
    }

    /**
     * Values grow by 10000 per line. For example, the tenth line is 10 × 10000 + 4023 = 104023,
     * the first value with six digits.
     */
    public void method4() {
        int p4v1 = 14023;
        System.out.println(p4v1);
        int p4v2 = 24023;
        System.out.println(p4v2);
        int p4v3 = 34023;
        System.out.println(p4v3);
        int p4v4 = 44023;
        System.out.println(p4v4);
        int p4v5 = 54023;
        System.out.println(p4v5);
        int p4v6 = 64023;
        System.out.println(p4v6);
        int p4v7 = 74023;
        System.out.println(p4v7);
        int p4v8 = 84023;
        System.out.println(p4v8);
        int p4v9 = 94023;
        System.out.println(p4v9);
        int p4v10 = 104023;
        System.out.println(p4v10);
        int p4v11 = 114023;
        System.out.println(p4v11);
        int p4v12 = 124023;
        System.out.println(p4v12);
        int p4v13 = 134023;
        System.out.println(p4v13);
        int p4v14 = 144023;
        System.out.println(p4v14);
        int p4v15 = 154023;
        System.out.println(p4v15);
    }

    /**
     * Returns nothing and declares no checked exception, so its only observable result is the
     * printed text.
     */
    public void method5() {
        int p5v1 = 14023;
        System.out.println(p5v1);
        int p5v2 = 24023;
        System.out.println(p5v2);
        int p5v3 = 34023;
        System.out.println(p5v3);
        int p5v4 = 44023;
        System.out.println(p5v4);
        int p5v5 = 54023;
        System.out.println(p5v5);
        int p5v6 = 64023;
        System.out.println(p5v6);
        int p5v7 = 74023;
        System.out.println(p5v7);
        int p5v8 = 84023;
        System.out.println(p5v8);
        int p5v9 = 94023;
        System.out.println(p5v9);
        int p5v10 = 104023;
        System.out.println(p5v10);
        int p5v11 = 114023;
        System.out.println(p5v11);
        int p5v12 = 124023;
        System.out.println(p5v12);
        int p5v13 = 134023;
        System.out.println(p5v13);
        int p5v14 = 144023;
        System.out.println(p5v14);
        int p5v15 = 154023;
        System.out.println(p5v15);
    }

    /**
     * Each call adds fifteen lines. One pass over all eight methods prints 120 lines, made of
     * eight copies of the same block.
     */
    public void method6() {
        int p6v1 = 14023;
        System.out.println(p6v1);
        int p6v2 = 24023;
        System.out.println(p6v2);
        int p6v3 = 34023;
        System.out.println(p6v3);
        int p6v4 = 44023;
        System.out.println(p6v4);
        int p6v5 = 54023;
        System.out.println(p6v5);
        int p6v6 = 64023;
        System.out.println(p6v6);
        int p6v7 = 74023;
        System.out.println(p6v7);
        int p6v8 = 84023;
        System.out.println(p6v8);
        int p6v9 = 94023;
        System.out.println(p6v9);
        int p6v10 = 104023;
        System.out.println(p6v10);
        int p6v11 = 114023;
        System.out.println(p6v11);
        int p6v12 = 124023;
        System.out.println(p6v12);
        int p6v13 = 134023;
        System.out.println(p6v13);
        int p6v14 = 144023;
        System.out.println(p6v14);
        int p6v15 = 154023;
        System.out.println(p6v15);
    }

    /**
     * Each println prints the local declared just before it. Moving a declaration or a print call
     * would change the order of the output.
     */
    public void method7() {
        int p7v1 = 14023;
        System.out.println(p7v1);
        int p7v2 = 24023;
        System.out.println(p7v2);
        int p7v3 = 34023;
        System.out.println(p7v3);
        int p7v4 = 44023;
        System.out.println(p7v4);
        int p7v5 = 54023;
        System.out.println(p7v5);
        int p7v6 = 64023;
        System.out.println(p7v6);
        int p7v7 = 74023;
        System.out.println(p7v7);
        int p7v8 = 84023;
        System.out.println(p7v8);
        int p7v9 = 94023;
        System.out.println(p7v9);
        int p7v10 = 104023;
        System.out.println(p7v10);
        int p7v11 = 114023;
        System.out.println(p7v11);
        int p7v12 = 124023;
        System.out.println(p7v12);
        int p7v13 = 134023;
        System.out.println(p7v13);
        int p7v14 = 144023;
        System.out.println(p7v14);
        int p7v15 = 154023;
        System.out.println(p7v15);
    }

    /**
     * Final method. Nothing follows its fifteenth print, so calling it or not affects only what
     * appears on standard output.
     */
    public void method8() {
        int p8v1 = 14023;
        System.out.println(p8v1);
        int p8v2 = 24023;
        System.out.println(p8v2);
        int p8v3 = 34023;
        System.out.println(p8v3);
        int p8v4 = 44023;
        System.out.println(p8v4);
        int p8v5 = 54023;
        System.out.println(p8v5);
        int p8v6 = 64023;
        System.out.println(p8v6);
        int p8v7 = 74023;
        System.out.println(p8v7);
        int p8v8 = 84023;
        System.out.println(p8v8);
        int p8v9 = 94023;
        System.out.println(p8v9);
        int p8v10 = 104023;
        System.out.println(p8v10);
        int p8v11 = 114023;
        System.out.println(p8v11);
        int p8v12 = 124023;
        System.out.println(p8v12);
        int p8v13 = 134023;
        System.out.println(p8v13);
        int p8v14 = 144023;
        System.out.println(p8v14);
        int p8v15 = 154023;
        // Last value: 15 × 10000 + 4023 = 154023.
        System.out.println(p8v15);
    }

}
