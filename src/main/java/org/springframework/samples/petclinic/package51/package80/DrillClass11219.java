/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods take no arguments and share no fields, so they do not
 * depend on one another and may be called in any order or any number of times. The eight method
 * bodies are identical, so method1 through method8 all write the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package80;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package can create a bean of this
 * package-private class; with no constructor or dependencies declared, the default constructor is
 * used.
 */
@Component
class DrillClass11219 {

    /**
     * Writes fifteen lines, one number per line, in the order value1 to value15. Each local is
     * printed as soon as it is assigned, so the output follows the source order, and moving a pair
     * of lines moves that number in the output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 11219; for example, value1 is 1 * 100000 +
        // 11219 = 111219, and value15 is 15 * 100000 + 11219 = 1511219.
        int value1 = 111219;
        // println(int) writes the decimal form of the value followed by the line separator, so
        // this call writes 111219 on a line of its own.
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits, as in 1011219. The largest, 1511219, is far below Integer.MAX_VALUE, so nothing
        // overflows.
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        // Last of the fifteen prints. Nothing is returned and no state is kept, so the text
        // written to System.out is the method's only effect.
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, line for line, so a caller gets
     * the same output from either one.
     */
    public void method2() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 111219;
        System.out.println(value1);
        int value2 = 211219;
        System.out.println(value2);
        int value3 = 311219;
        System.out.println(value3);
        int value4 = 411219;
        System.out.println(value4);
        int value5 = 511219;
        System.out.println(value5);
        int value6 = 611219;
        System.out.println(value6);
        int value7 = 711219;
        System.out.println(value7);
        int value8 = 811219;
        System.out.println(value8);
        int value9 = 911219;
        System.out.println(value9);
        int value10 = 1011219;
        System.out.println(value10);
        int value11 = 1111219;
        System.out.println(value11);
        int value12 = 1211219;
        System.out.println(value12);
        int value13 = 1311219;
        System.out.println(value13);
        int value14 = 1411219;
        System.out.println(value14);
        int value15 = 1511219;
        System.out.println(value15);
    }

}
