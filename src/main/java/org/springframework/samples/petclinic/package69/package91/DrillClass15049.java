/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen lines,
 * the k-th being 15049 + k * 100000, so a call prints 115049, 215049, up to 1515049. No fields
 * exist and no state passes between methods, so call order and repeat calls make no difference,
 * and every call prints the same lines. The methods take no arguments and return nothing, so there
 * is no input to validate and no result to check.
 */
package org.springframework.samples.petclinic.package69.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass15049 {
    /**
     * Prints fifteen lines in rising order, with step k printing 15049 + k * 100000; for example,
     * k = 2 gives 15049 + 200000 = 215049. The largest sum, 1515049, stays far below
     * Integer.MAX_VALUE, so the int additions cannot overflow.
     */
    public void method1() {
        // Each final local is printed on the same line that declares it; the local serves only to
        // hold the sum.
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        // The tenth step moves to seven digits: 15049 + 1000000 = 1015049, so any fixed-width
        // reader of the output sees a longer line from here on.
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so a call prints the same 115049 to 1515049
     * sequence; the sums are literal in each method, so a change to one base or step does not
     * carry over to the others.
     */
    public void method2() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        // Ninth step: 15049 + 900000 = 915049, the last six-digit value.
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * Each println call emits a whole line, but no lock spans the fifteen calls, so concurrent
     * calls into these methods may interleave their output lines.
     */
    public void method3() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        // Same arithmetic as in every method here: 915049, followed by 1015049.
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; the seventh, for instance, is 15049 + 700000 =
     * 715049.
     */
    public void method4() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * Identical output to the other methods, from 115049 up to 1515049; it reads and writes no
     * object state.
     */
    public void method5() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        // Final step: 15049 + 1500000 = 1515049, the largest value the class prints.
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * The same fifteen println calls; with no return value, the printed lines are the method's
     * whole effect.
     */
    public void method6() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * Prints 115049 through 1515049 in steps of 100000, like each other method here.
     */
    public void method7() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; a call writes fifteen lines and leaves nothing
     * changed.
     */
    public void method8() {
        final int value1 = 15049 + 100000; System.out.println(value1);
        final int value2 = 15049 + 200000; System.out.println(value2);
        final int value3 = 15049 + 300000; System.out.println(value3);
        final int value4 = 15049 + 400000; System.out.println(value4);
        final int value5 = 15049 + 500000; System.out.println(value5);
        final int value6 = 15049 + 600000; System.out.println(value6);
        final int value7 = 15049 + 700000; System.out.println(value7);
        final int value8 = 15049 + 800000; System.out.println(value8);
        final int value9 = 15049 + 900000; System.out.println(value9);
        final int value10 = 15049 + 1000000; System.out.println(value10);
        final int value11 = 15049 + 1100000; System.out.println(value11);
        final int value12 = 15049 + 1200000; System.out.println(value12);
        final int value13 = 15049 + 1300000; System.out.println(value13);
        final int value14 = 15049 + 1400000; System.out.println(value14);
        final int value15 = 15049 + 1500000; System.out.println(value15);
    }

}
