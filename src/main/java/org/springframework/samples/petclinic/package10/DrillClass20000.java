/*
 * Writes fifteen integer literals to standard output, one per line, and eight public no-argument
 * methods repeat that same sequence word for word. No instance state exists, so the methods
 * neither depend on each other nor need any calling order, and repeated calls keep printing
 * identical blocks. Each call returns void and throws nothing of its own, so its whole observable
 * effect is console output. The component annotation lets Spring build the single instance at
 * start-up.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is scanned. Creating it takes no
 * arguments and sets no state, so the bean is ready as soon as it is constructed.
 */
@Component
class DrillClass20000 {

    /**
     * Prints value1 through value15 in ascending order. Each local is used exactly once,
     * immediately after it is assigned.
     */
    public void method1() {
        // The constant is the position 1 followed by 20000, giving 120000. The same rule gives
        // 220000 for the second value and 1520000 for the fifteenth.
        int value1 = 120000;
        // Each print is a separate println(int) call, so every number ends with its own line
        // separator, not a single shared one.
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        // The tenth value, 10 followed by 20000, is 1020000, the first to need seven digits;
        // everything up to 1520000 still fits easily in an int.
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line, so the two can be swapped without any change in what the
     * console shows.
     */
    public void method2() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Produces the third copy of the block. Running this method after method1 and method2 leaves
     * forty-five lines: the same fifteen numbers, three times over.
     */
    public void method3() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads nothing outside its own locals, so no caller input can alter
     * the fifteen numbers printed.
     */
    public void method4() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Output starts at 120000 and ends at 1520000, with each step adding 100000 to the previous
     * value.
     */
    public void method5() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Each variable exists only for the duration of this call, so nothing printed here is visible
     * to a later call.
     */
    public void method6() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * No ordering of lines is enforced between threads, so simultaneous calls may mix their lines
     * on the shared System.out stream.
     */
    public void method7() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared sequence. Editing the printed values means changing all eight
     * bodies, since each one spells out its own literals.
     */
    public void method8() {
        int value1 = 120000;
        System.out.println(value1);
        int value2 = 220000;
        System.out.println(value2);
        int value3 = 320000;
        System.out.println(value3);
        int value4 = 420000;
        System.out.println(value4);
        int value5 = 520000;
        System.out.println(value5);
        int value6 = 620000;
        System.out.println(value6);
        int value7 = 720000;
        System.out.println(value7);
        int value8 = 820000;
        System.out.println(value8);
        int value9 = 920000;
        System.out.println(value9);
        int value10 = 1020000;
        System.out.println(value10);
        int value11 = 1120000;
        System.out.println(value11);
        int value12 = 1220000;
        System.out.println(value12);
        int value13 = 1320000;
        System.out.println(value13);
        int value14 = 1420000;
        System.out.println(value14);
        int value15 = 1520000;
        // Ends with 1520000, the fifteenth and largest value, after which the method returns with
        // nothing else done.
        System.out.println(value15);
    }
}
