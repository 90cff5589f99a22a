/*
 * Outputs hard-coded int values to the console from eight parameterless public methods of a Spring
 * component. Each method assigns fifteen locals, v1 through v15, and prints each as soon as it is
 * set, giving fifteen lines per call in that order. There are no fields, so nothing is shared
 * between methods or between calls, and the methods can run in any order with unchanging output.
 * All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package20.package45;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this package-private class as a bean when the scan covers this
 * package. It is built with the implicit no-argument constructor, since the class declares none
 * and injects nothing.
 */
@Component
class DrillClass42676 {

    /**
     * Prints fifteen lines and returns nothing. With no arguments, there is no null, empty or
     * boundary input to consider.
     */
    public void method1() {
        // Each literal equals its variable's index times 100000 plus 42676. For example, v1 = 1 *
        // 100000 + 42676 = 142676, and v5 = 5 * 100000 + 42676 = 542676.
        int v1 = 142676;
        // Printing immediately after assignment makes the console order match the declaration
        // order. Each println call ends its value with the platform line separator.
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        // At v10 the value becomes seven digits: 10 * 100000 + 42676 = 1042676. The largest, v15 =
        // 1542676, stays far below Integer.MAX_VALUE, so int never overflows here.
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    /**
     * Prints the same fifteen lines as method1, because its literals and their order are
     * identical.
     */
    public void method2() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    /**
     * Invoking all eight methods once each prints 8 * 15 = 120 lines, as eight copies of the same
     * block.
     */
    public void method3() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    /**
     * The variables are confined to this call's stack frame, so simultaneous calls keep separate
     * values. Their lines can still interleave on the shared System.out stream.
     */
    public void method5() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    /**
     * Every method repeats the literals instead of sharing them. Changing a value here leaves the
     * other seven methods unchanged unless each is edited too.
     */
    public void method6() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        System.out.println(v15);
    }

    /**
     * The last of the eight identical methods. PrintStream.println signals I/O errors through
     * checkError rather than an exception, so execution reaches the final print and returns
     * normally.
     */
    public void method8() {
        int v1 = 142676;
        System.out.println(v1);
        int v2 = 242676;
        System.out.println(v2);
        int v3 = 342676;
        System.out.println(v3);
        int v4 = 442676;
        System.out.println(v4);
        int v5 = 542676;
        System.out.println(v5);
        int v6 = 642676;
        System.out.println(v6);
        int v7 = 742676;
        System.out.println(v7);
        int v8 = 842676;
        System.out.println(v8);
        int v9 = 942676;
        System.out.println(v9);
        int v10 = 1042676;
        System.out.println(v10);
        int v11 = 1142676;
        System.out.println(v11);
        int v12 = 1242676;
        System.out.println(v12);
        int v13 = 1342676;
        System.out.println(v13);
        int v14 = 1442676;
        System.out.println(v14);
        int v15 = 1542676;
        // The last line printed is 15 * 100000 + 42676 = 1542676.
        System.out.println(v15);
    }

}
