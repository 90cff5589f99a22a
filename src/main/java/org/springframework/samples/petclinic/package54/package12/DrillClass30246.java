/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println as soon
 * as it is assigned. The methods read no fields, take no arguments and return nothing, so they
 * share no state and can be called in any order or from several threads at once, though lines from
 * concurrent calls may interleave. The class is a Spring component, so component scanning over
 * this package creates a bean of it. Being package-private, its type can only be referenced from
 * this package.
 */
package org.springframework.samples.petclinic.package54.package12;

import org.springframework.stereotype.Component;

// Utility class for printing related values
@Component
class DrillClass30246 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order value1 to
     * value15. The result never depends on input or on earlier calls.
     */
    public void method1() {
        // Each literal in this method equals n * 100000 + 30246 for the n in its variable name.
        // For example, value1 = 1 * 100000 + 30246 = 130246.
        int value1 = 130246;
        // println(int) prints the decimal form followed by the line separator, so this method
        // emits exactly fifteen lines.
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        // The printed width grows here, since 10 * 100000 + 30246 = 1030246 has seven digits
        // against six for value1 to value9. Readers of this output must not assume a fixed width.
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        // The largest value, 1530246, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows an int.
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are repeated per
     * method rather than shared, so a change to one method's numbers does not reach the others.
     */
    public void method2() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals live only for this call, so every call prints
     * identical output.
     */
    public void method3() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same output as method1, with fifteen lines and no other effect.
     */
    public void method4() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same output as method1, from value1 = 130246 up to value15 = 1530246.
     */
    public void method5() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same output as method1. None of the eight methods depends on another having run first,
     * because they keep no state.
     */
    public void method6() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in ascending order.
     */
    public void method7() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        System.out.println(value15);
    }

    /**
     * Same output as method1. It returns nothing, so its only observable effect is what it writes
     * to standard output.
     */
    public void method8() {
        int value1 = 130246;
        System.out.println(value1);
        int value2 = 230246;
        System.out.println(value2);
        int value3 = 330246;
        System.out.println(value3);
        int value4 = 430246;
        System.out.println(value4);
        int value5 = 530246;
        System.out.println(value5);
        int value6 = 630246;
        System.out.println(value6);
        int value7 = 730246;
        System.out.println(value7);
        int value8 = 830246;
        System.out.println(value8);
        int value9 = 930246;
        System.out.println(value9);
        int value10 = 1030246;
        System.out.println(value10);
        int value11 = 1130246;
        System.out.println(value11);
        int value12 = 1230246;
        System.out.println(value12);
        int value13 = 1330246;
        System.out.println(value13);
        int value14 = 1430246;
        System.out.println(value14);
        int value15 = 1530246;
        // Final line of the sequence: 15 * 100000 + 30246 = 1530246.
        System.out.println(value15);
    }
}
