/*
 * Writes constant integer sequences to standard output; it takes no arguments, stores no fields
 * and returns nothing. Each of the eight public methods assigns fifteen int locals in sequence and
 * prints each value straight away, so every call emits fifteen lines. Within this class, all eight
 * methods print the same values in the same order, so their calls are independent and repeatable
 * in any order.
 */
package org.springframework.samples.petclinic.package16.package26;

import org.springframework.stereotype.Component;

/**
 * Spring detects this package-private class through component scanning and manages it as a bean.
 * Its type can be named only from inside this package.
 */
@Component
class DrillClass4415 {

    /**
     * The values rise from 14415 to 154415 in steps of 10000: for example, 24415 - 14415 = 10000.
     * value9 prints 94415 and value10 prints 104415, so the lines grow from five to six characters
     * at that point.
     */
    public void method1() {
        // Each value is assigned and then printed before the next one. The output order therefore
        // follows value1 through value15 exactly.
        int value1 = 14415;
        // PrintStream does not throw IOException from println, so an output failure does not stop
        // this method. The later values are still attempted.
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        // The biggest value, 154415, is nowhere near the int limit of 2147483647, so no value
        // wraps around.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, using its own copy of the literals. Updating the
     * sequence means editing each of the eight methods separately.
     */
    public void method2() {
        // The fifteen locals belong to this call alone. Nothing written here is visible to the
        // other methods or to later calls.
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    /**
     * No lock covers the full group of fifteen writes. Two threads calling at the same time may
     * see their lines interleaved.
     */
    public void method6() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    /**
     * The method's effect is visible only on standard output. To check it, a test has to redirect
     * or capture System.out.
     */
    public void method7() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class. Calling all eight in a
     * row writes 120 lines in total.
     */
    public void method8() {
        int value1 = 14415;
        System.out.println(value1);
        int value2 = 24415;
        System.out.println(value2);
        int value3 = 34415;
        System.out.println(value3);
        int value4 = 44415;
        System.out.println(value4);
        int value5 = 54415;
        System.out.println(value5);
        int value6 = 64415;
        System.out.println(value6);
        int value7 = 74415;
        System.out.println(value7);
        int value8 = 84415;
        System.out.println(value8);
        int value9 = 94415;
        System.out.println(value9);
        int value10 = 104415;
        System.out.println(value10);
        int value11 = 114415;
        System.out.println(value11);
        int value12 = 124415;
        System.out.println(value12);
        int value13 = 134415;
        System.out.println(value13);
        int value14 = 144415;
        System.out.println(value14);
        int value15 = 154415;
        // Printing 154415 completes the sequence, and the method returns with nothing to release.
        System.out.println(value15);
    }
}
