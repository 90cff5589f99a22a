/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public no-argument methods that share the same body. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same
 * output. Nothing is computed at run time and nothing is returned; the only effect of a call is
 * fifteen lines written through System.out. Spring can create the instance through component
 * scanning, and callers then invoke the methods directly.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning register it as a bean. The
 * class is package-private and has only the implicit no-argument constructor, so the container
 * builds it without any dependencies.
 */
@Component
class DrillClass19928 {

    /**
     * Writes value1 through value15 in ascending order, so one call produces exactly fifteen
     * lines. Every literal is far below Integer.MAX_VALUE, so no overflow can change what is
     * printed.
     */
    public void method1() {
        // Each constant is its position number written in front of the digits 19928: position 1
        // gives 119928, and position 15 gives 1519928.
        int value1 = 119928;
        // println(int) writes the decimal form followed by the platform line separator, so 119928
        // appears on a line of its own.
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        // From the tenth constant on, the position has two digits, so the values grow to seven
        // digits: 10 followed by 19928 gives 1019928.
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so calling one in place of the
     * other leaves the output unchanged. No helper is shared, so a change to one body must be
     * copied into each of the others by hand.
     */
    public void method2() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Running method1 and then this method yields thirty lines: the block of fifteen, printed
     * twice.
     */
    public void method3() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no sibling method, so its result is the same whether it runs before
     * or after any of the others.
     */
    public void method4() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time literal, so the printed text never depends on input,
     * configuration or earlier calls.
     */
    public void method6() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Nothing in this code orders the lines of concurrent calls, so two threads running it at once
     * may have their lines interleave on System.out.
     */
    public void method7() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. After it returns, standard output holds one more block
     * running from 119928 up to 1519928.
     */
    public void method8() {
        int value1 = 119928;
        System.out.println(value1);
        int value2 = 219928;
        System.out.println(value2);
        int value3 = 319928;
        System.out.println(value3);
        int value4 = 419928;
        System.out.println(value4);
        int value5 = 519928;
        System.out.println(value5);
        int value6 = 619928;
        System.out.println(value6);
        int value7 = 719928;
        System.out.println(value7);
        int value8 = 819928;
        System.out.println(value8);
        int value9 = 919928;
        System.out.println(value9);
        int value10 = 1019928;
        System.out.println(value10);
        int value11 = 1119928;
        System.out.println(value11);
        int value12 = 1219928;
        System.out.println(value12);
        int value13 = 1319928;
        System.out.println(value13);
        int value14 = 1419928;
        System.out.println(value14);
        int value15 = 1519928;
        // Prints 1519928, the largest of the fifteen values, which still needs only seven digits.
        System.out.println(value15);
    }
}
