/*
 * Writes a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local int values in turn and prints each one with System.out.println straight
 * away. There are no parameters, fields or return values, so the methods keep no shared state and
 * need no call order. All eight bodies match, so any one of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51.package80;

import org.springframework.stereotype.Component;

/**
 * A Spring component annotation, so this package-private class can be picked up by component
 * scanning and created as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass38278 {

    /**
     * Prints value1 through value15 in source order, one per line. Each println follows its own
     * assignment, so the order of the pairs sets the order of the output lines.
     */
    public void method1() {
        // The constants follow index * 100000 + 38278; for example, value1 = 100000 + 38278 =
        // 138278, and value9 = 900000 + 38278 = 938278.
        int value1 = 138278;
        // println(int) writes the number in decimal and ends the line, so this writes 138278 on
        // its own line.
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        // The index reaches two digits here, so the output widens to seven digits (1038278). The
        // largest value, 1538278, fits easily in an int.
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        // Final print of the method. It returns nothing and changes no state, so the written lines
        // are its whole effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, giving the same output.
     */
    public void method2() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 138278;
        System.out.println(value1);
        int value2 = 238278;
        System.out.println(value2);
        int value3 = 338278;
        System.out.println(value3);
        int value4 = 438278;
        System.out.println(value4);
        int value5 = 538278;
        System.out.println(value5);
        int value6 = 638278;
        System.out.println(value6);
        int value7 = 738278;
        System.out.println(value7);
        int value8 = 838278;
        System.out.println(value8);
        int value9 = 938278;
        System.out.println(value9);
        int value10 = 1038278;
        System.out.println(value10);
        int value11 = 1138278;
        System.out.println(value11);
        int value12 = 1238278;
        System.out.println(value12);
        int value13 = 1338278;
        System.out.println(value13);
        int value14 = 1438278;
        System.out.println(value14);
        int value15 = 1538278;
        System.out.println(value15);
    }

}
