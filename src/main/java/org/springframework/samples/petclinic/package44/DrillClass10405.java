/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method writes the same values in the same order. No fields exist, so the
 * methods share no state, need no call order and give identical output each time they run. Each
 * value follows k * 100000 + 10405 for k from 1 to 15, giving 110405, 210405 and so on up to
 * 1510405, one per line.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the package-private class a Spring bean when component scanning covers this
 * package; having no state, a single instance can be shared.
 */
@Component
class DrillClass10405 {
    /**
     * Writes fifteen lines starting at 110405 and rising by 100000 each step to 1510405; it takes
     * no arguments and returns nothing.
     */
    public void method1() {
        // Every local is set from a literal and printed at once, so the lines come out in the
        // order num1 to num15.
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        // At k = 10 the value grows to seven digits, 10 * 100000 + 10405 = 1010405; even the top
        // value 1510405 stays far below the int limit, so none overflows.
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        // num15 closes the sequence; after this print the method ends with no further work.
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Produces exactly the lines of method1, since it sets and prints the same fifteen literals in
     * the same order.
     */
    public void method2() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again; each method keeps its own locals, so editing a literal here
     * affects only this method's output.
     */
    public void method3() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; the fourth line is 4 * 100000 + 10405 = 410405.
     */
    public void method4() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Same output once more; println prints each int in decimal followed by the line separator, so
     * one call adds fifteen lines to the stream.
     */
    public void method5() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence; concurrent calls on the shared bean may mix their lines,
     * because no lock spans the fifteen separate prints.
     */
    public void method6() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Same values as the other methods; the seventh line is 7 * 100000 + 10405 = 710405.
     */
    public void method7() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        int num15 = 1510405;
        System.out.println(num15);
    }

    /**
     * Eighth and last method, again printing all fifteen values, with 810405 as its eighth line.
     */
    public void method8() {
        int num1 = 110405;
        System.out.println(num1);
        int num2 = 210405;
        System.out.println(num2);
        int num3 = 310405;
        System.out.println(num3);
        int num4 = 410405;
        System.out.println(num4);
        int num5 = 510405;
        System.out.println(num5);
        int num6 = 610405;
        System.out.println(num6);
        int num7 = 710405;
        System.out.println(num7);
        int num8 = 810405;
        System.out.println(num8);
        int num9 = 910405;
        System.out.println(num9);
        int num10 = 1010405;
        System.out.println(num10);
        int num11 = 1110405;
        System.out.println(num11);
        int num12 = 1210405;
        System.out.println(num12);
        int num13 = 1310405;
        System.out.println(num13);
        int num14 = 1410405;
        System.out.println(num14);
        // The last line of each call is 15 * 100000 + 10405 = 1510405.
        int num15 = 1510405;
        System.out.println(num15);
    }
}
