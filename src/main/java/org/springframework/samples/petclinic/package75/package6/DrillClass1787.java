/*
 * Prints fixed integer constants to standard output. Eight public methods each print the same
 * fifteen numbers, one per output line, in increasing order, and return void. Since the class
 * keeps no fields, no state is shared between calls, order of calls does not matter, and repeated
 * calls print identical lines. The component annotation allows Spring to instantiate the class
 * when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package75.package6;

import org.springframework.stereotype.Component;

/**
 * Spring picks this up as a singleton bean during component scanning even though the class is
 * package-private. Only classes in the same package can reference the type by name. The single
 * shared instance is stateless.
 */
@Component
class DrillClass1787 {

    /**
     * Writes fifteen lines to System.out, then returns. The literal in each local is its index
     * followed by the digits 1787: value1 is 11787 and value15 is 151787. Each local feeds only
     * the println after it.
     */
    public void method1() {

        // The first nine values have five digits, from 11787 to 91787.
        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        // value10 is 101787, the first six-digit value, because its index has two digits. Output
        // widths therefore differ between the first nine lines and the last six.
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        // The maximum, 151787, sits far inside the int range, so these constants cannot overflow.
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen values in the same order as method1. The two bodies are
     * independent copies, so changing one does not change the other.
     */
    public void method2() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal and ends it with the platform line separator.
     * One call thus yields fifteen lines.
     */
    public void method3() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Locking happens per println call on System.out, not per method. Two threads calling at once
     * can interleave their lines while each number stays whole.
     */
    public void method4() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields, there is no null, empty or failing-input path. Console output
     * is the only observable result.
     */
    public void method5() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Output order always follows the statements: 11787 first, then rising to 151787 last.
     */
    public void method6() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the other seven methods, so choosing among them has no effect on
     * output.
     */
    public void method7() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        int value15 = 151787;
        System.out.println(value15);
    }

    /**
     * Last of the identical printers. Nothing inside the class invokes any method, so calls come
     * only from outside code.
     */
    public void method8() {

        int value1 = 11787;
        System.out.println(value1);
        int value2 = 21787;
        System.out.println(value2);
        int value3 = 31787;
        System.out.println(value3);
        int value4 = 41787;
        System.out.println(value4);
        int value5 = 51787;
        System.out.println(value5);
        int value6 = 61787;
        System.out.println(value6);
        int value7 = 71787;
        System.out.println(value7);
        int value8 = 81787;
        System.out.println(value8);
        int value9 = 91787;
        System.out.println(value9);
        int value10 = 101787;
        System.out.println(value10);
        int value11 = 111787;
        System.out.println(value11);
        int value12 = 121787;
        System.out.println(value12);
        int value13 = 131787;
        System.out.println(value13);
        int value14 = 141787;
        System.out.println(value14);
        // The last value printed is 151787, after which control returns to the caller with no
        // result.
        int value15 = 151787;
        System.out.println(value15);
    }
}
