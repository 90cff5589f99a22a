/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Every method
 * writes the same fifteen numbers, one per line, in ascending order. The class has no fields, so
 * the eight methods share no state, take no input and return nothing. They may be called in any
 * order and any number of times, and each call gives identical output. The only effect of any
 * method is console output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated class when the scan covers this package, and
 * by default the container creates a single instance that other beans can inject. Because the
 * class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass13565 {

    /**
     * Prints fifteen lines, from 113565 up to 1513565, each followed by a line separator. Every
     * value is a literal, so the sequence is the same on every call. Each local is used once,
     * straight after it is assigned.
     */
    public void method1() {
        // Every literal here lies far below Integer.MAX_VALUE (2147483647), so an int holds each
        // one without overflow. The largest, 1513565, has only seven digits.
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        // System.out is a PrintStream, which does not throw on write errors but records them for
        // checkError. A failed write therefore does not stop the remaining values from being
        // printed in turn.
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        // Consecutive constants differ by exactly 100000: 1413565 + 100000 = 1513565, and 913565 +
        // 100000 = 1013565.
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. Neither method calls the other,
     * so editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Each method declares its own locals named value1 to value15, so these names never clash with
     * the identically named locals in other methods.
     */
    public void method3() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Calling this before or after any other method gives the same fifteen numbers, because no
     * field or static value is read or written.
     */
    public void method4() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Each local lives on the calling thread's stack, so simultaneous calls from several threads
     * cannot change each other's values. Their printed lines may still interleave on the console.
     */
    public void method5() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each println call. A System.setOut
     * replacement made while this runs sends the remaining values to the new stream.
     */
    public void method6() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Each int prints in plain decimal with no grouping separators, so 1013565 appears exactly as
     * written, alone on its line.
     */
    public void method7() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }

    /**
     * Last method of the class; like the others, it returns to the caller with no value after
     * printing 1513565.
     */
    public void method8() {
        int value1 = 113565;
        System.out.println(value1);
        int value2 = 213565;
        System.out.println(value2);
        int value3 = 313565;
        System.out.println(value3);
        int value4 = 413565;
        System.out.println(value4);
        int value5 = 513565;
        System.out.println(value5);
        int value6 = 613565;
        System.out.println(value6);
        int value7 = 713565;
        System.out.println(value7);
        int value8 = 813565;
        System.out.println(value8);
        int value9 = 913565;
        System.out.println(value9);
        int value10 = 1013565;
        System.out.println(value10);
        int value11 = 1113565;
        System.out.println(value11);
        int value12 = 1213565;
        System.out.println(value12);
        int value13 = 1313565;
        System.out.println(value13);
        int value14 = 1413565;
        System.out.println(value14);
        int value15 = 1513565;
        System.out.println(value15);
    }
}
