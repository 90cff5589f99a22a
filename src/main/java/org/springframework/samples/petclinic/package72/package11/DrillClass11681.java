/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of its eight public methods declares fifteen int locals one at a time
 * and prints each one right after declaring it, so one call writes fifteen lines in ascending
 * order. The methods share no state and read nothing, so they can be called in any order and any
 * number of times. Every call of any method produces the same fifteen lines. Nothing is returned,
 * so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package72.package11;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one instance is created as a bean when this
 * package is scanned. The class is package-private and has only the implicit no-argument
 * constructor. Creating the bean prints nothing, since output happens only when a method is
 * called.
 */
@Component
class DrillClass11681 {

    /**
     * Writes fifteen lines, from 111681 up to 1511681, to System.out and returns. It takes no
     * arguments and cannot fail on input, because every value is a literal.
     */
    public void method1() {
        // Each literal follows k * 100000 + 11681 for value k, so value1 is 1 * 100000 + 11681 =
        // 111681 and value2 is 211681.
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        // Here value10 breaks the six-digit pattern: 10 * 100000 + 11681 = 1011681, which is the
        // first seven-digit line printed.
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 11681 = 1511681, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        int value15 = 1511681;
        // Printing right after each declaration keeps the output order equal to the declaration
        // order; moving a println changes only where its line appears.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output cannot tell which
     * of the two was called.
     */
    public void method2() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence. Editing a literal here changes only this
     * method's output, since no value is shared with the other methods.
     */
    public void method3() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each local is used once and only for printing, so removing one
     * just drops that line.
     */
    public void method4() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * Prints 111681 through 1511681 in steps of 100000, fifteen lines per call.
     */
    public void method5() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. It has no return value, so callers can observe
     * only the printed lines.
     */
    public void method6() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * Reads no fields and no arguments, so calls from different threads don't affect each other's
     * values, though their lines may interleave on System.out.
     */
    public void method7() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; a call writes exactly fifteen lines, ending with
     * 1511681.
     */
    public void method8() {
        int value1 = 111681;
        System.out.println(value1);
        int value2 = 211681;
        System.out.println(value2);
        int value3 = 311681;
        System.out.println(value3);
        int value4 = 411681;
        System.out.println(value4);
        int value5 = 511681;
        System.out.println(value5);
        int value6 = 611681;
        System.out.println(value6);
        int value7 = 711681;
        System.out.println(value7);
        int value8 = 811681;
        System.out.println(value8);
        int value9 = 911681;
        System.out.println(value9);
        int value10 = 1011681;
        System.out.println(value10);
        int value11 = 1111681;
        System.out.println(value11);
        int value12 = 1211681;
        System.out.println(value12);
        int value13 = 1311681;
        System.out.println(value13);
        int value14 = 1411681;
        System.out.println(value14);
        int value15 = 1511681;
        System.out.println(value15);
    }
}
