/*
 * Prints a fixed series of integer constants to standard output and takes no input, returns
 * nothing and keeps no state. Each of the eight public methods declares fifteen local int values,
 * each a multiple of 100000 plus 25093, and prints each one on its own line right after assigning
 * it. The methods do not call each other and share nothing, so they can be called in any order and
 * any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6.package43;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be found by classpath scanning and registered as a bean.
 * Spring creates it through the implicit no-argument constructor, which works even though the
 * class is package-private. The class has no fields, so a shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass25093 {

    /**
     * Writes fifteen lines in rising order, from 125093 to 1525093, going up by 100000 each step.
     * It reads no arguments and returns nothing, so its only effect is the text sent to standard
     * output.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 25093. Here that is 1 x 100000 + 25093 = 125093,
        // and for value7 it is 700000 + 25093 = 725093.
        int value1 = 125093;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line. Printing right after each assignment keeps the output order
        // the same as the declaration order.
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        // From value10 on, the leading multiple has two digits: 10 x 100000 + 25093 = 1025093. The
        // printed numbers grow here from six digits to seven.
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        // The last and largest value, 15 x 100000 + 25093 = 1525093, is far below
        // Integer.MAX_VALUE (2147483647), so no int in these methods can overflow.
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, value for value. None of the eight methods
     * delegates to another, so a change meant to affect all output has to be made in each one.
     */
    public void method2() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 125093 through 1525093. Each println is a separate call, so
     * if two threads run these methods at once, lines from different calls can interleave.
     */
    public void method3() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line run. Its locals exist only for this call, so nothing printed here
     * depends on earlier calls.
     */
    public void method4() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method5() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Prints 125093 to 1525093 once more in steps of 100000. If System.setOut has replaced
     * System.out, the lines go to that stream instead.
     */
    public void method6() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Writes the same run of fifteen values. Nothing is returned, so a caller can only see the
     * effect by capturing standard output.
     */
    public void method7() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, ending with 1525093 like the others.
     */
    public void method8() {
        int value1 = 125093;
        System.out.println(value1);
        int value2 = 225093;
        System.out.println(value2);
        int value3 = 325093;
        System.out.println(value3);
        int value4 = 425093;
        System.out.println(value4);
        int value5 = 525093;
        System.out.println(value5);
        int value6 = 625093;
        System.out.println(value6);
        int value7 = 725093;
        System.out.println(value7);
        int value8 = 825093;
        System.out.println(value8);
        int value9 = 925093;
        System.out.println(value9);
        int value10 = 1025093;
        System.out.println(value10);
        int value11 = 1125093;
        System.out.println(value11);
        int value12 = 1225093;
        System.out.println(value12);
        int value13 = 1325093;
        System.out.println(value13);
        int value14 = 1425093;
        System.out.println(value14);
        int value15 = 1525093;
        System.out.println(value15);
    }
}
