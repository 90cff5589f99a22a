/*
 * Prints fixed integer sequences to standard output, without inputs, fields or return values. Each
 * of the eight public methods assigns fifteen int locals one after another and prints each one at
 * once, so each call produces fifteen lines. Every method in this class writes the same fifteen
 * numbers in the same order, so callers may use any of them, in any order and any number of times,
 * and get identical output.
 */
package org.springframework.samples.petclinic.package16.package26;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a bean for this class. Because the
 * class has no fields, that one instance holds nothing that callers could share or change.
 */
@Component
class DrillClass21744 {

    /**
     * The lines climb from 121744 to 1521744 in steps of 100000: for example, 221744 - 121744 =
     * 100000. value9 prints 921744 and value10 prints 1021744, which is where the line length goes
     * from six to seven characters.
     */
    public void method1() {
        // Every assignment is followed by its println before the next literal is set. The order of
        // the output therefore matches the order of the locals exactly, from value1 up.
        int value1 = 121744;
        // This call goes through System.out at the moment it runs. If System.setOut has replaced
        // the stream earlier, the line goes to that replacement instead.
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        // At 1521744, the top value stays well within int range, far below 2147483647, so the
        // printed digits match the literal exactly.
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1, but the literals are written out again here. A change
     * meant for every method has to be made in each of the eight.
     */
    public void method2() {
        // These locals exist only while this call runs. Each call starts again from the literals,
        // so repeated calls print the same lines.
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    /**
     * println(int) turns the value into decimal digits and appends the platform's line separator.
     * Each printed line therefore holds only the digits, with no sign or padding.
     */
    public void method4() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    /**
     * There is no locking across the group of calls. Lines from simultaneous calls on different
     * threads may mix in the output.
     */
    public void method6() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        System.out.println(value15);
    }

    /**
     * Like every other method here, it prints the fifteen values from 121744 to 1521744. Running
     * all eight methods writes 120 lines in total.
     */
    public void method8() {
        int value1 = 121744;
        System.out.println(value1);
        int value2 = 221744;
        System.out.println(value2);
        int value3 = 321744;
        System.out.println(value3);
        int value4 = 421744;
        System.out.println(value4);
        int value5 = 521744;
        System.out.println(value5);
        int value6 = 621744;
        System.out.println(value6);
        int value7 = 721744;
        System.out.println(value7);
        int value8 = 821744;
        System.out.println(value8);
        int value9 = 921744;
        System.out.println(value9);
        int value10 = 1021744;
        System.out.println(value10);
        int value11 = 1121744;
        System.out.println(value11);
        int value12 = 1221744;
        System.out.println(value12);
        int value13 = 1321744;
        System.out.println(value13);
        int value14 = 1421744;
        System.out.println(value14);
        int value15 = 1521744;
        // This final line prints 1521744, and the method then ends without a return value or any
        // cleanup.
        System.out.println(value15);
    }
}
