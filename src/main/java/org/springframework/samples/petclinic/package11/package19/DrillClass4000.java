/*
 * Prints a fixed series of integer constants to standard output, with no parameters, no fields and
 * no results. Each of the eight public methods assigns fifteen local ints in turn and prints each
 * one straight away, giving fifteen lines per call. No state is kept between calls, so call order
 * does not matter and repeated calls print the same lines. Here the step is smaller: the k-th
 * value is k times 10000 plus 4000.
 */
package org.springframework.samples.petclinic.package11.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it has no dependencies, so no constructor or
 * field injection is involved.
 */
@Component
class DrillClass4000 {
    /**
     * Prints 14000, 24000 and so on up to 154000, ten thousand apart; all fit easily in an int.
     */
    public void method1() {
        // A local that is used once, by the println just below, and then goes out of use.
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        // The ninth value, 9 times 10000 plus 4000, is 94000, the last one with five digits.
        int v9 = 94000;
        System.out.println(v9);
        // The tenth value, 10 times 10000 plus 4000, gives 104000, so the printed width grows from
        // five to six characters here.
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        // Last line of output, 154000; the method keeps nothing once it returns.
        System.out.println(v15);
    }

    /**
     * Prints the very same fifteen values as method1; it does not pick up where an earlier call
     * stopped.
     */
    public void method2() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * Same series again; its locals are separate from those of the other methods even though the
     * names match.
     */
    public void method3() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * The values are literals written out in each method, so editing one method leaves the other
     * seven unchanged.
     */
    public void method4() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * Output goes to System.out, one println per value, so the lines land wherever standard output
     * points at the time of the call.
     */
    public void method5() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * No checked exception is declared and no argument is taken, so there is no input case to
     * handle.
     */
    public void method6() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * The printed order is simply the statement order, rising by 10000 each line.
     */
    public void method7() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }

    /**
     * Final copy of the series, from 14000 to 154000.
     */
    public void method8() {
        int v1 = 14000;
        System.out.println(v1);
        int v2 = 24000;
        System.out.println(v2);
        int v3 = 34000;
        System.out.println(v3);
        int v4 = 44000;
        System.out.println(v4);
        int v5 = 54000;
        System.out.println(v5);
        int v6 = 64000;
        System.out.println(v6);
        int v7 = 74000;
        System.out.println(v7);
        int v8 = 84000;
        System.out.println(v8);
        int v9 = 94000;
        System.out.println(v9);
        int v10 = 104000;
        System.out.println(v10);
        int v11 = 114000;
        System.out.println(v11);
        int v12 = 124000;
        System.out.println(v12);
        int v13 = 134000;
        System.out.println(v13);
        int v14 = 144000;
        System.out.println(v14);
        int v15 = 154000;
        System.out.println(v15);
    }
}
