/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean, using its own
 * literals. No fields exist, so the eight public no-argument methods share no state and need no
 * call order. Each method prints the same fifteen values in the same order every time it runs.
 */
package org.springframework.samples.petclinic.package13.package38;

import org.springframework.stereotype.Component;

/**
 * Lets Spring register the class as a bean when its package is scanned; with no fields and no
 * injected dependencies, creating the bean runs no code beyond the implicit default constructor.
 */
@Component
class DrillClass13849 {
    /**
     * Prints fifteen lines and returns void, so the method has no result beyond its effect on
     * standard output.
     */
    public void method1() {
        // Each value is its index times 100000 plus 13849: value1 is 1 × 100000 + 13849 = 113849,
        // and value15 is 1500000 + 13849 = 1513849. That is the largest value here and far below
        // Integer.MAX_VALUE, so no literal overflows.
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    /**
     * Matches method1 line for line; the values are written inline, so each of the eight methods
     * must be edited separately to change what it prints.
     */
    public void method2() {
        // Assigning and printing alternate within one line, so each value is written before the
        // next local is declared; reordering the statements reorders the output.
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    public void method3() {
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    /**
     * Needs no arguments and no prior call; it prints the same lines even if no other method of
     * the class has run.
     */
    public void method4() {
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    public void method5() {
        // PrintStream methods do not throw IOException; a write failure only sets the stream's
        // error flag, so this method still runs all fifteen statements.
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    public void method6() {
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    /**
     * Calling all eight methods once prints 120 lines, with each of the fifteen values appearing
     * eight times.
     */
    public void method7() {
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }

    public void method8() {
        // Ends with value15, so the final line each call prints is 1513849.
        int value1 = 113849;System.out.println(value1);int value2 = 213849;System.out.println(value2);int value3 = 313849;System.out.println(value3);int value4 = 413849;System.out.println(value4);int value5 = 513849;System.out.println(value5);int value6 = 613849;System.out.println(value6);int value7 = 713849;System.out.println(value7);int value8 = 813849;System.out.println(value8);int value9 = 913849;System.out.println(value9);int value10 = 1013849;System.out.println(value10);int value11 = 1113849;System.out.println(value11);int value12 = 1213849;System.out.println(value12);int value13 = 1313849;System.out.println(value13);int value14 = 1413849;System.out.println(value14);int value15 = 1513849;System.out.println(value15);
    }
}
