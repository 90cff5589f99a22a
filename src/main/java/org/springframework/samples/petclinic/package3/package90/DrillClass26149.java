/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and no dependencies. Each of the eight public methods takes no arguments, returns nothing
 * and writes the same fifteen values, one per line, in ascending order from 126149 to 1526149.
 * Nothing is shared between calls, so the methods can be invoked in any order and any number of
 * times. Each call simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package3.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class. No
 * constructor is declared, so the container uses the implicit no-argument one.
 */
@Component
class DrillClass26149 {

    /**
     * Writes fifteen lines where the Nth value equals N * 100000 + 26149, so N = 1 gives 126149
     * and N = 15 gives 1526149. All values stay far below Integer.MAX_VALUE, so no overflow can
     * occur.
     */
    public void method1() {
        // No loop - individual statements
        int num1 = 126149;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // variable yields exactly one output line.
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        // From the tenth value on, the prefix has two digits: 10 * 100000 + 26149 = 1026149, so
        // the last five digits remain 26149 throughout.
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        // Ends the method with 15 * 100000 + 26149 = 1526149; nothing is returned, so the printed
        // lines are the only effect.
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1, but the two bodies are separate copies, so editing the
     * values here leaves the other methods unchanged and their outputs would then differ.
     */
    public void method2() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Third copy of the same fifteen-line sequence; a caller cannot tell from the output which of
     * the eight methods ran.
     */
    public void method3() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Same sequence again: for example, its fifth line is 5 * 100000 + 26149 = 526149, matching
     * the fifth line of every other method here.
     */
    public void method4() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Repeats the fifteen prints; each local is used once, right after assignment, so reordering
     * any pair of statements reorders the output lines.
     */
    public void method5() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Identical output; the method has no parameters or fields to read, so every call prints the
     * same fifteen lines regardless of earlier calls.
     */
    public void method6() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        // The tenth print is the first seven-digit value, 1026149; the nine before it each have
        // six digits.
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Seventh copy; its eighth line, for instance, is 8 * 100000 + 26149 = 826149.
     */
    public void method7() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it ends on 1526149, so one call to each
     * of the eight writes 8 * 15 = 120 lines.
     */
    public void method8() {
        // No loop - individual statements
        int num1 = 126149;
        System.out.println(num1);
        int num2 = 226149;
        System.out.println(num2);
        int num3 = 326149;
        System.out.println(num3);
        int num4 = 426149;
        System.out.println(num4);
        int num5 = 526149;
        System.out.println(num5);
        int num6 = 626149;
        System.out.println(num6);
        int num7 = 726149;
        System.out.println(num7);
        int num8 = 826149;
        System.out.println(num8);
        int num9 = 926149;
        System.out.println(num9);
        int num10 = 1026149;
        System.out.println(num10);
        int num11 = 1126149;
        System.out.println(num11);
        int num12 = 1226149;
        System.out.println(num12);
        int num13 = 1326149;
        System.out.println(num13);
        int num14 = 1426149;
        System.out.println(num14);
        int num15 = 1526149;
        System.out.println(num15);
    }
}
