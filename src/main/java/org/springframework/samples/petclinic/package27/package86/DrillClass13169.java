/*
 * Prints a fixed run of integers to standard output. The bean offers eight public methods without
 * parameters, and each stores fifteen int constants in locals and prints every one right after it
 * is stored. The class holds no fields, so the methods share nothing, can be called in any order,
 * and produce the same output on every call. The values go from 113169 to 1513169 in steps of
 * 100000, so all of them end in 13169.
 */
package org.springframework.samples.petclinic.package27.package86;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and holds a single instance by
 * default. The type is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass13169 {

    /**
     * Emits fifteen lines in ascending order, from 113169 to 1513169. There is no branch, input or
     * return value. A write error on System.out sets the stream's error flag rather than throwing,
     * so the later prints still run.
     */
    public void method1() {
        // The pattern is numk = k * 100000 + 13169; for num1 that is 100000 + 13169 = 113169.
        int num1 = 113169;
        // Each println(int) call prints the value in decimal and ends the line, so the fifteen
        // values come out as fifteen separate lines.
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        // For k = 10 the pattern gives 1000000 + 13169 = 1013169, the point where the values grow
        // from six to seven digits.
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        // At k = 15 the value is 1500000 + 13169 = 1513169, well inside the int range that tops
        // out at 2147483647.
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * Its output is identical to method1, line for line, so the two cannot be told apart from what
     * they print.
     */
    public void method2() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * The locals are local to this method only, so editing a name or value here cannot change what
     * the other methods print.
     */
    public void method3() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * The output order comes from the statement order alone. Swapping an assignment and its
     * println with another such pair swaps those two lines in the output.
     */
    public void method4() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * Reads nothing beyond its own literals, so every call prints the same fifteen values
     * regardless of earlier calls.
     */
    public void method5() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence again. Each value needs its own assignment and println, because no
     * loop or array drives the output.
     */
    public void method6() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * No lock spans the method, so two threads calling the shared bean at the same time can
     * produce mixed lines on standard output.
     */
    public void method7() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

    /**
     * Final method of the eight; it prints 113169 through 1513169 and does nothing else.
     */
    public void method8() {
        int num1 = 113169;
        System.out.println(num1);
        int num2 = 213169;
        System.out.println(num2);
        int num3 = 313169;
        System.out.println(num3);
        int num4 = 413169;
        System.out.println(num4);
        int num5 = 513169;
        System.out.println(num5);
        int num6 = 613169;
        System.out.println(num6);
        int num7 = 713169;
        System.out.println(num7);
        int num8 = 813169;
        System.out.println(num8);
        int num9 = 913169;
        System.out.println(num9);
        int num10 = 1013169;
        System.out.println(num10);
        int num11 = 1113169;
        System.out.println(num11);
        int num12 = 1213169;
        System.out.println(num12);
        int num13 = 1313169;
        System.out.println(num13);
        int num14 = 1413169;
        System.out.println(num14);
        int num15 = 1513169;
        System.out.println(num15);
    }

}
