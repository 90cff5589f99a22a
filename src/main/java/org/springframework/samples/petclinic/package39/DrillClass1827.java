/*
 * Prints fixed integer constants to standard output: the Spring-managed class has no fields and
 * takes no input, and each of its eight public methods prints the same fifteen values, one per
 * line, in ascending order. Nothing passes between the methods and no state is shared, so they can
 * be called in any order and any number of times, and each call writes the same fifteen lines
 * whatever ran before it.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; when the scan covers this package, the
 * container builds one instance in the default singleton scope through the implicit no-argument
 * constructor, and because the type is package-private only code in this package can refer to it
 * by name.
 */
@Component
class DrillClass1827 {
    /**
     * Prints fifteen lines and returns. Each value sits in its own local only long enough to be
     * passed to println(int), which writes the decimal digits followed by the platform line
     * separator, so nothing outlives the call except the output.
     */
    public void method1() {
        int value1 = 11827;
        // Output goes to whatever stream System.out refers to when the call runs, so a prior
        // System.setOut sends these lines to the replacement stream instead.
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        // The largest literal here, 151827, is far below Integer.MAX_VALUE (2147483647), so no
        // constant overflows and each one prints exactly as written.
        int value15 = 151827;
        // Every value needs both an assignment and a println; a local that is assigned but never
        // printed leaves the output unchanged.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines in the same order as method1, but the constants are written
     * separately in each method, so keeping the outputs aligned means editing every method.
     */
    public void method2() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calling this before or after the other methods cannot change
     * what it prints.
     */
    public void method3() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets its error
     * flag, which checkError reports, so this method returns normally even when output is lost.
     */
    public void method4() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * When several threads call the shared bean at once, each call still prints its own fifteen
     * lines, but lines from different calls can interleave because nothing holds a lock across the
     * whole sequence.
     */
    public void method5() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; the only
     * dependency is the standard output stream.
     */
    public void method7() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }

    /**
     * Like the other seven, it returns void, so a caller can see its effect only in what appears
     * on standard output.
     */
    public void method8() {
        int value1 = 11827;
        System.out.println(value1);
        int value2 = 21827;
        System.out.println(value2);
        int value3 = 31827;
        System.out.println(value3);
        int value4 = 41827;
        System.out.println(value4);
        int value5 = 51827;
        System.out.println(value5);
        int value6 = 61827;
        System.out.println(value6);
        int value7 = 71827;
        System.out.println(value7);
        int value8 = 81827;
        System.out.println(value8);
        int value9 = 91827;
        System.out.println(value9);
        int value10 = 101827;
        System.out.println(value10);
        int value11 = 111827;
        System.out.println(value11);
        int value12 = 121827;
        System.out.println(value12);
        int value13 = 131827;
        System.out.println(value13);
        int value14 = 141827;
        System.out.println(value14);
        int value15 = 151827;
        System.out.println(value15);
    }
}
