/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods that take no arguments, return nothing and keep no fields, so
 * calls share no state and may come in any order. Each method prints the same fifteen values, one
 * per line, in ascending order.
 */
package org.springframework.samples.petclinic.package25.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one shared instance under the default singleton scope.
 * The class is package-private, so code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass34459 {

    /**
     * Each local is printed right after it is assigned and never read again, so the only effect is
     * fifteen printed lines, and the lines are identical on every call.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 34459, e.g. num1 = 134459
        // and num15 = 1534459. All of them are far below the int limit of 2147483647, so none can
        // overflow.
        int num1 = 134459;
        // println(int) writes the decimal text plus the platform line separator to whatever stream
        // System.out refers to at call time, so a test can capture the output with System.setOut.
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        // From num10 on, the index has two digits, so printed values grow from six to seven digits
        // (934459 then 1034459). A reader of this output that expects a fixed width must allow
        // both.
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        // Last and largest value; after it the method returns normally, having written exactly
        // fifteen lines.
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Editing a literal in only one
     * method makes their outputs differ.
     */
    public void method2() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Same output again; with no parameters or fields there are no null, empty or invalid inputs
     * to handle.
     */
    public void method3() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * PrintStream.println is synchronized per call, so if threads call the shared bean at once,
     * each line stays whole but lines from different calls may interleave.
     */
    public void method4() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. Because nothing is kept between calls, running this before or after any
     * other method changes nothing.
     */
    public void method5() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Same values from the same literals; the locals live only for this call.
     */
    public void method6() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Identical output. A write failure on System.out is recorded for checkError rather than
     * thrown.
     */
    public void method7() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }

    /**
     * Same output as the rest; calling all eight methods in turn prints 120 lines, 15 from each.
     */
    public void method8() {
        int num1 = 134459;
        System.out.println(num1);
        int num2 = 234459;
        System.out.println(num2);
        int num3 = 334459;
        System.out.println(num3);
        int num4 = 434459;
        System.out.println(num4);
        int num5 = 534459;
        System.out.println(num5);
        int num6 = 634459;
        System.out.println(num6);
        int num7 = 734459;
        System.out.println(num7);
        int num8 = 834459;
        System.out.println(num8);
        int num9 = 934459;
        System.out.println(num9);
        int num10 = 1034459;
        System.out.println(num10);
        int num11 = 1134459;
        System.out.println(num11);
        int num12 = 1234459;
        System.out.println(num12);
        int num13 = 1334459;
        System.out.println(num13);
        int num14 = 1434459;
        System.out.println(num14);
        int num15 = 1534459;
        System.out.println(num15);
    }
}
