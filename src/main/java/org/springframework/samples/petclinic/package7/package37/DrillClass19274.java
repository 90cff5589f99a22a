/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed component. With
 * no fields, the object keeps no state across calls, and the only thing its eight public methods
 * share is the console stream. Each method performs one linear sequence fifteen times: put a
 * literal in a local int, then print it right away, with identical values and order in every
 * method. No method accepts input, returns output or calls another, so any call order or
 * repetition is fine and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package37;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates the class as a bean through its
 * implicit no-argument constructor; the package-private class is no obstacle to Spring, though
 * other packages cannot name the type.
 */
@Component
class DrillClass19274 {
    /**
     * Produces fifteen lines on System.out, from value1 through value15 in order, and returns
     * nothing, so console text is its sole result.
     */
    public void method1() {
        // Each local feeds only the println below it; every literal fits in int, since the
        // largest, 1519274, is far below Integer.MAX_VALUE of 2147483647.
        int value1 = 119274;
        // println(int) writes the decimal form of the value, matching String.valueOf, plus the
        // platform line separator, so 119274 is printed on its own line.
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        // The literals switch from six to seven digits at value10, so 1019274 prints one character
        // wider than the earlier lines.
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        // PrintStream's println never throws IOException; a failed write only sets an error flag
        // that checkError reports, so a broken stdout is not noticed here.
        System.out.println(value15);
    }

    /**
     * Prints the very lines method1 prints, in the same order; with nothing shared, calling both
     * produces two matching blocks of fifteen lines.
     */
    public void method2() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }

    /**
     * Running this from several threads needs no locks, since values live only in locals, but
     * lines from overlapping calls may interleave on the common console stream.
     */
    public void method4() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, each call executes all thirty statements and prints exactly
     * fifteen lines.
     */
    public void method5() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }

    /**
     * A changed literal here alters only this method's output, as each of the eight methods
     * carries its own copy of every value.
     */
    public void method6() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means that calling all eight methods once prints 120 lines in total.
     */
    public void method7() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        // Output bypasses any logger and goes straight to System.out, so logging levels do not
        // filter it and it follows wherever standard output is redirected.
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen values; it returns as soon as the final
     * line is printed, holding nothing that needs closing.
     */
    public void method8() {
        int value1 = 119274;
        System.out.println(value1);
        int value2 = 219274;
        System.out.println(value2);
        int value3 = 319274;
        System.out.println(value3);
        int value4 = 419274;
        System.out.println(value4);
        int value5 = 519274;
        System.out.println(value5);
        int value6 = 619274;
        System.out.println(value6);
        int value7 = 719274;
        System.out.println(value7);
        int value8 = 819274;
        System.out.println(value8);
        int value9 = 919274;
        System.out.println(value9);
        int value10 = 1019274;
        System.out.println(value10);
        int value11 = 1119274;
        System.out.println(value11);
        int value12 = 1219274;
        System.out.println(value12);
        int value13 = 1319274;
        System.out.println(value13);
        int value14 = 1419274;
        System.out.println(value14);
        int value15 = 1519274;
        System.out.println(value15);
    }
}
