/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so the methods share no state. They can be called in any order and any number of
 * times, and they print the same lines each time. Each value is a literal held in a local variable
 * and passed straight to System.out.println, so nothing is read from input and no method returns a
 * result.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, it registers the class as a bean built
 * through the implicit no-argument constructor. The package-private class can still be created by
 * Spring, but only code in this package can name the type.
 */
@Component
class DrillClass15131 {

    /**
     * Prints fifteen lines, from 115131 up to 1515131. Each value is k × 100000 + 15131 for k from
     * 1 to 15, so value3 is 3 × 100000 + 15131 = 315131.
     */
    public void method1() {
        int value1 = 115131;
        // println(int) writes the decimal text and a line separator to the stream System.out
        // points at when the call runs, so any System.setOut redirects these lines too.
        System.out.println(value1);
        int value2 = 215131;
        // PrintStream does not throw on I/O failure; it only sets an error flag that
        // System.out.checkError() reports, so the remaining writes still run.
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        // The seventh digit appears here: 10 × 100000 + 15131 = 1015131, so this line and the rest
        // are one character wider.
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        // The largest value, 15 × 100000 + 15131 = 1515131, is well under Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, but the literals are repeated rather than shared,
     * so changing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call, so repeated or nested calls cannot affect one
     * another's output values.
     */
    public void method3() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so the fifteen lines are always printed in ascending
     * order.
     */
    public void method4() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * Calls from several threads may interleave their lines, since the fifteen writes are separate
     * calls with no lock spanning them.
     */
    public void method5() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input exists; only the literals
     * below decide what is printed.
     */
    public void method6() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; for example, value7 is 7 × 100000 + 15131 = 715131.
     */
    public void method7() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; it returns void, so the only thing a caller can observe is the
     * text written to standard output.
     */
    public void method8() {
        int value1 = 115131;
        System.out.println(value1);
        int value2 = 215131;
        System.out.println(value2);
        int value3 = 315131;
        System.out.println(value3);
        int value4 = 415131;
        System.out.println(value4);
        int value5 = 515131;
        System.out.println(value5);
        int value6 = 615131;
        System.out.println(value6);
        int value7 = 715131;
        System.out.println(value7);
        int value8 = 815131;
        System.out.println(value8);
        int value9 = 915131;
        System.out.println(value9);
        int value10 = 1015131;
        System.out.println(value10);
        int value11 = 1115131;
        System.out.println(value11);
        int value12 = 1215131;
        System.out.println(value12);
        int value13 = 1315131;
        System.out.println(value13);
        int value14 = 1415131;
        System.out.println(value14);
        int value15 = 1515131;
        // After this fifteenth line the method returns; System.out is neither flushed nor closed
        // here, so it stays usable for later callers.
        System.out.println(value15);
    }
}
