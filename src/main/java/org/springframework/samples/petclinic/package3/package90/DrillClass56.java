/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that holds no
 * fields and needs no dependencies. All eight public methods take no arguments, return nothing and
 * write the same fifteen values, one per line, ascending from 156 to 1556. With no shared state,
 * calls can come in any order and any number of times, and each one just repeats the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package3.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class. It is built
 * with the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass56 {

    /**
     * Writes fifteen lines where the Nth value is N * 100 + 56: N = 1 gives 156, N = 9 gives 956
     * and N = 15 gives 1556, all well inside the int range.
     */
    public void method1() {
        // No loop - individual statements
        int num1 = 156;
        // Each println(int) emits the decimal digits plus the platform line separator, so one
        // variable becomes one output line.
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        // The tenth value is where the width grows: 10 * 100 + 56 = 1056 is the first four-digit
        // number, after nine three-digit ones.
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        // The last line is 15 * 100 + 56 = 1556; the method returns nothing, so this console
        // output is its only effect.
        System.out.println(num15);
    }

    /**
     * A separate copy whose output matches method1 line for line; changing values here affects
     * only this method, so the eight methods would no longer agree.
     */
    public void method2() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * Third identical sequence; the output alone does not reveal which of the eight methods
     * produced it.
     */
    public void method3() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again: for example, the fourth is 4 * 100 + 56 = 456, equal to the fourth
     * line of every method in this class.
     */
    public void method4() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * Each local is printed immediately after it is set and never reused, so swapping two
     * statement pairs only swaps the corresponding output lines.
     */
    public void method5() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * No parameters and no fields are read, so every call prints exactly the same sequence no
     * matter what ran before.
     */
    public void method6() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * Seventh copy; its twelfth line, for example, is 12 * 100 + 56 = 1256.
     */
    public void method7() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }

    /**
     * Final copy, again ending on 1556; calling all eight methods once writes 8 * 15 = 120 lines
     * in total.
     */
    public void method8() {
        // No loop - individual statements
        int num1 = 156;
        System.out.println(num1);
        int num2 = 256;
        System.out.println(num2);
        int num3 = 356;
        System.out.println(num3);
        int num4 = 456;
        System.out.println(num4);
        int num5 = 556;
        System.out.println(num5);
        int num6 = 656;
        System.out.println(num6);
        int num7 = 756;
        System.out.println(num7);
        int num8 = 856;
        System.out.println(num8);
        int num9 = 956;
        System.out.println(num9);
        // As in every method here, 1056 directly follows 956, since consecutive values differ by
        // 100.
        int num10 = 1056;
        System.out.println(num10);
        int num11 = 1156;
        System.out.println(num11);
        int num12 = 1256;
        System.out.println(num12);
        int num13 = 1356;
        System.out.println(num13);
        int num14 = 1456;
        System.out.println(num14);
        int num15 = 1556;
        System.out.println(num15);
    }
}
