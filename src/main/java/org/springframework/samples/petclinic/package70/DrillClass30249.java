/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it, so one call writes fifteen lines in a fixed order. No state is kept
 * between calls, so the methods share nothing and can be called in any order and any number of
 * times with unchanged output. Every printed value follows one rule: value k equals k times 100000
 * plus 30249, which gives 130249 for k = 1 up to 1530249 for k = 15.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean. With no
 * constructor arguments and no injected fields, creating it needs nothing else from the container.
 * Being package-private, it can be referenced by type only from code in this package.
 */
@Component
class DrillClass30249 {

    /**
     * Writes fifteen lines to standard output, one decimal number per line, rising from 130249 to
     * 1530249 in steps of 100000. It reads no input, changes nothing outside its own locals and
     * returns nothing.
     */
    public void method1() {
        // Applying the rule for k = 1 gives 1 * 100000 + 30249 = 130249, and each later value adds
        // another 100000 to the one before.
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        // Midway example of the same rule: k = 6 gives 6 * 100000 + 30249 = 630249.
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        // From value10 on the numbers have seven digits: 10 * 100000 + 30249 = 1030249. The
        // largest value, 1530249, is far below Integer.MAX_VALUE, so no value overflows an int.
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        // Last line this method prints. Because println ends each number with the line separator,
        // the method's output is exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two
     * methods cannot be told apart.
     */
    public void method2() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 130249 through 1530249. All values are locals rebuilt on each call, so
     * nothing here can affect any other method.
     */
    public void method3() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above. Nothing orders calls made on different threads, so
     * output from concurrent calls may interleave between lines.
     */
    public void method4() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * The values are literals written out in each method. Changing one here does not change the
     * matching value in the other seven methods, so each one must be edited if they are to stay
     * equal.
     */
    public void method5() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * Prints 130249 to 1530249, fifteen lines, with no branches or loops, so the output never
     * depends on earlier calls.
     */
    public void method6() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same ascending order; the method takes no arguments, so every
     * call behaves identically.
     */
    public void method7() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it prints 130249 through 1530249 and ends after
     * the println of value15.
     */
    public void method8() {
        int value1 = 130249;
        System.out.println(value1);
        int value2 = 230249;
        System.out.println(value2);
        int value3 = 330249;
        System.out.println(value3);
        int value4 = 430249;
        System.out.println(value4);
        int value5 = 530249;
        System.out.println(value5);
        int value6 = 630249;
        System.out.println(value6);
        int value7 = 730249;
        System.out.println(value7);
        int value8 = 830249;
        System.out.println(value8);
        int value9 = 930249;
        System.out.println(value9);
        int value10 = 1030249;
        System.out.println(value10);
        int value11 = 1130249;
        System.out.println(value11);
        int value12 = 1230249;
        System.out.println(value12);
        int value13 = 1330249;
        System.out.println(value13);
        int value14 = 1430249;
        System.out.println(value14);
        int value15 = 1530249;
        System.out.println(value15);
    }
}
