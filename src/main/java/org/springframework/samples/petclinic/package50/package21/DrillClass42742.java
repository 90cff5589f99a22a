/*
 * Prints a fixed run of fifteen integer constants to standard output from any of eight public
 * methods, and all eight methods have the same body. The component annotation lets Spring register
 * the class as a bean, so other beans in the same package can have it injected. The class has no
 * fields, and no method takes arguments or returns a value. Calls therefore share no state and
 * need no particular order, and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this package-private class by reflection through its implicit
 * no-argument constructor, so Spring needs nothing else to create it. Under the default singleton
 * scope, one instance serves every injection point.
 */
@Component
class DrillClass42742 {

    /**
     * Writes v1 through v15 in ascending order, one value per line. Each local is assigned once
     * and printed immediately, so moving an assignment and its print together changes only where
     * that value appears in the output.
     */
    public void method1() {
        // Each value equals its index times 100000 plus 42742. For example, v1 is 142742, and v10
        // is 10 times 100000 plus 42742, which gives 1042742. The largest value, 1542742, is far
        // below the int maximum of 2147483647, so none of the literals overflows.
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        // From v10 onward the printed numbers have seven digits instead of six, so the last six
        // lines of output are one character wider than the first nine.
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        // Printing v15 ends the method. With no return value, the console text is the only
        // observable result of a call.
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * Produces exactly the same output as method1, so calling method1 and then method2 prints the
     * sequence from 142742 to 1542742 twice, thirty lines in all.
     */
    public void method2() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * Matches the other bodies value for value, so a change to any constant here keeps the eight
     * outputs equal only if it is repeated in all eight methods.
     */
    public void method3() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * Has no parameters or guards, so there is no empty, null or failing input to handle; the only
     * failure would come from the output stream itself.
     */
    public void method4() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * If two threads call these methods on the shared bean at the same time, their lines can
     * interleave between print statements, because nothing here synchronizes the calls.
     */
    public void method5() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen values in the same order as every other method in this class.
     */
    public void method6() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * Each local is overwritten nowhere after its assignment, so the printed value is always the
     * literal assigned just before it.
     */
    public void method7() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods, again printing 142742 up to 1542742 in steps of
     * 100000.
     */
    public void method8() {
        int v1 = 142742;
        System.out.println(v1);
        int v2 = 242742;
        System.out.println(v2);
        int v3 = 342742;
        System.out.println(v3);
        int v4 = 442742;
        System.out.println(v4);
        int v5 = 542742;
        System.out.println(v5);
        int v6 = 642742;
        System.out.println(v6);
        int v7 = 742742;
        System.out.println(v7);
        int v8 = 842742;
        System.out.println(v8);
        int v9 = 942742;
        System.out.println(v9);
        int v10 = 1042742;
        System.out.println(v10);
        int v11 = 1142742;
        System.out.println(v11);
        int v12 = 1242742;
        System.out.println(v12);
        int v13 = 1342742;
        System.out.println(v13);
        int v14 = 1442742;
        System.out.println(v14);
        int v15 = 1542742;
        System.out.println(v15);
    }
}
