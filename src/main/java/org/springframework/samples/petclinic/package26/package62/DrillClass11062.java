/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. The class has no fields, and its methods take no arguments and return
 * nothing. Calls therefore share no state and can come in any order or be repeated; the only
 * effect of a call is fifteen lines on System.out. Every method prints the same fifteen values, k
 * * 100000 + 11062 for k from 1 to 15, through one local int reassigned before each print.
 */
package org.springframework.samples.petclinic.package26.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default, when the
 * scanned base packages include this one; the class is package-private, so only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass11062 {

    /**
     * Writes fifteen lines in statement order, from 111062 up to 1511062 in steps of 100000; it
     * reads no input, so repeated calls print the same lines again.
     */
    public void method1() {
        int value = 111062;
        // Printing an int writes its decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value);
        // One local is reused, and each value is printed before the next assignment overwrites it,
        // so removing a println drops exactly that value from the output.
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        // k = 10 gives 10 * 100000 + 11062 = 1011062, the first seven-digit value, so output lines
        // widen here though the step stays 100000.
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        // The largest value, 15 * 100000 + 11062 = 1511062, is far below Integer.MAX_VALUE, so
        // none of these constants comes near int overflow.
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the two share no code, so
     * keeping their output alike means editing each method.
     */
    public void method2() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Third copy of the fifteen-line sequence; since the methods hold no shared state, calling
     * method3 between other calls never changes what they print.
     */
    public void method3() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Same output as the methods above; nothing here is synchronized, so concurrent calls from
     * different threads can interleave their lines on System.out.
     */
    public void method4() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Prints 111062 through 1511062 again; a write failure on System.out is recorded by
     * PrintStream rather than thrown, so the method returns normally.
     */
    public void method5() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Sixth identical sequence; its first line is always 1 * 100000 + 11062 = 111062.
     */
    public void method6() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Repeats the fifteen prints; like every method here it returns nothing, so callers can
     * observe its work only through standard output.
     */
    public void method7() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines; one call to each method produces
     * 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value = 111062;
        System.out.println(value);
        value = 211062;
        System.out.println(value);
        value = 311062;
        System.out.println(value);
        value = 411062;
        System.out.println(value);
        value = 511062;
        System.out.println(value);
        value = 611062;
        System.out.println(value);
        value = 711062;
        System.out.println(value);
        value = 811062;
        System.out.println(value);
        value = 911062;
        System.out.println(value);
        value = 1011062;
        System.out.println(value);
        value = 1111062;
        System.out.println(value);
        value = 1211062;
        System.out.println(value);
        value = 1311062;
        System.out.println(value);
        value = 1411062;
        System.out.println(value);
        value = 1511062;
        System.out.println(value);
    }
}
