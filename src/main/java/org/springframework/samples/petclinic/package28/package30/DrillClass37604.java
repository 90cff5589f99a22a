/*
 * Registers a stateless Spring component that offers eight public methods, each printing the same
 * fifteen integer constants to standard output. Each method declares its own locals, assigns them,
 * and prints them right away, so data never leaves a method and no call depends on another. The
 * methods can be invoked in any order or concurrently; the only shared resource is the System.out
 * stream they write to.
 */
package org.springframework.samples.petclinic.package28.package30;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a bean; it has no fields or
 * injected dependencies, so the container needs nothing else to create it.
 */
@Component
class DrillClass37604 {

    /**
     * Writes fifteen lines, from 137604 up to 1537604, with each value 100000 more than the
     * previous one; nothing is returned or stored.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the printed order is
        // exactly the declaration order.
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        // Worked step: 837604 is 737604 plus 100000, and println turns it into the eight-character
        // text "837604" plus the line separator rather than into any formatted number.
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        // The tenth value, 1037604, is the first with seven digits, so output lines from this
        // point on are one character wider.
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        // Final print; 1537604 is the largest value in the file and well inside the int range, so
        // no literal is close to overflow.
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; the two methods are textually independent, so a change
     * made to one must be repeated by hand if the outputs are meant to match.
     */
    public void method2() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints with no conditions, so every call produces exactly
     * fifteen lines unless the output stream itself fails.
     */
    public void method3() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Output failures do not surface here: PrintStream swallows IOException and sets an error flag
     * that callers would have to query with checkError.
     */
    public void method4() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Uses only method-local ints, so separate threads calling this method at the same time cannot
     * corrupt one another's values; only their lines on System.out can mix.
     */
    public void method5() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again; the sixth, 637604, is reached as 137604 plus five steps of
     * 100000.
     */
    public void method6() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Because System.out is a global stream, tests that call this method can capture its output by
     * swapping the stream with System.setOut before the call.
     */
    public void method7() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }

    /**
     * Completes the set of eight methods; one call to each writes 120 lines, fifteen per method,
     * in the order the calls are made.
     */
    public void method8() {
        int value1 = 137604;
        System.out.println(value1);
        int value2 = 237604;
        System.out.println(value2);
        int value3 = 337604;
        System.out.println(value3);
        int value4 = 437604;
        System.out.println(value4);
        int value5 = 537604;
        System.out.println(value5);
        int value6 = 637604;
        System.out.println(value6);
        int value7 = 737604;
        System.out.println(value7);
        int value8 = 837604;
        System.out.println(value8);
        int value9 = 937604;
        System.out.println(value9);
        int value10 = 1037604;
        System.out.println(value10);
        int value11 = 1137604;
        System.out.println(value11);
        int value12 = 1237604;
        System.out.println(value12);
        int value13 = 1337604;
        System.out.println(value13);
        int value14 = 1437604;
        System.out.println(value14);
        int value15 = 1537604;
        System.out.println(value15);
    }
}
