/*
 * Writes constant integers to standard output. The Spring-managed class offers eight public
 * methods, and each prints fifteen int values in a fixed order, one per line, with no return
 * value. Having no fields, the methods keep no state between calls and need no call order.
 * Repeated calls print identical lines, and the output exists only on the process's standard
 * output stream.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds an instance through the implicit
 * no-argument constructor. Package-private access keeps the type out of reach of code in other
 * packages.
 */
@Component
class DrillClass42240 {
    /**
     * Prints 142240 up to 1542240, each value 100000 more than the one before. Every local is used
     * only by the println right after its declaration.
     */
    public void method1() {
        // The largest constant in this class, 1542240, is well within int range, so no arithmetic
        // or literal here can overflow.
        int num1 = 142240;
        System.out.println(num1);
            // The extra indentation creates no nested block; every local here shares the method's
            // single scope.
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            // The width grows by one digit here (942240, then 1042240), so consumers of this
            // output should read whole lines, not fixed-width columns.
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        // Fifteen println calls in all, so each call of this method adds exactly fifteen lines to
        // standard output.
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1's, value for value. Logs cannot distinguish the two.
     */
    public void method2() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * As a default singleton bean the instance may be used by several threads. Each println line
     * stays intact, though lines from concurrent calls can mix.
     */
    public void method3() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * No inputs means no null, empty or out-of-range cases. Errors writing to standard output are
     * swallowed by PrintStream and surface only via checkError().
     */
    public void method4() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * System.out is looked up on every call, so redirection with System.setOut affects every line
     * printed after it.
     */
    public void method5() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * Behaves exactly like the methods above. It changes nothing but the output stream.
     */
    public void method6() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * The values are literals rather than derived, so editing one line affects only this method's
     * output.
     */
    public void method7() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }

    /**
     * The last method repeats the same fifteen lines. A change intended for every method has to be
     * made in all eight.
     */
    public void method8() {
        int num1 = 142240;
        System.out.println(num1);
            int num2 = 242240;
        System.out.println(num2);
            int num3 = 342240;
        System.out.println(num3);
            int num4 = 442240;
        System.out.println(num4);
            int num5 = 542240;
        System.out.println(num5);
            int num6 = 642240;
        System.out.println(num6);
            int num7 = 742240;
        System.out.println(num7);
            int num8 = 842240;
        System.out.println(num8);
            int num9 = 942240;
        System.out.println(num9);
            int num10 = 1042240;
        System.out.println(num10);
            int num11 = 1142240;
        System.out.println(num11);
            int num12 = 1242240;
        System.out.println(num12);
            int num13 = 1342240;
        System.out.println(num13);
            int num14 = 1442240;
        System.out.println(num14);
            int num15 = 1542240;
        System.out.println(num15);
    }
}
