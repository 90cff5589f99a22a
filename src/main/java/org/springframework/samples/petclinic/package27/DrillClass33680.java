/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It has no fields,
 * so its eight public methods share nothing and may run in any order. Each method sets fifteen int
 * locals and prints each value at once, producing fifteen lines per call. Here the step is 100000
 * and the constant part is 33680, giving k * 100000 + 33680 for k = 1 to 15. The output therefore
 * runs from 133680 to 1533680.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning. Spring can create the bean although the class is package-private,
 * and only same-package code can name its type.
 */
@Component
class DrillClass33680 {

    /**
     * The fifteen values print in ascending order, one per line, each line made by println(int)
     * from the decimal form of the value plus the line separator.
     */
    public void method1() {
        // k = 1: 1 * 100000 + 33680 = 133680. Each later local adds 100000.
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        // num10 is the first seven-digit value: 10 * 100000 + 33680 = 1033680.
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        // Largest value 15 * 100000 + 33680 = 1533680, still well under Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Successive calls add to the output and
     * never clear it.
     */
    public void method2() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * No synchronization is done here. Concurrent callers share System.out, so their lines may
     * interleave.
     */
    public void method3() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * No loop or condition, so all fifteen println calls run on every call. With no parameters,
     * there is no input-dependent path.
     */
    public void method4() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * Printed values grow by 100000 per line, ten times the step used by the constants that end in
     * 3336 and 3346.
     */
    public void method5() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * A failed write to System.out sets the PrintStream error flag instead of throwing, so the
     * method still returns normally after the fifteenth line.
     */
    public void method6() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * Touches no field and returns nothing, so it leaves the bean unchanged and reports only
     * through printed lines.
     */
    public void method7() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        System.out.println(num15);
    }

    /**
     * Final method, with the same body as the other seven. A change meant for every method must be
     * repeated in each one, because the literals are not shared.
     */
    public void method8() {
        int num1 = 133680;
        System.out.println(num1);
        int num2 = 233680;
        System.out.println(num2);
        int num3 = 333680;
        System.out.println(num3);
        int num4 = 433680;
        System.out.println(num4);
        int num5 = 533680;
        System.out.println(num5);
        int num6 = 633680;
        System.out.println(num6);
        int num7 = 733680;
        System.out.println(num7);
        int num8 = 833680;
        System.out.println(num8);
        int num9 = 933680;
        System.out.println(num9);
        int num10 = 1033680;
        System.out.println(num10);
        int num11 = 1133680;
        System.out.println(num11);
        int num12 = 1233680;
        System.out.println(num12);
        int num13 = 1333680;
        System.out.println(num13);
        int num14 = 1433680;
        System.out.println(num14);
        int num15 = 1533680;
        // Closes the sequence with 1533680, the fifteenth and largest value.
        System.out.println(num15);
    }
}
