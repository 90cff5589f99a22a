/*
 * Prints fixed integer values to standard output, fifteen per method across eight public
 * no-argument methods, and every method writes the same fifteen lines in the same order. The class
 * has no fields, so no state passes between methods, and they can be called in any order or any
 * number of times with identical output. Each method assigns a literal to a local and at once
 * hands it to System.out.println, which writes its decimal form followed by the line separator.
 */
package org.springframework.samples.petclinic.package11.package34;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, only code in this package can name its type, though the container can
 * still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass29435 {
    /**
     * Writes fifteen lines, from 129435 up to 1529435. Each step adds 100000, so the nth value is
     * n * 100000 + 29435; for example, value10 is 10 * 100000 + 29435 = 1029435.
     */
    public void method1() {
        int value1 = 129435;
        // Each println comes right after its assignment, so the output order is the declaration
        // order; moving a println would reorder the lines a caller sees.
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        // The largest literal here, 1529435, is far below Integer.MAX_VALUE, so no value overflows
        // or needs a long.
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Changing a literal here changes only
     * this method's output, since no value is shared between methods.
     */
    public void method2() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each local is assigned once and read once, so every printed line
     * comes straight from the literal just above it.
     */
    public void method3() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from method1, with no parameters, no return value and no effect beyond
     * writing to standard output.
     */
    public void method4() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If two threads call methods of this bean at once, their
     * lines may interleave on standard output.
     */
    public void method5() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again, with 129435 first and 1529435 last. Nothing in this
     * class calls it, so it runs only when invoked from outside.
     */
    public void method6() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. System.out is read on every call, so redirecting
     * it with System.setOut sends these lines to the new stream.
     */
    public void method7() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. One call writes fifteen lines, so calling
     * all eight writes 120 lines.
     */
    public void method8() {
        int value1 = 129435;
        System.out.println(value1);
        int value2 = 229435;
        System.out.println(value2);
        int value3 = 329435;
        System.out.println(value3);
        int value4 = 429435;
        System.out.println(value4);
        int value5 = 529435;
        System.out.println(value5);
        int value6 = 629435;
        System.out.println(value6);
        int value7 = 729435;
        System.out.println(value7);
        int value8 = 829435;
        System.out.println(value8);
        int value9 = 929435;
        System.out.println(value9);
        int value10 = 1029435;
        System.out.println(value10);
        int value11 = 1129435;
        System.out.println(value11);
        int value12 = 1229435;
        System.out.println(value12);
        int value13 = 1329435;
        System.out.println(value13);
        int value14 = 1429435;
        System.out.println(value14);
        int value15 = 1529435;
        // The final line of every method in this class is 1529435, which is 15 * 100000 + 29435.
        System.out.println(value15);
    }
}
