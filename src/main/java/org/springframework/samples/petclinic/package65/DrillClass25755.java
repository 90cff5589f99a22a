/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and its eight public methods take no parameters and return nothing, so they share no
 * state and may be called in any order and any number of times with the same effect. Each method
 * writes fifteen lines, one per local constant, in ascending order. Spring registers the class as
 * a bean through its annotation, but no method reads anything from that context.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so when this package is scanned Spring creates one
 * instance under the default singleton scope. The class being package-private does not prevent
 * this, because Spring instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass25755 {

    /**
     * Prints the fifteen constants one per line. Each println(int) writes the decimal form
     * followed by the platform line separator, so one call adds fifteen lines, 125755 through
     * 1525755, to System.out.
     */
    public void method1() {
        // Every literal in this class follows k * 100000 + 25755, where k is the number in the
        // variable name. Here 1 * 100000 + 25755 = 125755, and value2 gives 200000 + 25755 =
        // 225755.
        int value1 = 125755;
        // The print follows straight after the assignment, so the printed order matches the
        // declaration order value1, value2, and so on up to value15. Reordering these pairs
        // reorders the output lines.
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        // At k = 10 the pattern gives 1000000 + 25755 = 1025755. This is the first seven-digit
        // value, so each printed line from here on is one character wider.
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 25755 = 1525755, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 1525755;
        // Last line printed by method1. The method then returns with no result and leaves nothing
        // behind except the output.
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignments and prints as method1, so its output is identical line
     * for line. A change to one method's literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Its locals exist only for this call, so sharing names such as
     * value1 with the other methods causes no interference.
     */
    public void method3() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Each System.out.println is a separate call, so concurrent calls to
     * these methods on the shared singleton can interleave their lines.
     */
    public void method4() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values, from 125755 up to 1525755 in steps of 100000.
     */
    public void method5() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Produces identical output again. Calling it n times writes 15 * n lines, for example 45
     * lines for three calls.
     */
    public void method6() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. The method reads no input, so its output never depends on
     * arguments or on earlier calls.
     */
    public void method7() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines as each method above it.
     */
    public void method8() {
        int value1 = 125755;
        System.out.println(value1);
        int value2 = 225755;
        System.out.println(value2);
        int value3 = 325755;
        System.out.println(value3);
        int value4 = 425755;
        System.out.println(value4);
        int value5 = 525755;
        System.out.println(value5);
        int value6 = 625755;
        System.out.println(value6);
        int value7 = 725755;
        System.out.println(value7);
        int value8 = 825755;
        System.out.println(value8);
        int value9 = 925755;
        System.out.println(value9);
        int value10 = 1025755;
        System.out.println(value10);
        int value11 = 1125755;
        System.out.println(value11);
        int value12 = 1225755;
        System.out.println(value12);
        int value13 = 1325755;
        System.out.println(value13);
        int value14 = 1425755;
        System.out.println(value14);
        int value15 = 1525755;
        System.out.println(value15);
    }
}
