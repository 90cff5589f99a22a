/*
 * Writes a fixed run of integers to standard output from a Spring component that holds no fields
 * and reads no input. Each of its eight public methods assigns fifteen int locals one after
 * another and prints each local immediately, giving fifteen output lines per call. Nothing
 * persists between calls and nothing is returned, so call order and repetition never change what
 * is printed. The Nth value is N × 100000 + 15553, so a call prints 115553 first and 1515553 last,
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so scanning of this package can create one instance
 * of it, a singleton under the default scope. The class has no declared constructor, so the
 * implicit no-argument constructor is used even though the class is package-private.
 */
@Component
class DrillClass15553 {

    /**
     * Prints fifteen decimal lines through System.out.println, one for each local, starting with
     * 115553.
     */
    public void method1() {
        // Each local is consumed by the println on the next line and never read again. A pair can
        // therefore be moved or removed and only that one output line moves or disappears.
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        // value10 = 10 × 100000 + 15553 = 1015553 is where the lines grow from six digits to
        // seven. The largest value, 1515553, is still far below Integer.MAX_VALUE, so no value
        // overflows.
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        // The final line of each call is 15 × 100000 + 15553 = 1515553.
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines of method1, in the same order, so callers see identical output from
     * either method.
     */
    public void method2() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Another run of the same fifteen lines. The printlns are separate calls with no lock around
     * them, so overlapping calls on different threads may interleave their lines.
     */
    public void method3() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. With a void return and no fields touched, printing is
     * the only effect a caller can observe.
     */
    public void method4() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * All values live in locals, so the single bean instance that Spring shares carries nothing
     * from one call into the next.
     */
    public void method5() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, from 115553 up to 1515553, each 100000 larger than the previous one.
     */
    public void method6() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Its literals are written out separately from those in the other methods, so editing one here
     * alters only this method's lines.
     */
    public void method7() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It takes no parameters, declares no checked exceptions and
     * modifies no state.
     */
    public void method8() {
        int value1 = 115553;
        System.out.println(value1);
        int value2 = 215553;
        System.out.println(value2);
        int value3 = 315553;
        System.out.println(value3);
        int value4 = 415553;
        System.out.println(value4);
        int value5 = 515553;
        System.out.println(value5);
        int value6 = 615553;
        System.out.println(value6);
        int value7 = 715553;
        System.out.println(value7);
        int value8 = 815553;
        System.out.println(value8);
        int value9 = 915553;
        System.out.println(value9);
        int value10 = 1015553;
        System.out.println(value10);
        int value11 = 1115553;
        System.out.println(value11);
        int value12 = 1215553;
        System.out.println(value12);
        int value13 = 1315553;
        System.out.println(value13);
        int value14 = 1415553;
        System.out.println(value14);
        int value15 = 1515553;
        System.out.println(value15);
    }
}
