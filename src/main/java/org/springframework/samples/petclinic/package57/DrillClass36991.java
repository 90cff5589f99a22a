/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, and returns nothing. The methods read and write no fields, share
 * no state and call nothing but System.out.println, so they can be called in any order and any
 * number of times, and each call gives the same fifteen lines. The @Component annotation lets
 * Spring component scanning register the class as a bean. Its package-private access limits direct
 * use to this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Synthetic drill class DrillClass36991 with 8 blocks of print statements.
 */
@Component
class DrillClass36991 {

    /**
     * Writes fifteen lines to standard output, from 136991 up to 1536991. The k-th local holds k *
     * 100000 + 36991, so value1 is 1 * 100000 + 36991 = 136991 and value15 is 15 * 100000 + 36991
     * = 1536991. Nothing is returned and no state changes, so a repeated call prints the same
     * lines again.
     */
    public void method1() {
        // Each local is set to a literal and read once, by the println that follows it. A pair can
        // be removed or reordered without touching any other line, and the only effect a caller
        // can observe is the order of the printed lines.
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits: 10 * 100000 + 36991 = 1036991, so the
        // printed numbers grow from six to seven digits here. The largest, 1536991, is far below
        // Integer.MAX_VALUE, so no value overflows.
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No method here calls another,
     * so a change to one body leaves the output of the other seven unchanged.
     */
    public void method2() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line output. It has no parameters and reads no fields, so its
     * output never varies with input or with earlier calls.
     */
    public void method3() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out holds at the moment of each call. Code that
     * replaces it with System.setOut first will therefore capture these fifteen lines instead of
     * the console.
     */
    public void method4() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * Each call resolves to the println(int) overload, so every value appears as plain decimal
     * digits with no grouping separators, followed by the platform line separator.
     */
    public void method5() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of this bean at the same time, their lines can interleave,
     * because each println is a separate write and no lock is held across the fifteen calls.
     * Within one call the lines still keep their order.
     */
    public void method6() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * The values rise by a fixed step of 100000. For example, value7 = 736991 is exactly 100000
     * more than value6 = 636991.
     */
    public void method7() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, which is the same fifteen-value
     * run repeated eight times.
     */
    public void method8() {
        int value1 = 136991;
        System.out.println(value1);
        int value2 = 236991;
        System.out.println(value2);
        int value3 = 336991;
        System.out.println(value3);
        int value4 = 436991;
        System.out.println(value4);
        int value5 = 536991;
        System.out.println(value5);
        int value6 = 636991;
        System.out.println(value6);
        int value7 = 736991;
        System.out.println(value7);
        int value8 = 836991;
        System.out.println(value8);
        int value9 = 936991;
        System.out.println(value9);
        int value10 = 1036991;
        System.out.println(value10);
        int value11 = 1136991;
        System.out.println(value11);
        int value12 = 1236991;
        System.out.println(value12);
        int value13 = 1336991;
        System.out.println(value13);
        int value14 = 1436991;
        System.out.println(value14);
        int value15 = 1536991;
        // PrintStream does not throw IOException. A failed write only sets its error flag, which
        // checkError reports, so this method returns normally even when output fails.
        System.out.println(value15);
    }

}
