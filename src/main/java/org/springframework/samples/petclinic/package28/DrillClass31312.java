/*
 * Outputs a fixed series of integers on standard output and keeps no instance data. Each of the
 * eight public methods sets fifteen int locals and prints each one immediately, so one call
 * produces fifteen lines in a set order. The methods neither call each other nor share fields, so
 * any calling order or repeat count yields identical text. As a Spring component, the class is
 * available for the container to instantiate when this package is scanned.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning. Since it declares no fields and no constructor,
 * the container builds it with the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass31312 {
    /**
     * Prints fifteen integers, value1 to value15, one per line, to whatever stream System.out
     * refers to at call time. There is no input to validate and no result to return; output is the
     * only effect.
     */
    public void method1() {
        // The literals obey valueK = K × 100000 + 31312. So value1 = 131312, value2 = 231312, and
        // up to value15 = 1531312.
        int value1 = 131312;
        // Each value is printed right after it is set, so the console shows them in declaration
        // order. Moving a println changes that order.
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        // value10 = 10 × 100000 + 31312 = 1031312, where the numbers become seven digits long.
        // Even 1531312 stays well under Integer.MAX_VALUE (2147483647), so no overflow is
        // possible.
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        // This is the last line this method prints. It returns without cleanup, since only stack
        // locals were used.
        System.out.println(value15);
    }
    /**
     * Has the same statements as method1, giving the same fifteen values in the same order, so the
     * two produce interchangeable output.
     */
    public void method2() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * This is a third duplicate of the sequence from 131312 to 1531312. Altering a literal here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. No shared fields are involved, so simultaneous calls cannot
     * corrupt state, although their lines may interleave.
     */
    public void method4() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * Mirrors method1 exactly. Its output begins with 131312 and ends with 1531312.
     */
    public void method5() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * This is one more identical printer. Its locals exist only while the call runs and are
     * invisible to the other methods.
     */
    public void method6() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * This is the seventh copy of the fifteen-line block, with the same numbers and order as
     * method1.
     */
    public void method7() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
    /**
     * This is the final method and is identical to the others. Calling all eight one after another
     * prints 120 lines, which are the same fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 131312;
        System.out.println(value1);
        int value2 = 231312;
        System.out.println(value2);
        int value3 = 331312;
        System.out.println(value3);
        int value4 = 431312;
        System.out.println(value4);
        int value5 = 531312;
        System.out.println(value5);
        int value6 = 631312;
        System.out.println(value6);
        int value7 = 731312;
        System.out.println(value7);
        int value8 = 831312;
        System.out.println(value8);
        int value9 = 931312;
        System.out.println(value9);
        int value10 = 1031312;
        System.out.println(value10);
        int value11 = 1131312;
        System.out.println(value11);
        int value12 = 1231312;
        System.out.println(value12);
        int value13 = 1331312;
        System.out.println(value13);
        int value14 = 1431312;
        System.out.println(value14);
        int value15 = 1531312;
        System.out.println(value15);
    }
}
