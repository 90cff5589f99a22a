/*
 * Prints fixed integer constants to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, and returns nothing. The class has no fields, so no state
 * passes between calls and the methods can run in any order, or many times, with the same text.
 * Spring's component scan can pick up the package-private class as a bean, and code in the same
 * package can then call the methods directly.
 */
package org.springframework.samples.petclinic.package65.package78;

import org.springframework.stereotype.Component;

/**
 * The class becomes a bean only if this package lies under a scanned base package. The default
 * singleton scope causes no trouble because the class holds no data.
 */
@Component
class DrillClass5003 {

    /**
     * Writes fifteen lines, from 15003 up to 155003. Each value is its position times 10000 plus
     * 5003, so value4 is 4 × 10000 + 5003 = 45003.
     */
    public void method1() {
        // Every local is assigned once and printed right away. The pairs do not depend on each
        // other, so removing or reordering one affects only its own line.
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        // From here the numbers have six digits, for example 10 × 10000 + 5003 = 105003. The
        // largest, 155003, is well inside the int range, so no overflow is possible.
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        // This is the method's final pair. println adds the platform line separator, so the method
        // always ends its output at the start of a new line.
        int value15 = 155003;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same values in the same order as method1. Nothing in the output shows
     * which of the two was called.
     */
    public void method2() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    /**
     * This is another exact copy of the sequence. A change to one method has to be made in all
     * eight to keep their output the same.
     */
    public void method3() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and changes no field. Its only visible effect is the fifteen
     * lines sent to System.out.
     */
    public void method4() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. When several threads call these methods at once they share
     * System.out, so lines from different calls can end up interleaved.
     */
    public void method6() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        System.out.println(value15);
    }

    /**
     * This is the last method, printing the same fifteen lines once more. It throws nothing of its
     * own, because PrintStream records write failures internally instead of raising them.
     */
    public void method8() {
        int value1 = 15003;
        System.out.println(value1);
        int value2 = 25003;
        System.out.println(value2);
        int value3 = 35003;
        System.out.println(value3);
        int value4 = 45003;
        System.out.println(value4);
        int value5 = 55003;
        System.out.println(value5);
        int value6 = 65003;
        System.out.println(value6);
        int value7 = 75003;
        System.out.println(value7);
        int value8 = 85003;
        System.out.println(value8);
        int value9 = 95003;
        System.out.println(value9);
        int value10 = 105003;
        System.out.println(value10);
        int value11 = 115003;
        System.out.println(value11);
        int value12 = 125003;
        System.out.println(value12);
        int value13 = 135003;
        System.out.println(value13);
        int value14 = 145003;
        System.out.println(value14);
        int value15 = 155003;
        // Prints 155003, which is 15 × 10000 + 5003 and the close of the sequence.
        System.out.println(value15);
    }
}
