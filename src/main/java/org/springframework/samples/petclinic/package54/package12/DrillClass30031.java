/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and writes each one with System.out.println right
 * after assigning it. The methods read no fields, take no arguments and return nothing, so they
 * share no state and can be called in any order or from several threads at once, though lines from
 * concurrent calls may interleave. The class is a Spring component, so component scanning over
 * this package creates a bean of it. Being package-private, its type can only be referenced from
 * code in this package.
 */
package org.springframework.samples.petclinic.package54.package12;

import org.springframework.stereotype.Component;

// Utility class for printing related values
@Component
class DrillClass30031 {

    /**
     * Writes fifteen lines to System.out, one decimal number per line, in the order value1 to
     * value15. The output never depends on input, on earlier calls or on which bean instance runs
     * it.
     */
    public void method1() {
        // Each literal in this method equals n * 100000 + 30031 for the n in its variable name.
        // For example, value1 = 1 * 100000 + 30031 = 130031.
        int value1 = 130031;
        // println(int) prints the number in decimal followed by the line separator, so each value
        // lands on its own line and the method emits exactly fifteen lines.
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        // The printed width changes here, since 10 * 100000 + 30031 = 1030031 has seven digits
        // where value1 to value9 have six. Anything reading this output by fixed width must allow
        // for both.
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        // The largest value, 1530031, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own
     * copies of the literals, so editing one method's numbers leaves the output of the others
     * unchanged.
     */
    public void method2() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The locals exist only for this call, so repeated calls print
     * identical output.
     */
    public void method3() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A call writes fifteen lines and has no other effect.
     */
    public void method4() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same output as method1, again from value1 = 130031 up to value15 = 1530031.
     */
    public void method5() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No call order among method1 to method8 is required, because none of
     * them reads anything another one writes.
     */
    public void method6() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same ascending order.
     */
    public void method7() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Like the other seven methods, it returns nothing, so its only
     * observable effect is what it writes to standard output.
     */
    public void method8() {
        int value1 = 130031;
        System.out.println(value1);
        int value2 = 230031;
        System.out.println(value2);
        int value3 = 330031;
        System.out.println(value3);
        int value4 = 430031;
        System.out.println(value4);
        int value5 = 530031;
        System.out.println(value5);
        int value6 = 630031;
        System.out.println(value6);
        int value7 = 730031;
        System.out.println(value7);
        int value8 = 830031;
        System.out.println(value8);
        int value9 = 930031;
        System.out.println(value9);
        int value10 = 1030031;
        System.out.println(value10);
        int value11 = 1130031;
        System.out.println(value11);
        int value12 = 1230031;
        System.out.println(value12);
        int value13 = 1330031;
        System.out.println(value13);
        int value14 = 1430031;
        System.out.println(value14);
        int value15 = 1530031;
        // Last line of the sequence: 15 * 100000 + 30031 = 1530031.
        System.out.println(value15);
    }
}
