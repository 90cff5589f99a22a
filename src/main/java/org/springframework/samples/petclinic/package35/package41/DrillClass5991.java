/*
 * Prints fixed runs of fifteen integer constants to standard output, one per line, from eight
 * public methods that take no input and share no state. Each method holds its values in locals and
 * prints them in ascending order, so every call writes the same fifteen lines regardless of
 * earlier calls. The class has no fields, so one instance serves all callers in any call order.
 */
package org.springframework.samples.petclinic.package35.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, a singleton by default, when component scanning covers this
 * package. Spring builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass5991 {

    /**
     * Prints k * 10000 + 5991 for k from 1 to 15, running from 15991 to 155991 in steps of 10000.
     * There are no arguments, so there is no empty or null case. PrintStream records write
     * failures in an error flag rather than throwing, so the method returns normally.
     */
    public void method1() {
        // Worked value for k = 1: 10000 + 5991 = 15991, which has five digits.
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        // The width grows to six digits here: 10 * 10000 + 5991 = 105991. This stays far below the
        // int maximum of 2147483647.
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        // Last value, 15 * 10000 + 5991 = 155991, ending the run of fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, in the same order. Its locals are its own, so
     * changing one here affects only this output.
     */
    public void method2() {
        int value1 = 15991;
        // println writes the decimal digits and then the platform line separator, so this appears
        // as 15991 followed by a newline.
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println writes its line whole, but lines from simultaneous
     * calls on different threads can interleave.
     */
    public void method3() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. No state survives a call, because all values are locals.
     */
    public void method4() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Same output. Calling each of the eight methods once writes 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Same run, where valueN is always N * 10000 + 5991; for example, value6 = 60000 + 5991 =
     * 65991.
     */
    public void method6() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The output order is the statement order, so reordering statements
     * reorders the printed lines.
     */
    public void method7() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same output. It returns void, so callers have no result
     * or status to check.
     */
    public void method8() {
        int value1 = 15991;
        System.out.println(value1);
        int value2 = 25991;
        System.out.println(value2);
        int value3 = 35991;
        System.out.println(value3);
        int value4 = 45991;
        System.out.println(value4);
        int value5 = 55991;
        System.out.println(value5);
        int value6 = 65991;
        System.out.println(value6);
        int value7 = 75991;
        System.out.println(value7);
        int value8 = 85991;
        System.out.println(value8);
        int value9 = 95991;
        System.out.println(value9);
        int value10 = 105991;
        System.out.println(value10);
        int value11 = 115991;
        System.out.println(value11);
        int value12 = 125991;
        System.out.println(value12);
        int value13 = 135991;
        System.out.println(value13);
        int value14 = 145991;
        System.out.println(value14);
        int value15 = 155991;
        System.out.println(value15);
    }
}
