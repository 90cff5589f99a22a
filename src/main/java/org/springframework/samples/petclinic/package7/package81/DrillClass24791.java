/*
 * Prints fixed integer constants to standard output from a Spring-annotated component whose eight
 * public methods take no arguments, return nothing and share no state. Each method declares
 * fifteen local int values and prints each on its own line right after assigning it, so every call
 * emits exactly fifteen lines in a fixed order. No fields are read or written, so the methods can
 * be called in any order, any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package7.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package can create this class as a bean through its implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass24791 {
    /**
     * Writes fifteen lines. The k-th local is k * 100000 + 24791 for k from 1 to 15, so value1 is
     * 124791 and value15 is 1524791.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the variable holds it for one
        // statement only. Passing the literal straight to println would print the same thing.
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        // value10 is 10 * 100000 + 24791 = 1024791, the first seven-digit literal. All fifteen
        // stay far below Integer.MAX_VALUE (2147483647), so the int values never overflow.
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        // The last println ends with a line separator, so the output of any following call starts
        // on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. No state is touched, so running
     * it before, after or instead of method1 changes only the console output.
     */
    public void method2() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 and method2 line for line, so a reader of the console cannot tell
     * which of these methods ran.
     */
    public void method3() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so it goes wherever standard output points after
     * System.setOut or process redirection, not to a logger.
     */
    public void method4() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no padding or digit grouping, so 524791
     * appears exactly as 524791.
     */
    public void method5() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * No checked exception is thrown. PrintStream records I/O errors internally instead of
     * throwing them, so a failing output stream does not stop the remaining lines.
     */
    public void method6() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the whole method, so when several threads call this or the other
     * methods at once, their fifteen-line blocks may interleave.
     */
    public void method7() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }

    /**
     * Again prints 124791 through 1524791 in steps of 100000. Changing the 24791 ending here alone
     * would make its output differ from the other seven methods.
     */
    public void method8() {
        int value1 = 124791;
        System.out.println(value1);
        int value2 = 224791;
        System.out.println(value2);
        int value3 = 324791;
        System.out.println(value3);
        int value4 = 424791;
        System.out.println(value4);
        int value5 = 524791;
        System.out.println(value5);
        int value6 = 624791;
        System.out.println(value6);
        int value7 = 724791;
        System.out.println(value7);
        int value8 = 824791;
        System.out.println(value8);
        int value9 = 924791;
        System.out.println(value9);
        int value10 = 1024791;
        System.out.println(value10);
        int value11 = 1124791;
        System.out.println(value11);
        int value12 = 1224791;
        System.out.println(value12);
        int value13 = 1324791;
        System.out.println(value13);
        int value14 = 1424791;
        System.out.println(value14);
        int value15 = 1524791;
        System.out.println(value15);
    }
}
