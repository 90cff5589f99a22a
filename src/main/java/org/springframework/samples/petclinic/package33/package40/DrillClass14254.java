/*
 * Prints a fixed run of integer literals to standard output. It has no fields, parameters or
 * return values. Each of the eight public methods assigns and prints the same fifteen values in
 * the same ascending order, one per line. Because no state is shared, the methods can be called in
 * any order or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package33.package40;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring classpath scanning that covers this package registers a singleton
 * bean of the class. Package-private visibility does not stop Spring from creating it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass14254 {
    
    /**
     * Local numK holds (k + 1) * 100000 + 14254, so num0 is 114254 and num14 is 15 * 100000 +
     * 14254 = 1514254. Each value is printed right after it is assigned, so the output order
     * matches num0 through num14.
     */
    public void method1() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        // num9 is the first seven-digit value: (9 + 1) * 100000 + 14254 = 1014254. Printed lines
        // grow from six to seven characters from here on.
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        // The largest value, 1514254, is far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows. println(int) writes the decimal digits followed by the platform line
        // separator.
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * The output matches method1 line for line. The literals are repeated rather than shared, so
     * keeping the methods identical means editing all eight.
     */
    public void method2() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * There is no input, so there is no null, empty or bad value to handle. PrintStream does not
     * throw IOException: a write error only sets its internal error flag, which checkError
     * reports.
     */
    public void method3() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    public void method4() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * Every value is a literal held in a local. Other beans and earlier calls cannot change what
     * this method prints.
     */
    public void method5() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * Consecutive lines always differ by exactly 100000, from 114254 up to 1514254. A skipped or
     * reordered line is easy to spot in captured output.
     */
    public void method6() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * Each println locks the shared System.out stream for one line only. Calls running at the same
     * time on several threads can interleave their fifteen lines.
     */
    public void method7() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, and each block of fifteen
     * starts again at 114254.
     */
    public void method8() {
        int num0 = 114254;
        System.out.println(num0);
        int num1 = 214254;
        System.out.println(num1);
        int num2 = 314254;
        System.out.println(num2);
        int num3 = 414254;
        System.out.println(num3);
        int num4 = 514254;
        System.out.println(num4);
        int num5 = 614254;
        System.out.println(num5);
        int num6 = 714254;
        System.out.println(num6);
        int num7 = 814254;
        System.out.println(num7);
        int num8 = 914254;
        System.out.println(num8);
        int num9 = 1014254;
        System.out.println(num9);
        int num10 = 1114254;
        System.out.println(num10);
        int num11 = 1214254;
        System.out.println(num11);
        int num12 = 1314254;
        System.out.println(num12);
        int num13 = 1414254;
        System.out.println(num13);
        int num14 = 1514254;
        System.out.println(num14);
    }
    
}
