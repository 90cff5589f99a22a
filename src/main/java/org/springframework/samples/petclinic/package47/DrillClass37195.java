/*
 * Writes a fixed run of integers to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them in ascending order, one per
 * line, so every call emits fifteen lines and all eight methods emit the same text. No fields
 * exist and no method calls another, so no call order is required and repeated calls always print
 * the same thing. Value k equals k * 100000 + 37195 for k from 1 to 15, which ties the last five
 * digits to the class name.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, component scanning of this package creates a bean of this
 * class. The package-private class can be referenced by type only from within the package, and its
 * methods do not touch Spring at run time.
 */
@Component
class DrillClass37195 {
    /**
     * Prints 137195 through 1537195, fifteen lines with a step of 100000. Every other method in
     * this class prints exactly the same lines.
     */
    public void method1() {

        // The first value is 1 * 100000 + 37195 = 137195, and the multiplier grows by one on each
        // following line.
        int value1 = 137195;
        // println(int) prints the number in decimal and ends the line, so fifteen calls yield
        // fifteen separate lines.
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        // value9 is 9 * 100000 + 37195 = 937195, the last value with six digits; from value10
        // onward each value has seven.
        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        // The top value, 15 * 100000 + 37195 = 1537195, stays well inside the int range, whose
        // maximum is 2147483647.
        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Emits the same fifteen lines as method1. Its locals are discarded when the call returns, so
     * calls cannot affect one another.
     */
    public void method2() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Matches method1's output exactly. The literals are written inline rather than shared, so a
     * change here alters only this method.
     */
    public void method3() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. Sequential statements fix the order, with value1 first and
     * value15 last.
     */
    public void method4() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Writes the identical sequence. With no parameters there is no null, empty or invalid input
     * to guard against.
     */
    public void method5() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines. Each local is set once and printed immediately.
     */
    public void method6() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Same output as the others. Repeated calls on one thread simply append further copies of the
     * fifteen lines.
     */
    public void method7() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. It has no return value and changes no state, so its only visible
     * effect is the output on System.out.
     */
    public void method8() {

        int value1 = 137195;
        System.out.println(value1);

        int value2 = 237195;
        System.out.println(value2);

        int value3 = 337195;
        System.out.println(value3);

        int value4 = 437195;
        System.out.println(value4);

        int value5 = 537195;
        System.out.println(value5);

        int value6 = 637195;
        System.out.println(value6);

        int value7 = 737195;
        System.out.println(value7);

        int value8 = 837195;
        System.out.println(value8);

        int value9 = 937195;
        System.out.println(value9);

        int value10 = 1037195;
        System.out.println(value10);

        int value11 = 1137195;
        System.out.println(value11);

        int value12 = 1237195;
        System.out.println(value12);

        int value13 = 1337195;
        System.out.println(value13);

        int value14 = 1437195;
        System.out.println(value14);

        int value15 = 1537195;
        System.out.println(value15);

    }

}
