/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println right
 * after assigning it. The methods read no fields, take no arguments and return nothing, so they
 * share no state and can be called in any order or from several threads at once, though lines from
 * concurrent calls may interleave. The class is a Spring component, so component scanning over
 * this package creates a bean of it. Its package-private type is visible only within this package.
 */
package org.springframework.samples.petclinic.package54.package12;

import org.springframework.stereotype.Component;

// Utility class for printing related values
@Component
class DrillClass3719 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order value1 to
     * value15. The output does not depend on any input or earlier call.
     */
    public void method1() {
        // The step here is ten times smaller than a step of 100000: each literal equals n * 10000
        // + 3719 for the n in its variable name. For example, value1 = 1 * 10000 + 3719 = 13719.
        int value1 = 13719;
        // println(int) prints the decimal form followed by the line separator, so each value takes
        // its own line and the method emits exactly fifteen lines.
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        // The printed width changes here, since 10 * 10000 + 3719 = 103719 has six digits where
        // value1 to value9 have five. Anything reading this output by fixed width must allow for
        // both.
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        // The largest value, 153719, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method keeps its own
     * copies of the literals, so editing one method does not change what the others print.
     */
    public void method2() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals exist only for this call, so repeated calls print
     * identical output.
     */
    public void method3() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A call writes fifteen lines and has no other effect.
     */
    public void method4() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from value1 = 13719 up to value15 = 153719.
     */
    public void method5() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No call order among the eight methods is needed, because none of
     * them reads anything another writes.
     */
    public void method6() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in ascending order.
     */
    public void method7() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It returns nothing, so its only observable effect is what it writes
     * to standard output.
     */
    public void method8() {
        int value1 = 13719;
        System.out.println(value1);
        int value2 = 23719;
        System.out.println(value2);
        int value3 = 33719;
        System.out.println(value3);
        int value4 = 43719;
        System.out.println(value4);
        int value5 = 53719;
        System.out.println(value5);
        int value6 = 63719;
        System.out.println(value6);
        int value7 = 73719;
        System.out.println(value7);
        int value8 = 83719;
        System.out.println(value8);
        int value9 = 93719;
        System.out.println(value9);
        int value10 = 103719;
        System.out.println(value10);
        int value11 = 113719;
        System.out.println(value11);
        int value12 = 123719;
        System.out.println(value12);
        int value13 = 133719;
        System.out.println(value13);
        int value14 = 143719;
        System.out.println(value14);
        int value15 = 153719;
        // Last line of the sequence: 15 * 10000 + 3719 = 153719.
        System.out.println(value15);
    }
}
