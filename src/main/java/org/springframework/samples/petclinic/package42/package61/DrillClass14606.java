/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from whichever
 * of its eight public methods is called. Each method builds its values from constants alone, takes
 * no arguments, returns nothing and touches no fields. So the methods share no state, and they can
 * be called in any order and any number of times with the same output. The nth value in every
 * method equals n * 100000 + 14606, so the lines rise in steps of 100000 from 114606 to 1514606.
 */
package org.springframework.samples.petclinic.package42.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers an instance as a Spring bean, created
 * through the implicit no-argument constructor; because the class has no access modifier, only
 * code in this same package can name the type directly.
 */
@Component
class DrillClass14606 {
    /**
     * Writes fifteen lines to System.out, each the decimal form of one local int, in the order
     * value1 to value15; nothing is returned, so the only visible effect is the printed output.
     */
    public void method1() {
        // For n = 1 the rule gives 100000 + 14606 = 114606.
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        // For n = 10 the rule gives 1000000 + 14606 = 1014606, the first value with seven digits,
        // so from here each printed line is one character longer.
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 14606 = 1514606, is far below Integer.MAX_VALUE
        // (2147483647), so no value in the sequence can overflow an int.
        int value15 = 1514606;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1; with no state kept, calling it
     * before, after or between the other methods does not change what it writes.
     */
    public void method2() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their separate println calls can interleave,
     * so lines from different calls may mix even though each call alone prints value1 to value15
     * in order.
     */
    public void method4() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    /**
     * Each println writes only the digits of the int and a line separator, with no padding or
     * label, so the output does not show which method or variable produced a line.
     */
    public void method5() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so two calls in a row print thirty lines: the run 114606
     * through 1514606 twice.
     */
    public void method7() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen writes; value8 here, for example, is 8 *
     * 100000 + 14606 = 814606.
     */
    public void method8() {
        int value1 = 114606;
        System.out.println(value1);
        int value2 = 214606;
        System.out.println(value2);
        int value3 = 314606;
        System.out.println(value3);
        int value4 = 414606;
        System.out.println(value4);
        int value5 = 514606;
        System.out.println(value5);
        int value6 = 614606;
        System.out.println(value6);
        int value7 = 714606;
        System.out.println(value7);
        int value8 = 814606;
        System.out.println(value8);
        int value9 = 914606;
        System.out.println(value9);
        int value10 = 1014606;
        System.out.println(value10);
        int value11 = 1114606;
        System.out.println(value11);
        int value12 = 1214606;
        System.out.println(value12);
        int value13 = 1314606;
        System.out.println(value13);
        int value14 = 1414606;
        System.out.println(value14);
        int value15 = 1514606;
        System.out.println(value15);
    }
}
