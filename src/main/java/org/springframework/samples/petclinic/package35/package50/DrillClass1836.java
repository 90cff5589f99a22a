/*
 * Writes a fixed run of integer constants to standard output, taking no input and returning
 * nothing. As a Spring component, the class can be created as a bean when component scanning
 * covers this package. Its eight public methods have identical bodies, so each call prints the
 * same fifteen lines in the same order. No method calls another and the class has no fields, so
 * the methods can be called in any order and any number of times, always with the same output.
 */
package org.springframework.samples.petclinic.package35.package50;

import org.springframework.stereotype.Component;

/**
 * No scope is declared, so Spring's default singleton scope applies. The class is package-private,
 * but Spring can still create it through its implicit no-argument constructor.
 */
@Component
class DrillClass1836 {

    /**
     * Prints fifteen lines in ascending order, each from its own local. Each literal is the
     * variable's index written before 1836, so value1 prints 11836 and value15 prints 151836.
     */
    public void method1() {
        // Each local is printed right after it is assigned and is never read again. Removing one
        // assign-and-print pair drops exactly one output line and leaves the rest unchanged.
        int value1 = 11836;
        // println(int) writes the decimal digits followed by the platform line separator. The text
        // goes to the stream System.out refers to at call time, which System.setOut may have
        // replaced.
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        // The pattern holds mid-run: value8 holds 81836 and becomes the eighth printed line.
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the literals grow from five to six digits,
        // here 101836. The largest, 151836, is far below Integer.MAX_VALUE, so none overflows.
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Same assignments and prints as method1, so the output is identical. A change meant for every
     * method has to be repeated in all eight bodies.
     */
    public void method2() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Identical to method1; calling it after any other method simply repeats the same fifteen
     * lines.
     */
    public void method3() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Identical body. Each println is a separate call, so two threads running these methods at
     * once may interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Identical body, printing 11836 first and 151836 last.
     */
    public void method5() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Identical body; nothing is returned, so a caller sees its effect only on standard output.
     */
    public void method6() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Identical body. Its locals live only for this call, so no value carries over between calls.
     */
    public void method7() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others it takes no arguments and declares no
     * checked exceptions.
     */
    public void method8() {
        int value1 = 11836;
        System.out.println(value1);
        int value2 = 21836;
        System.out.println(value2);
        int value3 = 31836;
        System.out.println(value3);
        int value4 = 41836;
        System.out.println(value4);
        int value5 = 51836;
        System.out.println(value5);
        int value6 = 61836;
        System.out.println(value6);
        int value7 = 71836;
        System.out.println(value7);
        int value8 = 81836;
        System.out.println(value8);
        int value9 = 91836;
        System.out.println(value9);
        int value10 = 101836;
        System.out.println(value10);
        int value11 = 111836;
        System.out.println(value11);
        int value12 = 121836;
        System.out.println(value12);
        int value13 = 131836;
        System.out.println(value13);
        int value14 = 141836;
        System.out.println(value14);
        int value15 = 151836;
        // Final line every method in this class prints: 151836.
        System.out.println(value15);
    }
}
