/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of the eight methods
 * declares fifteen int locals, assigns each one a literal and prints it at once with
 * System.out.println, so one call emits fifteen lines. No method takes arguments or touches
 * fields, so no state is shared between methods or between calls, and the order of calls does not
 * matter. Every method prints the same sequence, from 113309 up to 1513309.
 */
package org.springframework.samples.petclinic.package34.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a singleton instance even though the class is
 * package-private; code outside this package cannot name the type directly.
 */
@Component
class DrillClass13309 {
    /**
     * Prints fifteen lines, one per local, in declaration order; the values are constants, so the
     * output is the same on every call and nothing is returned.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 13309, that is index * 100000 +
        // 13309, so value1 is 1 * 100000 + 13309 = 113309.
        int value1 = 113309;
        // println(int) writes the decimal text and a line separator; PrintStream does not throw
        // IOException but records failures for checkError, so a write failure does not stop the
        // method.
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        // From index 10 the value gains a digit: 10 * 100000 + 13309 = 1013309; the largest,
        // 1513309 for index 15, is far below Integer.MAX_VALUE, so none overflow.
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints; its locals are separate from method1's, so editing
     * a literal here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    /**
     * Same sequence again; if several threads call these methods at once, lines from different
     * calls can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; System.out is process-wide, so replacing it with
     * System.setOut changes where this output goes.
     */
    public void method4() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    /**
     * Same sequence, 113309 first and 1513309 last, fifteen lines per call.
     */
    public void method7() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        System.out.println(value15);
    }

    /**
     * Prints the same block once more; calling all eight methods in any order yields 8 * 15 = 120
     * lines, the same fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 113309;
        System.out.println(value1);
        int value2 = 213309;
        System.out.println(value2);
        int value3 = 313309;
        System.out.println(value3);
        int value4 = 413309;
        System.out.println(value4);
        int value5 = 513309;
        System.out.println(value5);
        int value6 = 613309;
        System.out.println(value6);
        int value7 = 713309;
        System.out.println(value7);
        int value8 = 813309;
        System.out.println(value8);
        int value9 = 913309;
        System.out.println(value9);
        int value10 = 1013309;
        System.out.println(value10);
        int value11 = 1113309;
        System.out.println(value11);
        int value12 = 1213309;
        System.out.println(value12);
        int value13 = 1313309;
        System.out.println(value13);
        int value14 = 1413309;
        System.out.println(value14);
        int value15 = 1513309;
        // Ends the output with 1513309, the fifteenth line printed by this method.
        System.out.println(value15);
    }
}
