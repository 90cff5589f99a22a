/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen lines,
 * the k-th being 12990 + k * 100000, so a call prints 112990, 212990, up to 1512990. The class has
 * no fields and the methods share no state, so they can be called in any order, any number of
 * times, and each call prints the same fifteen lines. No method takes arguments or returns a
 * value, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package69.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass12990 {
    /**
     * Prints fifteen lines in rising order, with step k printing 12990 + k * 100000; for example,
     * k = 3 gives 12990 + 300000 = 312990. The largest sum, 1512990, is far below
     * Integer.MAX_VALUE (2147483647), so no step can overflow.
     */
    public void method1() {
        // Each statement declares a final local and prints it at once; the local only holds the
        // sum and has no other use.
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        // Output widens here from six to seven digits, since 12990 + 1000000 = 1012990, which
        // matters to anything that reads these lines by fixed width.
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * The body repeats method1 statement for statement, so a call prints the same 112990 to
     * 1512990 sequence; each sum is written out literally, so editing one method does not change
     * the others.
     */
    public void method2() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        // Ninth step: 12990 + 900000 = 912990, the last six-digit value before the seven-digit run
        // begins.
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * Each println writes one whole line, but nothing holds a lock across the fifteen statements,
     * so two threads calling these methods at once may interleave their lines.
     */
    public void method3() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        // The same step as in the other methods: 912990, then 1012990 on the next line.
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, for example 12990 + 700000 = 712990 at
     * the seventh step.
     */
    public void method4() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * Output is identical to method1, with 112990 first and 1512990 last; the method reads and
     * writes no object state.
     */
    public void method5() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        // Final step: 12990 + 1500000 = 1512990, the largest value the class prints.
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * The same fifteen println calls; a caller gets no return value, so the printed lines are the
     * method's only effect.
     */
    public void method6() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * Prints 112990 through 1512990 in steps of 100000, like the other methods.
     */
    public void method7() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a call writes fifteen lines and returns without
     * changing anything.
     */
    public void method8() {
        final int value1 = 12990 + 100000; System.out.println(value1);
        final int value2 = 12990 + 200000; System.out.println(value2);
        final int value3 = 12990 + 300000; System.out.println(value3);
        final int value4 = 12990 + 400000; System.out.println(value4);
        final int value5 = 12990 + 500000; System.out.println(value5);
        final int value6 = 12990 + 600000; System.out.println(value6);
        final int value7 = 12990 + 700000; System.out.println(value7);
        final int value8 = 12990 + 800000; System.out.println(value8);
        final int value9 = 12990 + 900000; System.out.println(value9);
        final int value10 = 12990 + 1000000; System.out.println(value10);
        final int value11 = 12990 + 1100000; System.out.println(value11);
        final int value12 = 12990 + 1200000; System.out.println(value12);
        final int value13 = 12990 + 1300000; System.out.println(value13);
        final int value14 = 12990 + 1400000; System.out.println(value14);
        final int value15 = 12990 + 1500000; System.out.println(value15);
    }

}
