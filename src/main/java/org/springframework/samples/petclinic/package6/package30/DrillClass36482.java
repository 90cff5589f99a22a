/*
 * Prints a fixed series of integers to standard output from a Spring bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after assigning it. The methods take no arguments, return nothing and share no fields, so the
 * bean keeps no state and they may be called in any order, any number of times. Each call produces
 * the same fifteen lines, from 136482 up to 1536482.
 */
package org.springframework.samples.petclinic.package6.package30;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class itself is
 * package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass36482 {
    /**
     * Prints fifteen lines in a fixed order, one per local. The nth local holds n × 100000 +
     * 36482: value1 is 1 × 100000 + 36482 = 136482, and value15 is 15 × 100000 + 36482 = 1536482.
     */
    public void method1() {
        // Each local is declared just before its one use. Moving a print above its declaration
        // would stop the method from compiling.
        int value1 = 136482;
        // println(int) writes the decimal digits of the value and then the platform line
        // separator, so each value appears on a line of its own.
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        // The same rule holds with a two-digit multiplier: 10 × 100000 + 36482 = 1036482. From
        // here on the printed numbers have seven digits instead of six.
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        // The largest value, 1536482, is far below Integer.MAX_VALUE, so no literal here comes
        // near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, line for line. Nothing links the two bodies, so
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The methods touch no fields, so calls from several threads
     * share no data. Their lines can still interleave on the shared System.out.
     */
    public void method3() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. A caller that counts output lines sees exactly fifteen per
     * call.
     */
    public void method4() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Same fixed output. Its fifteen lines are identical to those of method4, so the two calls
     * cannot be told apart by their output.
     */
    public void method5() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Because the values are literals, the output does not
     * depend on any earlier call or on how the bean was created.
     */
    public void method6() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, each 100000 greater than the one before.
     */
    public void method7() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the identical sequence, so calling all eight once
     * yields 120 lines, the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 136482;
        System.out.println(value1);
        int value2 = 236482;
        System.out.println(value2);
        int value3 = 336482;
        System.out.println(value3);
        int value4 = 436482;
        System.out.println(value4);
        int value5 = 536482;
        System.out.println(value5);
        int value6 = 636482;
        System.out.println(value6);
        int value7 = 736482;
        System.out.println(value7);
        int value8 = 836482;
        System.out.println(value8);
        int value9 = 936482;
        System.out.println(value9);
        int value10 = 1036482;
        System.out.println(value10);
        int value11 = 1136482;
        System.out.println(value11);
        int value12 = 1236482;
        System.out.println(value12);
        int value13 = 1336482;
        System.out.println(value13);
        int value14 = 1436482;
        System.out.println(value14);
        int value15 = 1536482;
        // This print is the final statement, so 1536482 is always the last line a call writes.
        System.out.println(value15);
    }
}
