/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and writes them one per line through System.out.println, in
 * declaration order. There are no fields, so the methods share no state, take no input and return
 * nothing. They can be called in any order, any number of times, and give identical output. Each
 * local xk holds k times 10000 plus 5047, so a call prints 15047 up to 155047 in steps of 10000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean, built through the
 * implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass5047 {

    /**
     * Writes fifteen lines to System.out, 15047 first and 155047 last; the output stream is the
     * only visible effect of a call.
     */
    public void method1() {
        // The println(int) overload prints plain decimal digits with no grouping, here 15047,
        // followed by the line separator.
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        // Same rule: 10 × 10000 + 5047 = 105047, the first six-digit value, far below the int
        // limit of 2147483647, so no value here can overflow.
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        // Last line of each call, so the output ends with 155047 and a line separator.
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, because no state is read or
     * written.
     */
    public void method2() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        // Each local is assigned once and read once right away, so changing one pair affects only
        // that one output line.
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    /**
     * Nothing locks around the fifteen println calls, so concurrent calls from several threads can
     * interleave their lines.
     */
    public void method3() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    /**
     * The body has no branches or loops, so it takes the same path and prints the same sequence on
     * every call.
     */
    public void method4() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    /**
     * System.out is read at each call, so if standard output was replaced with System.setOut,
     * these lines go to the new stream.
     */
    public void method5() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    /**
     * The locals are scoped to this method, so these x1 to x15 are separate variables from the
     * same-named ones in the other methods.
     */
    public void method7() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }

    /**
     * Its output is identical to that of each of the seven methods above, 15047 to 155047.
     */
    public void method8() {
        int x1 = 15047;
        System.out.println(x1);
        int x2 = 25047;
        System.out.println(x2);
        int x3 = 35047;
        System.out.println(x3);
        int x4 = 45047;
        System.out.println(x4);
        int x5 = 55047;
        System.out.println(x5);
        int x6 = 65047;
        System.out.println(x6);
        int x7 = 75047;
        System.out.println(x7);
        int x8 = 85047;
        System.out.println(x8);
        int x9 = 95047;
        System.out.println(x9);
        int x10 = 105047;
        System.out.println(x10);
        int x11 = 115047;
        System.out.println(x11);
        int x12 = 125047;
        System.out.println(x12);
        int x13 = 135047;
        System.out.println(x13);
        int x14 = 145047;
        System.out.println(x14);
        int x15 = 155047;
        System.out.println(x15);
    }
}
