/*
 * Writes a fixed run of fifteen integers, one per line, to standard output from any of eight
 * methods whose output is identical. With no fields and no parameters, the class holds no state,
 * so calls can come in any order or repeat without changing what is printed. Each method assigns
 * value1 to value15 and prints each one straight away. A literal is its index times 10000 plus
 * 4452, so the lines rise by 10000 from 14452 to 154452.
 */
package org.springframework.samples.petclinic.package73.package73;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning of this package registers the package-private
 * class as a bean through its implicit no-argument constructor. It needs no injected
 * collaborators.
 */
@Component
class DrillClass4452 {
    /**
     * Prints fifteen lines to System.out with println: 14452 first and 154452 last, each value
     * printed directly after its assignment.
     */
    public void method1() {
        // First value: 1 * 10000 + 4452 = 14452.
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        // value9 is 94452 with five digits, while this one is 10 * 10000 + 4452 = 104452, the
        // first with six.
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        // The largest literal is 15 * 10000 + 4452 = 154452, far inside the int range, so nothing
        // here overflows.
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. It reads no fields and takes no arguments, so every call
     * prints exactly this output.
     */
    public void method2() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Locals are confined to this method, which lets value1 to value15 be declared again in each
     * method without a name clash.
     */
    public void method3() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Returns nothing and has no checks that could throw. Its only effect is output on System.out,
     * so redirecting that stream with System.setOut redirects these lines.
     */
    public void method4() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Each value is printed before the next is declared, so the order never varies: ascending,
     * 10000 apart, from value1 to value15.
     */
    public void method5() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Thirty straight-line statements with no branch, so every call prints all fifteen values.
     */
    public void method6() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods one after another repeats the same fifteen-line block; no
     * call leaves anything behind for the next. Output from threads calling at the same time may
     * interleave.
     */
    public void method7() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }

    /**
     * Eighth and last identical printer. It alters no state, so it can be called in place of,
     * before or after any of the others.
     */
    public void method8() {
        int value1 = 14452;
        System.out.println(value1);
        int value2 = 24452;
        System.out.println(value2);
        int value3 = 34452;
        System.out.println(value3);
        int value4 = 44452;
        System.out.println(value4);
        int value5 = 54452;
        System.out.println(value5);
        int value6 = 64452;
        System.out.println(value6);
        int value7 = 74452;
        System.out.println(value7);
        int value8 = 84452;
        System.out.println(value8);
        int value9 = 94452;
        System.out.println(value9);
        int value10 = 104452;
        System.out.println(value10);
        int value11 = 114452;
        System.out.println(value11);
        int value12 = 124452;
        System.out.println(value12);
        int value13 = 134452;
        System.out.println(value13);
        int value14 = 144452;
        System.out.println(value14);
        int value15 = 154452;
        System.out.println(value15);
    }
}
