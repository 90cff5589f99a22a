/*
 * Prints fixed integer sequences to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method declares fifteen local int constants and passes each one to
 * System.out.println right after assigning it, so one call writes fifteen lines in ascending
 * order. The methods share no fields or state, take no input and return nothing, so they can be
 * called in any order and any number of times with the same output. All eight methods print the
 * identical sequence, so a change to one value has to be made in every method to keep them alike.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned it becomes a bean
 * built through the implicit no-argument constructor; under the default singleton scope one
 * instance is shared, which causes no interference because no method reads or writes instance
 * state.
 */
@Component
class DrillClass33650 {
    /**
     * Writes fifteen lines to System.out, from 133650 up to 1533650; each value is its position
     * times 100000 plus 33650, so position 4 gives 4 * 100000 + 33650 = 433650.
     */
    public void method1() {
        // Each local is used only once, immediately after assignment, so the print order follows
        // the declaration order; moving a println above its declaration would not compile.
        int value1 = 133650;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 133650 appears as its own six-character line.
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        // From here the values have seven digits, 10 * 100000 + 33650 = 1033650, so each remaining
        // output line is one character wider than the first nine.
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        // The largest value, 1533650, is far below Integer.MAX_VALUE (2147483647), so none of the
        // fifteen literals can overflow int.
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; with no parameters or shared
     * state, calling both simply emits the sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; every call writes to the single System.out stream, so calls
     * made at the same time on different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; names such as value1 are scoped to this method body, so
     * they are independent of the same names in the other seven methods.
     */
    public void method4() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Identical output to method1, from 133650 through 1533650 in steps of 100000; nothing here
     * depends on whether any other method ran first.
     */
    public void method5() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; the values are compile-time literals, so the output never varies
     * between calls or between instances.
     */
    public void method6() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; because the method returns void and touches no fields,
     * standard output is its only observable effect.
     */
    public void method7() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133650;
        System.out.println(value1);
        int value2 = 233650;
        System.out.println(value2);
        int value3 = 333650;
        System.out.println(value3);
        int value4 = 433650;
        System.out.println(value4);
        int value5 = 533650;
        System.out.println(value5);
        int value6 = 633650;
        System.out.println(value6);
        int value7 = 733650;
        System.out.println(value7);
        int value8 = 833650;
        System.out.println(value8);
        int value9 = 933650;
        System.out.println(value9);
        int value10 = 1033650;
        System.out.println(value10);
        int value11 = 1133650;
        System.out.println(value11);
        int value12 = 1233650;
        System.out.println(value12);
        int value13 = 1333650;
        System.out.println(value13);
        int value14 = 1433650;
        System.out.println(value14);
        int value15 = 1533650;
        // The final println writes 1533650, after which the method returns with no value and
        // nothing kept.
        System.out.println(value15);
    }
}
