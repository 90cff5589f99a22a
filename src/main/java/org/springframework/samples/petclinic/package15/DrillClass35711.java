/*
 * Prints fixed integer constants to standard output from a Spring bean that keeps no fields. Each
 * of the eight public methods declares fifteen local int values and prints each one as soon as it
 * is assigned, so one call gives fifteen lines in declaration order. The methods share nothing and
 * call only println, so calls can come in any order or number. All eight methods produce the same
 * output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass35711 {
    /**
     * The literal for valueK is K followed by the digits 35711, so value1 prints 135711 and
     * value15 prints 1535711. It has no parameters and no return value and leaves no state behind,
     * so each call repeats the same fifteen lines.
     */
    public void method1() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        // Once the prefix reaches two digits, the literal grows to seven digits, as with 1035711
        // here. The largest, 1535711, is still well under Integer.MAX_VALUE (2147483647), so every
        // value fits an int.
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        // println(int) writes the decimal text followed by the line separator; the method then
        // returns and discards all fifteen locals.
        System.out.println(value15);
    }
    /**
     * Repeats method1 literal for literal, so its output is identical. A change here does not
     * reach any other method, because each holds its own copies of the constants.
     */
    public void method2() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        // Values climb by 100000 per step, so value7 is 735711 and value8 is 835711, the same
        // sequence used throughout this class.
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * Gives the same output no matter which methods ran before it, since none of them touches a
     * field.
     */
    public void method3() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * Writes to the stream held by System.out at the moment of the call, so a System.setOut
     * redirect also captures these lines.
     */
    public void method4() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * Emits 135711 through 1535711 in steps of 100000. With no parameters, a caller always
     * receives all fifteen lines.
     */
    public void method5() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * The fifteen values are locals on this call's own stack frame, so concurrent callers share no
     * variables.
     */
    public void method6() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * Each println uses only the value assigned just before it, so deleting a pair removes just
     * that line and affects nothing else.
     */
    public void method7() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, it runs the same fifteen assignment-and-print steps as
     * the other seven.
     */
    public void method8() {
        int value1 = 135711;
        System.out.println(value1);
        int value2 = 235711;
        System.out.println(value2);
        int value3 = 335711;
        System.out.println(value3);
        int value4 = 435711;
        System.out.println(value4);
        int value5 = 535711;
        System.out.println(value5);
        int value6 = 635711;
        System.out.println(value6);
        int value7 = 735711;
        System.out.println(value7);
        int value8 = 835711;
        System.out.println(value8);
        int value9 = 935711;
        System.out.println(value9);
        int value10 = 1035711;
        System.out.println(value10);
        int value11 = 1135711;
        System.out.println(value11);
        int value12 = 1235711;
        System.out.println(value12);
        int value13 = 1335711;
        System.out.println(value13);
        int value14 = 1435711;
        System.out.println(value14);
        int value15 = 1535711;
        // This final call writes 1535711, the largest value in the class, and completes the
        // fifteen separate println calls of one run.
        System.out.println(value15);
    }
}
