/*
 * Prints a fixed series of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods sets fifteen local int values and prints each one on its own line right
 * after setting it, so every call produces fifteen lines. The methods all print identical values
 * in identical order. There is no input, no return value and no state kept between calls, so call
 * order has no effect.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass36597 {

    /**
     * Prints value1 to value15 in order. Value n is n * 100000 + 36597; for example, value9 is 9 *
     * 100000 + 36597 = 936597.
     */
    public void method1() {
        // Because each println directly follows its assignment, lines appear in declaration order.
        // The first value, 136597, is the smallest.
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        // From this point the values are seven digits long: 10 * 100000 + 36597 = 1036597.
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        // The top value, 1536597, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // can overflow an int.
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Since it touches no fields, any
     * call sequence yields the same lines.
     */
    public void method2() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Separate println calls mean that simultaneous calls from
     * different threads may mix their lines.
     */
    public void method3() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Its locals last only for the call, so nothing remains afterwards.
     */
    public void method4() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Prints 136597 through 1536597 once more, rising by 100000 each line.
     */
    public void method5() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in output. The lines go to whatever stream System.out refers to when it
     * runs, so System.setOut can redirect them.
     */
    public void method6() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Same series again. Each method owns its copies of the literals, so a change here alters only
     * this method's output.
     */
    public void method7() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines from 136597 to 1536597. Returning void, its only observable
     * effect is on standard output.
     */
    public void method8() {
        int value1 = 136597;
        System.out.println(value1);
        int value2 = 236597;
        System.out.println(value2);
        int value3 = 336597;
        System.out.println(value3);
        int value4 = 436597;
        System.out.println(value4);
        int value5 = 536597;
        System.out.println(value5);
        int value6 = 636597;
        System.out.println(value6);
        int value7 = 736597;
        System.out.println(value7);
        int value8 = 836597;
        System.out.println(value8);
        int value9 = 936597;
        System.out.println(value9);
        int value10 = 1036597;
        System.out.println(value10);
        int value11 = 1136597;
        System.out.println(value11);
        int value12 = 1236597;
        System.out.println(value12);
        int value13 = 1336597;
        System.out.println(value13);
        int value14 = 1436597;
        System.out.println(value14);
        int value15 = 1536597;
        System.out.println(value15);
    }
}
