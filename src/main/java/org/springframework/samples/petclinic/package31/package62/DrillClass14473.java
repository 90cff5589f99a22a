/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in the order k*100000+14473 for k from 1 to 15.
 * The methods take no arguments, return nothing, read no fields and share no state. They can
 * therefore be called in any order and any number of times, and each call produces identical
 * output, with writing to System.out as the only side effect.
 */
package org.springframework.samples.petclinic.package31.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning covers this
 * package; it declares no dependencies or constructor, so the implicit no-argument constructor is
 * what Spring uses.
 */
@Component
class DrillClass14473 {

    /**
     * Writes fifteen lines from 114473 up to 1514473, each 100000 above the one before; because
     * 14473 is below 100000, the last five digits of every line read 14473 and the leading digits
     * give the step number k.
     */
    public void method1() {
        // For k = 1 the value is 1*100000 + 14473 = 114473, the smallest number this method
        // prints.
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        // At k = 10 the value gains a seventh digit: 10*100000 + 14473 = 1014473, so the printed
        // lines grow from six to seven characters from here on.
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        // The largest value, 15*100000 + 14473 = 1514473, is far below Integer.MAX_VALUE
        // (2147483647), so no step here can overflow; only a multiplier of 21475 or more would
        // push k*100000 + 14473 past the int range.
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because every expression and the order of
     * the println calls match; the sequences are written out separately in each method, so editing
     * one method leaves the others unchanged.
     */
    public void method2() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        // Each value is a final local assigned once from a constant expression, so the number
        // printed here, 6*100000 + 14473 = 614473, is the same on every call.
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the println calls run one after another on the calling thread, so
     * all fifteen lines have been written by the time the method returns.
     */
    public void method3() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Identical in effect to method1: prints 114473 through 1514473 in ascending order, one value
     * per line.
     */
    public void method4() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        // k = 9 gives 914473, the last six-digit value before the jump to 1014473.
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen-line sequence; nothing in it depends on whether another method ran
     * earlier.
     */
    public void method5() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 114473 to 1514473 in steps of 100000.
     */
    public void method6() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Another identical printer; every value is computed locally and nothing is stored after it is
     * printed.
     */
    public void method7() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it has no parameters, so a caller cannot change what
     * it prints, and no null, empty or out-of-range input case arises.
     */
    public void method8() {
        final int value1 = 1*100000+14473;
        System.out.println(value1);
        final int value2 = 2*100000+14473;
        System.out.println(value2);
        final int value3 = 3*100000+14473;
        System.out.println(value3);
        final int value4 = 4*100000+14473;
        System.out.println(value4);
        final int value5 = 5*100000+14473;
        System.out.println(value5);
        final int value6 = 6*100000+14473;
        System.out.println(value6);
        final int value7 = 7*100000+14473;
        System.out.println(value7);
        final int value8 = 8*100000+14473;
        System.out.println(value8);
        final int value9 = 9*100000+14473;
        System.out.println(value9);
        final int value10 = 10*100000+14473;
        System.out.println(value10);
        final int value11 = 11*100000+14473;
        System.out.println(value11);
        final int value12 = 12*100000+14473;
        System.out.println(value12);
        final int value13 = 13*100000+14473;
        System.out.println(value13);
        final int value14 = 14*100000+14473;
        System.out.println(value14);
        // Final line of this method's output: 15*100000 + 14473 = 1514473.
        final int value15 = 15*100000+14473;
        System.out.println(value15);
    }
}
