/*
 * Emits fixed integer constants to standard output from a Spring bean without fields. Eight public
 * methods each assign fifteen int locals and print them in turn, one per line, and every method
 * uses the same constants, so the output does not depend on which method is called. Nothing is
 * shared between calls or methods, and no call order is required.
 */
package org.springframework.samples.petclinic.package17.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up; without an explicit scope, the default singleton
 * means every injection point gets the same instance, which is harmless here since it keeps no
 * state.
 */
@Component
class DrillClass38485 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, each
     * printed immediately after its local is set.
     */
    public void method1() {
        // Values follow position × 100000 + 38485, so position 1 yields 138485 and position 4
        // yields 438485.
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        // Position 10 yields 10 × 100000 + 38485 = 1038485, the first value with seven digits, so
        // the printed width grows by one here.
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 38485 = 1538485, is nowhere near Integer.MAX_VALUE, so no
        // overflow can occur in this sequence.
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Declares its own locals with the same constants as method1, so each method must be edited
     * separately to change what it prints.
     */
    public void method2() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Write errors on System.out are swallowed by PrintStream and exposed only through
     * checkError(), so this method cannot fail because of an unwritable stream.
     */
    public void method3() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Individual println calls are synchronized and never split a line, but two threads running
     * these methods at once on the shared bean can interleave their runs of fifteen.
     */
    public void method4() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Prints through the current System.out, so output captured with System.setOut in a test
     * contains exactly these fifteen values.
     */
    public void method5() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * State begins and ends with the call: every value is a local, so calling it twice prints the
     * same fifteen lines twice.
     */
    public void method6() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Assignment and printing run in declaration order, so the output rises steadily from 138485
     * to 1538485.
     */
    public void method7() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        int value15 = 1538485;
        System.out.println(value15);
    }

    /**
     * Shares nothing with the other seven methods, so its output is the same regardless of earlier
     * calls.
     */
    public void method8() {
        int value = 138485;
        System.out.println(value);
        int value2 = 238485;
        System.out.println(value2);
        int value3 = 338485;
        System.out.println(value3);
        int value4 = 438485;
        System.out.println(value4);
        int value5 = 538485;
        System.out.println(value5);
        int value6 = 638485;
        System.out.println(value6);
        int value7 = 738485;
        System.out.println(value7);
        int value8 = 838485;
        System.out.println(value8);
        int value9 = 938485;
        System.out.println(value9);
        int value10 = 1038485;
        System.out.println(value10);
        int value11 = 1138485;
        System.out.println(value11);
        int value12 = 1238485;
        System.out.println(value12);
        int value13 = 1338485;
        System.out.println(value13);
        int value14 = 1438485;
        System.out.println(value14);
        // Last of the fifteen lines; 1538485 always ends the output of a call to this method.
        int value15 = 1538485;
        System.out.println(value15);
    }
}
