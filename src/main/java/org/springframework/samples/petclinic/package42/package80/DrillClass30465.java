/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values, one per line, in ascending order. The methods take no arguments, return
 * nothing and read or write no fields, so the class holds no state and its methods can be called
 * in any order or any number of times with identical output. Each value follows the pattern n
 * times 100000 plus 30465 for n from 1 to 15, so the printed sequence runs from 130465 to 1530465
 * in steps of 100000. Spring's component scanning registers the class as a bean, and because the
 * class is package-private, only code in the same package can name its type directly.
 */
package org.springframework.samples.petclinic.package42.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the application context creates a singleton
 * instance when this package falls under the scanned base packages; the class declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass30465 {
    /**
     * Prints fifteen lines to System.out; each local is assigned once and printed straight away,
     * so removing one println drops only that value from the output. Statement order fixes the
     * output order: 130465 comes first and 1530465 last.
     */
    public void method1() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        // From the tenth value the leading factor has two digits: 10 times 100000 plus 30465 gives
        // 1030465, a seven-digit number, so the printed lines are not all the same width.
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        // The largest value, 1530465, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants overflows int.
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals are scoped to this method, so
     * reusing the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods; since nothing is returned, a caller can observe its effect
     * only through standard output.
     */
    public void method3() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; if System.out has been replaced with System.setOut, the lines go
     * to that stream instead of the console.
     */
    public void method4() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println writes the decimal form of the int followed by
     * the platform line separator.
     */
    public void method5() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; calling several methods in a row concatenates their fifteen-line
     * blocks with nothing between the blocks.
     */
    public void method6() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; changing a constant here changes only this method's output, since the
     * methods share no constants or fields.
     */
    public void method7() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its final line, like every method's, is 1530465.
     */
    public void method8() {
        int value1 = 130465;
        System.out.println(value1);
        int value2 = 230465;
        System.out.println(value2);
        int value3 = 330465;
        System.out.println(value3);
        int value4 = 430465;
        System.out.println(value4);
        int value5 = 530465;
        System.out.println(value5);
        int value6 = 630465;
        System.out.println(value6);
        int value7 = 730465;
        System.out.println(value7);
        int value8 = 830465;
        System.out.println(value8);
        int value9 = 930465;
        System.out.println(value9);
        int value10 = 1030465;
        System.out.println(value10);
        int value11 = 1130465;
        System.out.println(value11);
        int value12 = 1230465;
        System.out.println(value12);
        int value13 = 1330465;
        System.out.println(value13);
        int value14 = 1430465;
        System.out.println(value14);
        int value15 = 1530465;
        System.out.println(value15);
    }
}
