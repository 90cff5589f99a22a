/*
 * Prints fixed integers to standard output and has no input, no fields and no return values. Each
 * of the eight public methods writes the same fifteen values in the same order, one per line,
 * through System.out.println. Calling them in any order, or any number of times, gives identical
 * output and changes no state. Calls share nothing but the output stream, so lines from concurrent
 * calls can interleave there. The values rise from 134918 to 1534918 in steps of 100000.
 */
package org.springframework.samples.petclinic.package68.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass34918 {
    /**
     * Each value is its index times 100000 plus 34918. For example, d3 = 3 * 100000 + 34918 =
     * 334918. The largest, 1534918, is far below Integer.MAX_VALUE (2147483647), so no literal
     * overflows an int.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declarations from d1 to d15.
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * Prints exactly what method1 prints. A changed literal here does not affect the other
     * methods, so the edit must be repeated in all eight methods to keep their output the same.
     */
    public void method2() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * Its locals are scoped to this method, so the names d1 to d15 here do not clash with those in
     * the other methods.
     */
    public void method3() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * Writes fifteen lines, one per println, and each line ends with the platform line separator.
     */
    public void method4() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * Reads no field and takes no argument, so its only effect is the text written to standard
     * output.
     */
    public void method5() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * The width of the output changes partway through. d9 = 9 * 100000 + 34918 = 934918 has six
     * digits, while d10 = 10 * 100000 + 34918 = 1034918 has seven.
     */
    public void method6() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * println(int) writes plain decimal digits with no grouping separators, so 1534918 appears as
     * seven digits.
     */
    public void method7() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        System.out.println(d15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call, so a stream
     * installed earlier with System.setOut receives these lines.
     */
    public void method8() {
        int d1 = 134918;
        System.out.println(d1);
        int d2 = 234918;
        System.out.println(d2);
        int d3 = 334918;
        System.out.println(d3);
        int d4 = 434918;
        System.out.println(d4);
        int d5 = 534918;
        System.out.println(d5);
        int d6 = 634918;
        System.out.println(d6);
        int d7 = 734918;
        System.out.println(d7);
        int d8 = 834918;
        System.out.println(d8);
        int d9 = 934918;
        System.out.println(d9);
        int d10 = 1034918;
        System.out.println(d10);
        int d11 = 1134918;
        System.out.println(d11);
        int d12 = 1234918;
        System.out.println(d12);
        int d13 = 1334918;
        System.out.println(d13);
        int d14 = 1434918;
        System.out.println(d14);
        int d15 = 1534918;
        // d15 = 15 * 100000 + 34918 = 1534918, which is the last line of output from every method
        // in this class.
        System.out.println(d15);
    }
}
