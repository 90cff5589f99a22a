/*
 * Sends fifteen constant integers to standard output, one per line, from each of eight public
 * methods that share no state and do not call one another. All numbers are literals, so each call
 * prints identical lines in a fixed order, and calls can come in any sequence or repeat with no
 * effect on later output. The class is package-private, so other packages cannot name it, and its
 * annotation lets Spring component scanning create an instance.
 */
package org.springframework.samples.petclinic.package56.package17;

import org.springframework.stereotype.Component;

/**
 * Under component scanning Spring keeps one shared instance by default; the class has no fields,
 * so concurrent use shares no data, though lines from separate callers may mix.
 */
@Component
class DrillClass7800 {

    /**
     * Forms valueN from the digits of N followed by 7800, which here equals N * 10000 + 7800
     * because the suffix has four digits: value1 is 17800 and value15 is 15 * 10000 + 7800 =
     * 157800.
     */
    public void method1() {
        // Each println emits the decimal form plus the line separator; the standard PrintStream
        // only sets an error flag on failure, so the rest of the prints are still attempted.
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        // The index turns two-digit here, so numbers widen from five to six digits: value9 is
        // 97800 and value10 is 10 * 10000 + 7800 = 107800.
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        // Ends after the fifteenth line without returning a value, so output can only be observed
        // by redirecting System.out.
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so both print exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * Each local holds one literal just until it is printed; the method keeps and returns nothing.
     */
    public void method3() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * Successive lines step up by 10000, from 17800 to 157800, in statement order.
     */
    public void method4() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are involved, so null, empty or invalid input cannot occur.
     */
    public void method5() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * The lines reach whatever stream System.out refers to at call time, including one set earlier
     * through System.setOut.
     */
    public void method6() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * Each call yields exactly fifteen lines, first 17800 and last 157800.
     */
    public void method7() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        System.out.println(value15);
    }

    /**
     * Eighth method with the same values; calling all eight in turn prints 120 lines.
     */
    public void method8() {
        int value1 = 17800;
        System.out.println(value1);
        int value2 = 27800;
        System.out.println(value2);
        int value3 = 37800;
        System.out.println(value3);
        int value4 = 47800;
        System.out.println(value4);
        int value5 = 57800;
        System.out.println(value5);
        int value6 = 67800;
        System.out.println(value6);
        int value7 = 77800;
        System.out.println(value7);
        int value8 = 87800;
        System.out.println(value8);
        int value9 = 97800;
        System.out.println(value9);
        int value10 = 107800;
        System.out.println(value10);
        int value11 = 117800;
        System.out.println(value11);
        int value12 = 127800;
        System.out.println(value12);
        int value13 = 137800;
        System.out.println(value13);
        int value14 = 147800;
        System.out.println(value14);
        int value15 = 157800;
        // Prints 157800 last, then returns normally.
        System.out.println(value15);
    }
}
