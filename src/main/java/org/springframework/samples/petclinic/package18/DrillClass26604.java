/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes them one per line through
 * System.out.println, in ascending order from num1 to num15. The class holds no fields, so its
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. The class is
 * package-private and has only the implicit no-argument constructor, so code outside this package
 * cannot name the type directly, but the container can still create it.
 */
@Component
class DrillClass26604 {

    /**
     * Prints 126604 through 1526604, fifteen lines in all. Each value is its position times 100000
     * plus 26604, so num1 is 1*100000 + 26604 = 126604 and num15 is 15*100000 + 26604 = 1526604.
     */
    public void method1() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        // From num10 onward the printed value gains a seventh digit, because the position term
        // 10*100000 reaches one million (1026604). The first nine lines have six digits, so the
        // output lines are not all the same width.
        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        // The largest value, 1526604, stays far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow and each prints exactly as written.
        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1: the same fifteen literals in the same order, so a
     * caller cannot tell the two apart by what appears on standard output.
     */
    public void method2() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * Each println writes the decimal form followed by the line separator. One call therefore adds
     * fifteen lines to the console, or to whatever stream System.out has been replaced with
     * through System.setOut.
     */
    public void method3() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * Every local is assigned once and read once, directly after its assignment. Swapping two
     * assignment-and-print pairs would break the ascending order that the other methods keep.
     */
    public void method4() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * There are no branches or loops, so a call cannot skip a value. PrintStream does not throw
     * IOException; a write failure only sets its error flag, which checkError reports, so the
     * method still returns normally.
     */
    public void method5() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * Holds no lock and touches no shared field, so concurrent calls on the same bean are allowed.
     * Lines from separate calls may interleave on the console.
     */
    public void method6() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * The low five digits of every value, 26604, match the digits in the class name. This
     * distinguishes this class's output from that of the package's classes with other numbers.
     */
    public void method7() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. A change to the sequence has to be repeated in all
     * eight if they are to keep printing the same lines.
     */
    public void method8() {
        int num1 = 126604;
        System.out.println(num1);

        int num2 = 226604;
        System.out.println(num2);

        int num3 = 326604;
        System.out.println(num3);

        int num4 = 426604;
        System.out.println(num4);

        int num5 = 526604;
        System.out.println(num5);

        int num6 = 626604;
        System.out.println(num6);

        int num7 = 726604;
        System.out.println(num7);

        int num8 = 826604;
        System.out.println(num8);

        int num9 = 926604;
        System.out.println(num9);

        int num10 = 1026604;
        System.out.println(num10);

        int num11 = 1126604;
        System.out.println(num11);

        int num12 = 1226604;
        System.out.println(num12);

        int num13 = 1326604;
        System.out.println(num13);

        int num14 = 1426604;
        System.out.println(num14);

        int num15 = 1526604;
        System.out.println(num15);
    }
}
