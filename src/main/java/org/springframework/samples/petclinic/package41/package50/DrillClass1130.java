/*
 * Writes fixed integer constants to standard output and has no other effect. All eight public
 * methods print the same fifteen values, one per line, ascending from 11130 to 151130. With no
 * fields, parameters or return values there is no shared state and no required call order, and
 * repeated calls give identical output. The class shares its package with DrillClass43310, but
 * neither class refers to the other.
 */
package org.springframework.samples.petclinic.package41.package50;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package it becomes a singleton bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass1130 {
    /**
     * Prints fifteen lines stepping by 10000: 11130, 21130, 31130 and so on up to 151130.
     */
    public void method1() {
        // A final local initialised from a literal is a compile-time constant, so the printed
        // value can never differ between calls.
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        // The eighth value, 81130, is the middle line of the fifteen-line block.
        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Identical to method1 line for line. The duplicates are independent, so changing a value here
     * leaves the other seven methods printing the old one.
     */
    public void method2() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Reads nothing and writes no state, so its output is the same whether or not other methods
     * ran before it.
     */
    public void method3() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Print order follows statement order, not the numeric suffix of the variable names, so
     * reordering the statement pairs reorders the output.
     */
    public void method4() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Each println(int) call emits the decimal digits followed by the platform line separator, so
     * on Windows each line ends with CRLF.
     */
    public void method5() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Concurrent calls on the shared bean are not serialised as a block, so their fifteen-line
     * outputs may interleave.
     */
    public void method6() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * PrintStream reports write failures only through checkError rather than by throwing, so a
     * broken standard output lets this method return normally with nothing written.
     */
    public void method7() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        final int x15 = 151130;
        System.out.println(x15);
    }

    /**
     * Running all eight methods back to back prints 120 lines, the same block eight times.
     */
    public void method8() {
        final int x1 = 11130;
        System.out.println(x1);

        final int x2 = 21130;
        System.out.println(x2);

        final int x3 = 31130;
        System.out.println(x3);

        final int x4 = 41130;
        System.out.println(x4);

        final int x5 = 51130;
        System.out.println(x5);

        final int x6 = 61130;
        System.out.println(x6);

        final int x7 = 71130;
        System.out.println(x7);

        final int x8 = 81130;
        System.out.println(x8);

        final int x9 = 91130;
        System.out.println(x9);

        final int x10 = 101130;
        System.out.println(x10);

        final int x11 = 111130;
        System.out.println(x11);

        final int x12 = 121130;
        System.out.println(x12);

        final int x13 = 131130;
        System.out.println(x13);

        final int x14 = 141130;
        System.out.println(x14);

        // The largest value, 151130, fits easily in an int, so no overflow is possible.
        final int x15 = 151130;
        System.out.println(x15);
    }
}
