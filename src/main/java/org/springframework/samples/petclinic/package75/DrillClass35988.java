/*
 * Prints fixed integer literals to standard output: each of its eight public methods prints the
 * same fifteen int values, one per line, rising from 135988 to 1535988. The class holds no fields,
 * so calls share no state, need no set-up and may run in any order or repeatedly with identical
 * output. Apart from writing to System.out, the methods have no effect and return nothing.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass35988 {

    /**
     * The k-th printed value follows k * 100000 + 35988, for example value3 = 3 * 100000 + 35988 =
     * 335988.
     */
    public void method1() {
        // The locals only carry a literal to println and are not read afterwards, so replacing
        // them with the literals themselves would give identical output.
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        // value10 is the first seven-digit number (1035988), so line lengths in the output grow
        // from six to seven characters at this point.
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        // The largest literal, 1535988, fits easily in an int, whose maximum is 2147483647, so no
        // value overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so a caller gets the same fifteen lines no matter which of these
     * methods it calls.
     */
    public void method2() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * Every literal is written inline rather than taken from a shared constant, so editing one
     * here affects only this method.
     */
    public void method3() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * With no parameters and no conditions there is no null, empty or failing input to guard
     * against, and each call prints all fifteen lines.
     */
    public void method4() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * println(int) prints the value in decimal and then the platform line separator, so each
     * number sits on its own line with no padding.
     */
    public void method5() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * Each value is exactly 100000 more than the one before it, for example 735988 - 635988, so
     * the output is strictly increasing.
     */
    public void method6() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the other methods, beginning with 135988 and ending with
     * 1535988.
     */
    public void method7() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy of the sequence; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 135988;
        System.out.println(value1);
        int value2 = 235988;
        System.out.println(value2);
        int value3 = 335988;
        System.out.println(value3);
        int value4 = 435988;
        System.out.println(value4);
        int value5 = 535988;
        System.out.println(value5);
        int value6 = 635988;
        System.out.println(value6);
        int value7 = 735988;
        System.out.println(value7);
        int value8 = 835988;
        System.out.println(value8);
        int value9 = 935988;
        System.out.println(value9);
        int value10 = 1035988;
        System.out.println(value10);
        int value11 = 1135988;
        System.out.println(value11);
        int value12 = 1235988;
        System.out.println(value12);
        int value13 = 1335988;
        System.out.println(value13);
        int value14 = 1435988;
        System.out.println(value14);
        int value15 = 1535988;
        // The last println closes the method; since nothing is returned, the fifteen printed lines
        // are the whole observable result.
        System.out.println(value15);
    }
}
