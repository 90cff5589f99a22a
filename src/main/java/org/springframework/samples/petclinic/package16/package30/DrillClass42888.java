/*
 * Prints fixed integer constants to standard output: eight public methods, each with the same
 * body, write fifteen numbers per call. None takes arguments, returns a value or reads a field, so
 * calls are independent and may come in any order or be repeated, each producing the same lines.
 * The constants follow index times 100000 plus 42888, rising by 100000 per line. The console, or
 * whatever stream System.out points to, is the only place the effect shows.
 */
package org.springframework.samples.petclinic.package16.package30;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this into a singleton bean when it covers the package; holding
 * no state, the one instance gives identical output to every caller. Package-private visibility
 * limits direct use of the type to this package.
 */
@Component
class DrillClass42888 {
    /**
     * Prints fifteen ascending numbers from 142888 to 1542888, one per line, each printed straight
     * after its local is set.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 42888 = 142888; each later constant uses the next index in
        // the same formula.
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        // At index 10 the value reaches seven digits, 10 * 100000 + 42888 = 1042888, so line
        // widths change here.
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        // The largest value, 1542888, is far below Integer.MAX_VALUE (2147483647), so every
        // constant prints as a positive number without overflow.
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * Identical output to method1; each method carries its own literal copy of the constants, so a
     * change to the sequence must be made in all eight.
     */
    public void method2() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * No state links this to earlier calls, so it prints the same lines whichever methods ran
     * before.
     */
    public void method3() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * Calling it again repeats the fifteen lines in the same order, thirty lines for two calls.
     */
    public void method4() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * println(int) writes each value in base 10, without grouping separators, followed by the
     * platform line separator.
     */
    public void method5() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * Separate println calls mean that concurrent callers of the shared bean may see their lines
     * interleaved.
     */
    public void method6() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * The result is visible only in the output stream, so a test has to capture System.out, for
     * example through System.setOut, to check it.
     */
    public void method7() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods, opening with 142888 and closing with 1542888.
     */
    public void method8() {
        int num1 = 142888;
        System.out.println(num1);
        int num2 = 242888;
        System.out.println(num2);
        int num3 = 342888;
        System.out.println(num3);
        int num4 = 442888;
        System.out.println(num4);
        int num5 = 542888;
        System.out.println(num5);
        int num6 = 642888;
        System.out.println(num6);
        int num7 = 742888;
        System.out.println(num7);
        int num8 = 842888;
        System.out.println(num8);
        int num9 = 942888;
        System.out.println(num9);
        int num10 = 1042888;
        System.out.println(num10);
        int num11 = 1142888;
        System.out.println(num11);
        int num12 = 1242888;
        System.out.println(num12);
        int num13 = 1342888;
        System.out.println(num13);
        int num14 = 1442888;
        System.out.println(num14);
        int num15 = 1542888;
        // When this returns, fifteen lines have been written and no other state in the program has
        // changed.
        System.out.println(num15);
    }

}
